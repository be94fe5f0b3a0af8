/*
 * A one-argument function that runs the stored action unless the guard reports the matter handled,
 * then returns Unit. Its argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalInvoker2 implements Function1 {
    public final int kind;
    public final CompletionGuard condition;
    public final Function0 action;

    public ConditionalInvoker2(CompletionGuard condition, Function0 action, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object invoke(Object error) {
        // Both kind values take the same path: the action runs only while condition.isHandled()
        // returns false.
        switch (this.kind) {
            case 0:
                if (!this.condition.isHandled()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.condition.isHandled()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
