/*
 * Packages a source, two long values and a target so that a later no-argument invoke can pass all
 * four to one of two static helpers; variant selects which one.
 */
package unnamed;

import bo.app.eb;
import bo.app.gb;
import bo.app.qd;
import bo.app.v5;
import kotlin.jvm.functions.Function0;

public final class DeferredInvoker implements Function0 {
    public final int variant;
    public final gb source;
    public final long firstValue;
    public final long secondValue;
    public final Object target;

    public DeferredInvoker(gb source, long firstValue, long secondValue, Object target, int variant) {
        this.variant = variant;
        this.source = source;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Variant 0 casts target to eb and every other variant casts it to qd, so a target of the
        // other type throws ClassCastException only when invoke runs.
        switch (this.variant) {
            case 0:
                return eb.a(this.source, this.firstValue, this.secondValue, (eb) this.target);
            default:
                return v5.a(this.source, this.firstValue, this.secondValue, (qd) this.target);
        }
    }
}
