/*
 * Wraps a Function0 so that invoking it first sets the target, cast to Controller, to an int value
 * of 0, then runs the wrapped action and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final int kind;
    public final ActionTarget target;
    public final Function0 action;

    public ActionWrapper(ActionTarget actionTarget, Function0 function0, int i) {
        this.kind = i;
        this.target = actionTarget;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every value of kind takes the same steps, and the reset always comes before the action;
        // a target that is not a Controller fails the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                ((Controller) this.target).setIntValue(0);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                ((Controller) this.target).setIntValue(0);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
