/*
 * Static helpers that call Android platform APIs directly, so callers stay free of version checks
 * and casts. Most helpers forward one call to a NotificationManager, a view parent, a layout
 * builder or a camera callback. Others translate between Bitmap.Config values and small integer
 * indices in both directions, with the float16 and hardware configs reachable only on API 26 and
 * above. The instant-app check keeps a one-entry cache in two static fields, appContext and
 * instantAppCache, keyed by the identity of the application context and guarded by the class lock.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.StaticLayout;
import android.view.ViewParent;

import java.util.List;

public abstract class AndroidCompat {
    /**
     * Application context that the cached instant-app answer belongs to; isInstantApp2 reads and
     * replaces it under the class lock.
     */
    public static Context appContext;
    public static Boolean instantAppCache;

    /**
     * A null argument fails the instanceof test, so the error is reported and null is returned;
     * otherwise the wrapped bitmap field is handed back as is.
     */
    public static final Bitmap asAndroidBitmap(BitmapImage imagePainter) {
        if (imagePainter instanceof BitmapImage) {
            return imagePainter.bitmap;
        }
        Logger4.reportError("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    public static void createChannel(NotificationManager notificationManager, NotificationChannel channel) {
        notificationManager.createNotificationChannel(channel);
    }

    public static void createChannelGroup(NotificationManager notificationManager, NotificationChannelGroup group) {
        notificationManager.createNotificationChannelGroup(group);
    }

    public static void createChannelGroups(NotificationManager notificationManager, List list) {
        notificationManager.createNotificationChannelGroups(list);
    }

    public static void createChannels(NotificationManager notificationManager, List list) {
        notificationManager.createNotificationChannels(list);
    }

    public static void deleteChannel(NotificationManager notificationManager, String channelId) {
        notificationManager.deleteNotificationChannel(channelId);
    }

    public static void deleteChannelGroup(NotificationManager notificationManager, String group) {
        notificationManager.deleteNotificationChannelGroup(group);
    }

    public static NotificationChannel getChannel(NotificationManager notificationManager, String channelId) {
        return notificationManager.getNotificationChannel(channelId);
    }

    public static List getChannelGroups(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannelGroups();
    }

    public static List getChannels(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannels();
    }

    /**
     * Answers from the cache when the caller's application context is the same object as the
     * cached one; otherwise it recomputes, through the package manager when
     * CollectionsKt2.isAtLeastO() holds, or by asking the caller's class loader for the
     * instant-apps runtime class, where absence means false. Example: two calls whose contexts
     * share one application context do one lookup; a different application context clears and
     * refills the cache.
     */
    public static boolean isInstantApp2(Context context) {
        synchronized (AndroidCompat.class) {
            Context appContextNew = context.getApplicationContext();
            if (appContext != null) {
                Boolean cache = instantAppCache;
                if (cache != null && appContext == appContextNew) {
                    return cache;
                }
            }
            // Cleared before the lookup, so if the lookup throws, the next call finds no cached
            // answer and tries again.
            instantAppCache = null;
            if (CollectionsKt2.isAtLeastO()) {
                instantAppCache = appContextNew.getPackageManager().isInstantApp();
            } else {
                try {
                    ClassLoader classLoader = context.getClassLoader();
                    classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    instantAppCache = Boolean.TRUE;
                } catch (ClassNotFoundException e) {
                    instantAppCache = Boolean.FALSE;
                }
            }
            appContext = appContextNew;
            return instantAppCache;
        }
    }

    /**
     * The session view is passed as both the child and the invalidated descendant; a view with no
     * parent is ignored.
     */
    public static void notifyParentInvalidated(InputSessionImpl inputSession) {
        ViewParent parent = inputSession.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(inputSession, inputSession);
        }
    }

    public static final void setJustificationMode(StaticLayout.Builder builder, int getStart) {
        builder.setJustificationMode(getStart);
    }

    /**
     * Index 0 and any unknown index give ARGB_8888, and 3 and 4 resolve only on API 26 and above.
     * Example: index 3 on API 25 also yields ARGB_8888.
     */
    public static final Bitmap.Config configToBitmapConfig(int config) {
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            if (config == 3) {
                return BitmapConfigs.rgbaF16();
            }
            if (config == 4) {
                return BitmapConfigs.hardware();
            }
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Inverse of configToBitmapConfig, except that ARGB_4444, ARGB_8888 and anything unmatched all
     * give 0; the float16 and hardware comparisons are skipped below API 26.
     */
    public static final int bitmapConfigToIndex(Bitmap.Config bitmapConfig) {
        if (bitmapConfig == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (bitmapConfig == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (bitmapConfig == Bitmap.Config.ARGB_4444) {
            return 0;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            if (bitmapConfig == BitmapConfigs.rgbaF16()) {
                return 3;
            }
            if (bitmapConfig == BitmapConfigs.hardware()) {
                return 4;
            }
        }
        return 0;
    }
}
