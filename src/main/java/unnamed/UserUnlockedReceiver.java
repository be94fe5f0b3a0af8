/*
 * Registers at most one process-wide receiver for the user-unlocked broadcast, tracked in a static
 * atomic reference. When the broadcast arrives, the receiver initializes the APIs of every
 * FirebaseApp instance while holding the Firebase lock, and then unregisters itself.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.firebase.FirebaseApp;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class UserUnlockedReceiver extends BroadcastReceiver {
    public static final AtomicReference<UserUnlockedReceiver> instance =
        new AtomicReference<>();
    public final Context context;

    public UserUnlockedReceiver(Context context) {
        this.context = context;
    }

    public static void register(Context context) {
        AtomicReference<UserUnlockedReceiver> atomicReference = instance;
        // The check is repeated inside the loop because another thread may set the reference
        // between this read and compareAndSet.
        if (atomicReference.get() == null) {
            UserUnlockedReceiver userUnlockedReceiver = new UserUnlockedReceiver(context);
            // Only the caller that wins the race registers the receiver
            do {
                // compareAndSet fails only if another thread has already stored a receiver, and
                // the loop then stops because the reference is no longer null.
                if (atomicReference.compareAndSet(null, userUnlockedReceiver)) {
                    context.registerReceiver(userUnlockedReceiver, new IntentFilter("android.intent.action.USER_UNLOCKED"));
                    return;
                }
            } while (atomicReference.get() == null);
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        synchronized (FirebaseApp.LOCK) {
            Iterator<FirebaseApp> it = ((Iterable<FirebaseApp>) FirebaseApp.INSTANCES.values()).iterator();
            while (it.hasNext()) {
                it.next().initializeAllApis();
            }
        }
        // Nothing in this class clears the instance reference, so once this receiver is
        // unregistered, later register calls do nothing.
        this.context.unregisterReceiver(this);
    }
}
