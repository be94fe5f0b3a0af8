/*
 * Wraps one of a fixed set of static, no-argument library calls as a Function0, chosen by the kind
 * value set at construction. Each invoke makes exactly one call and returns its result unchanged.
 * The object stores nothing but kind, so one instance can be invoked repeatedly with the same
 * choice.
 */
package unnamed;

import com.braze.push.BrazeNotificationActionUtils;
import com.braze.support.BrazeLogger;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import kotlin.jvm.functions.Function0;

public final class BrazeManagerInvoker implements Function0 {
    /**
     * Fixed at construction. Each value from 0 to 28 has its own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    public BrazeManagerInvoker(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 to 23 call BrazeInAppMessageManager, and 24 calls BrazeLogger. Kinds 25 to 28
        // and any unlisted value call BrazeNotificationActionUtils. The case labels are out of
        // numeric order, so find a kind by its label, not by its position.
        switch (kind) {
            case 1:
                return BrazeInAppMessageManager.e();
            case 2:
                return BrazeInAppMessageManager.y();
            case 0:
                return BrazeInAppMessageManager.Z();
            case 17:
                return BrazeInAppMessageManager.g();
            case 3:
                return BrazeInAppMessageManager.k();
            case 4:
                return BrazeInAppMessageManager.d();
            case 14:
                return BrazeInAppMessageManager.K();
            case 25:
                return BrazeNotificationActionUtils.i();
            case 21:
                return BrazeInAppMessageManager.X();
            case 7:
                return BrazeInAppMessageManager.z();
            case 10:
                return BrazeInAppMessageManager.J();
            case 24:
                return BrazeLogger.d();
            case 22:
                return BrazeInAppMessageManager.S();
            case 26:
                return BrazeNotificationActionUtils.b();
            case 8:
                return BrazeInAppMessageManager.c();
            case 18:
                return BrazeInAppMessageManager.o();
            case 5:
                return BrazeInAppMessageManager.n();
            case 28:
                return BrazeNotificationActionUtils.c();
            case 27:
                return BrazeNotificationActionUtils.g();
            case 6:
                return BrazeInAppMessageManager.x();
            case 11:
                return BrazeInAppMessageManager.q();
            case 12:
                return BrazeInAppMessageManager.P();
            case 23:
                return BrazeInAppMessageManager.T();
            case 15:
                return BrazeInAppMessageManager.j();
            case 13:
                return BrazeInAppMessageManager.f();
            case 20:
                return BrazeInAppMessageManager.I();
            case 16:
                return BrazeInAppMessageManager.s();
            case 9:
                return BrazeInAppMessageManager.u();
            case 19:
                return BrazeInAppMessageManager.d0();
            default:
                // Reached for any kind above 28 or below 0, for example 29 or -1.
                return BrazeNotificationActionUtils.e();
        }
    }
}
