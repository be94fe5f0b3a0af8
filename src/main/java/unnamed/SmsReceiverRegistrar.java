/*
 * Callback that registers or unregisters one SMS broadcast receiver on its owner's context,
 * depending on mode. Mode 0 handles a successful start: it logs the start when DebugFlags.ENABLED
 * is set and registers for the SMS-retrieved action. Any other mode takes the argument as a
 * failure and unregisters the receiver.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import com.diamondedge.logging.KmLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SmsReceiverRegistrar implements Function1 {
    public final int mode;
    public final SmsOwner owner;
    public final SmsBroadcastReceiver receiver;

    public SmsReceiverRegistrar(SmsOwner owner, SmsBroadcastReceiver receiver, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (mode) {
            case 0:
                KmLog logger = owner.logger;
                if (DebugFlags.ENABLED) {
                    KmLog.a(logger.a, "Successfully started.");
                }

                IntentFilter filter = new IntentFilter();
                filter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                // Registers through CollectionsKt2.registerReceiver with the owner's context, the
                // same context the other branch unregisters from.
                CollectionsKt2.registerReceiver(owner.context, receiver, filter);
                return Unit.INSTANCE;
            default:
                Throwable error = (Throwable) arg1;
                Context context = owner.context;
                try {
                    // The unregister is attempted even if mode 0 never ran for this receiver.
                    context.unregisterReceiver(receiver);
                } catch (IllegalArgumentException illegalArgumentException) {
                    // The receiver was not registered.
                }
                return Unit.INSTANCE;
        }
    }
}
