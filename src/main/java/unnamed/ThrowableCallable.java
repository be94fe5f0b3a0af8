/*
 * Defers a call on the stored Throwable until invoke: type 0 passes it to Braze.d, and any other
 * type value passes it to bo.app.l1.b, returning that call's result.
 */
package unnamed;

import com.braze.Braze;

import kotlin.jvm.functions.Function0;

public final class ThrowableCallable implements Function0 {
    public final Throwable error;
    public final int type;

    public ThrowableCallable(int i, Throwable th) {
        this.type = i;
        this.error = th;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return Braze.d(this.error);
            default:
                return bo.app.l1.b(this.error);
        }
    }
}
