/*
 * Zero-argument Kotlin function that, when invoked, hands its stored source to bo.app.b7.a if kind
 * is 0 and to bo.app.r1.a for any other kind, returning that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchingInvoker implements Function0 {
    public final int kind;
    public final bo.app.ib source;

    public SwitchingInvoker(bo.app.ib source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public final Object invoke() {
        int k = kind;
        bo.app.ib src = source;
        return switch (k) {
            case 0 -> bo.app.b7.a(src);
            default -> bo.app.r1.a(src);
        };
    }
}
