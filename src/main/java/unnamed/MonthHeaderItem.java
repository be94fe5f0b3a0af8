/*
 * Composable content lambda that draws the ride month header for two index/month pairs. Both
 * variants run identical code and differ only in the local name given to the receiver.
 */
package unnamed;


import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class MonthHeaderItem implements Function3 {
    public final int variant;
    public final int firstIndex;
    public final Month2 firstMonth;
    public final int secondIndex;
    public final Month2 secondMonth;

    public MonthHeaderItem(int firstIndex, Month2 firstMonth, int secondIndex, Month2 secondMonth, int variant) {
        this.variant = variant;
        this.firstIndex = firstIndex;
        this.firstMonth = firstMonth;
        this.secondIndex = secondIndex;
        this.secondMonth = secondMonth;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // changed carries the caller's integer flags, and only bits 0 and 4 are tested below.
        int intValue = (Integer) changed;
        boolean render = false;
        switch (this.variant) {
            case 0:
                ScreenScope2 RideHistoryScrollableColumn = (ScreenScope2) receiver;
                // getClass() here serves only as a null check on the receiver.
                RideHistoryScrollableColumn.getClass();
                // render is true when bit 0 is set or bit 4 is clear. For example, changed = 16
                // masks to 16 and leaves render false, while 17 masks to 17 and sets it true.
                if ((intValue & 17) != 16) {
                    render = true;
                }
                // When q0 returns false for these arguments, the header is not drawn and t0 is
                // called instead.
                if (((ComposerImpl) composer).q0(intValue & 1, render)) {
                    VehicleSpecs.RideMonthHeader(this.firstIndex, this.firstMonth, this.secondIndex, this.secondMonth, (ComposerImpl) composer, 0);
                } else {
                    ((ComposerImpl) composer).t0();
                }
                return Unit.INSTANCE;
            default:
                ScreenScope2 Jewel = (ScreenScope2) receiver;
                Jewel.getClass();
                if ((intValue & 17) != 16) {
                    render = true;
                }
                if (((ComposerImpl) composer).q0(intValue & 1, render)) {
                    VehicleSpecs.RideMonthHeader(this.firstIndex, this.firstMonth, this.secondIndex, this.secondMonth, (ComposerImpl) composer, 0);
                } else {
                    ((ComposerImpl) composer).t0();
                }
                return Unit.INSTANCE;
        }
    }
}
