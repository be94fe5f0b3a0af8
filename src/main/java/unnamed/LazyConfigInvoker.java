/*
 * Function0 that, when invoked, passes its p9 source to bo.app.eb.a when kind is 0, or to
 * bo.app.h5.a for any other kind, and returns that result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyConfigInvoker implements Function0 {
    public final int kind;
    public final bo.app.p9 source;

    public LazyConfigInvoker(bo.app.p9 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return bo.app.eb.a(this.source);
            default:
                return bo.app.h5.a(this.source);
        }
    }
}
