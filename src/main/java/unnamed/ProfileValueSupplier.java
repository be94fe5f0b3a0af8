/*
 * Defers one of four static q5 calls on a stored source until invoke runs. Variants 0, 1 and 2
 * pick a, c and d, and any other value picks b.
 */
package unnamed;

import bo.app.q5;
import kotlin.jvm.functions.Function0;

public final class ProfileValueSupplier implements Function0 {
    public final int variant;
    public final q5 source;

    public ProfileValueSupplier(q5 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return q5.a(this.source);
            case 1:
                return q5.c(this.source);
            case 2:
                return q5.d(this.source);
            default:
                return q5.b(this.source);
        }
    }
}
