/*
 * Runs one of thirty no-argument calls, picked by the selector fixed at construction, each time
 * invoke is called, and returns that call's result unchanged. Selectors 0 to 4 call through the
 * geofence manager's companion type. Selector 5 goes to the image switcher, 6 to 11 to the image
 * utilities, and 12 to 28 and every other value to the in-app message manager.
 */
package unnamed;

import com.braze.managers.BrazeGeofenceManager;
import com.braze.support.BrazeImageUtils;
import com.braze.ui.feed.BrazeImageSwitcher;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import kotlin.jvm.functions.Function0;

public final class BrazeCallDispatcher implements Function0 {
    /**
     * Set once in the constructor and read on every invoke. The instance stays bound to one call
     * for its whole life.
     */
    public final int selector;

    public BrazeCallDispatcher(int switchIndex) {
        this.selector = switchIndex;
    }

    @Override
    public final Object invoke() {
        // A plain int switch picks the target. No value is rejected: anything outside 0 to 28
        // falls to the default branch.
        switch (selector) {
            case 0:
                return ((BrazeGeofenceManager.Companion) null).h();
            case 1:
                return ((BrazeGeofenceManager.Companion) null).a();
            case 2:
                return ((BrazeGeofenceManager.Companion) null).b();
            case 3:
                return ((BrazeGeofenceManager.Companion) null).c();
            case 4:
                return ((BrazeGeofenceManager.Companion) null).f();
            case 5:
                return BrazeImageSwitcher.a();
            case 6:
                return BrazeImageUtils.n();
            case 7:
                return BrazeImageUtils.u();
            case 8:
                return BrazeImageUtils.o();
            case 9:
                return BrazeImageUtils.w();
            case 10:
                return BrazeImageUtils.e();
            case 11:
                return BrazeImageUtils.a();
            case 12:
                return BrazeInAppMessageManager.R();
            case 13:
                return BrazeInAppMessageManager.C();
            case 14:
                return BrazeInAppMessageManager.f0();
            case 15:
                return BrazeInAppMessageManager.G();
            case 16:
                return BrazeInAppMessageManager.c0();
            case 17:
                return BrazeInAppMessageManager.E();
            case 18:
                return BrazeInAppMessageManager.N();
            case 19:
                return BrazeInAppMessageManager.B();
            case 20:
                return BrazeInAppMessageManager.M();
            case 21:
                return BrazeInAppMessageManager.i();
            case 22:
                return BrazeInAppMessageManager.r();
            case 23:
                return BrazeInAppMessageManager.F();
            case 24:
                return BrazeInAppMessageManager.l();
            case 25:
                return BrazeInAppMessageManager.L();
            case 26:
                return BrazeInAppMessageManager.Q();
            case 27:
                return BrazeInAppMessageManager.e0();
            case 28:
                return BrazeInAppMessageManager.v();
            // Reached for 29 and for every negative or larger selector.
            default:
                return BrazeInAppMessageManager.t();
        }
    }
}
