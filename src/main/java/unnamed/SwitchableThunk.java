/*
 * Zero-argument function over one target. Id 0 returns x8.a(target), and any other id returns
 * x8.b(target).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchableThunk implements Function0 {

    public final int id;
    public final bo.app.x8 target;

    public SwitchableThunk(bo.app.x8 ticketView, int i) {
        this.id = i;
        this.target = ticketView;
    }

    @Override
    public final Object invoke() {
        int i = this.id;

        bo.app.x8 ticketView = this.target;

        switch (i) {
            case 0:
                return bo.app.x8.a(ticketView);
            default:
                return bo.app.x8.b(ticketView);
        }
    }
}
