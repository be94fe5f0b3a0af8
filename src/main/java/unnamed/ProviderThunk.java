/*
 * A Function0 that calls one of five static w1 functions on the stored source: index 0 calls b, 1
 * calls e, 2 calls c, 3 calls d, and any other index calls a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderThunk implements Function0 {
    public final int index;
    public final bo.app.l9 source;

    public ProviderThunk(bo.app.l9 source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int selected = this.index;
        bo.app.l9 value = this.source;
        switch (selected) {
            case 0:
                return bo.app.w1.b(value);
            case 1:
                return bo.app.w1.e(value);
            case 2:
                return bo.app.w1.c(value);
            case 3:
                return bo.app.w1.d(value);
            default:
                return bo.app.w1.a(value);
        }
    }
}
