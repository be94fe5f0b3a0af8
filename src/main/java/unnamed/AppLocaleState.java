/*
 * Holds locale and delegate state shared by the whole process in static fields, and declares the
 * lifecycle and content operations each subclass implements. The auto-store flag is read from a
 * declared service's meta-data on the first call and then cached. The delegate set keeps only weak
 * references and is changed only while delegatesLock is held.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public abstract class AppLocaleState {
   public static final SerialRunner taskRunner = new SerialRunner(new ThreadExecutor(5));
   public static int modeSetting = -100;
   public static LocaleSet requestedLocales = null;
   public static LocaleSet storedLocales = null;
   /**
    * Null means the flag has not been read yet. isAutoStoreLocales fills it on its first call and
    * returns the cached value after that, so the meta-data is read at most once while it stays
    * set.
    */
   public static Boolean autoStoreLocales = null;
   public static boolean syncChecked = false;
   /**
    * Entries are weak references, so a delegate can be garbage-collected while still listed.
    * removeDelegate clears such entries. Guard access with delegatesLock.
    */
   public static final WeakRefSet delegates = new WeakRefSet(0);
   public static final Object delegatesLock = new Object();
   public static final Object storageLock = new Object();

   /**
    * Bundle.getBoolean yields false when the autoStoreLocales key is absent, so only an explicit
    * true enables auto-storing.
    */
   public static boolean isAutoStoreLocales(Context context) {
      if (autoStoreLocales == null) {
         try {
            int serviceFlags = AppLocalesMetadataHolderService.flags;
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = new ComponentName(context, AppLocalesMetadataHolderService.class);
            // 128 requests the service's meta-data
            int flags = PackageFlags.baseFlags() | 128;
            BaseBundle metaData = packageManager.getServiceInfo(componentName, flags).metaData;
            if (metaData != null) {
               autoStoreLocales = metaData.getBoolean("autoStoreLocales");
            } else {
               // A service declared without any meta-data counts as false.
               autoStoreLocales = Boolean.FALSE;
            }
         } catch (PackageManager.NameNotFoundException e) {
            // A missing service is not treated as an error: it is logged and cached as false, so
            // the lookup is not retried.
            Log.d("AppCompatDelegate", "Checking for metadata for AppLocalesMetadataHolderService : Service not found");
            autoStoreLocales = Boolean.FALSE;
         }
      }

      return autoStoreLocales;
   }

   /**
    * Walks the whole set and removes entries through the iterator. If the given delegate is not
    * listed, only the collected entries are dropped.
    */
   public static void removeDelegate(DelegateImpl delegate) {
      synchronized (delegatesLock) {
         WeakRefSet set = delegates;
         set.getClass();
         RemovableIterator iterator = new WeakRefSetIterator(set);
         while (iterator.hasNext()) {
            AppLocaleState current = (AppLocaleState) ((WeakReference) iterator.next()).get();
            // drops the given delegate and any that were already collected
            if (current == delegate || current == null) {
               iterator.remove();
            }
         }
      }
   }

   public abstract void attach();

   public abstract void start();

   public abstract void stop();

   public abstract boolean supportsFeature(int feature);

   public abstract void applyMode(int mode);

   public abstract void setContentView(View view);

   public abstract void setContentView(View view, ViewGroup.LayoutParams params);

   public abstract void setTitle(CharSequence title);
}
