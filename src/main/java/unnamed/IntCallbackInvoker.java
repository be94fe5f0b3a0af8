/*
 * Wraps a one-argument callback and a fixed int so the call can be deferred as a no-argument
 * function. Invoking it boxes the int and passes it to the callback. Every kind value runs this
 * same call, so kind does not change the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int argument;

    public IntCallbackInvoker(Function1 function1, int i, int i2) {
        this.kind = i2;
        this.callback = function1;
        this.argument = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.argument));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Integer.valueOf(this.argument));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.argument));
                return Unit.INSTANCE;
        }
    }
}
