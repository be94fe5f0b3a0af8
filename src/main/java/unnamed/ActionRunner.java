/*
 * Adapts a two-argument callback into a no-argument action. When invoked, it reads the primary id
 * and the holder's current value from a ScreenModel, passes both to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Function2 callback;
    public final ScreenContract source;

    public ActionRunner(Function2 function2, ScreenContract source, int i) {
        this.kind = i;
        this.callback = function2;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Every kind value takes the same path. source must be a ScreenModel, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ScreenModel model = (ScreenModel) this.source;
                this.callback.invoke(model.primary.id, model.holder.current().value);
                return Unit.INSTANCE;
            default:
                ScreenModel model2 = (ScreenModel) this.source;
                this.callback.invoke(model2.primary.id, model2.holder.current().value);
                return Unit.INSTANCE;
        }
    }
}
