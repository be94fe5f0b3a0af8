/*
 * Function0 that launches a SubmitCoroutine for the controller in the given scope and then calls
 * the action. kind 0 builds the coroutine with 13, and any other kind builds it with 12. The
 * action runs right after CoroutineBuilders.launch returns, in the same call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function0 action;
    public final VisibilityController controller;

    public SubmitAction(CoroutineScope coroutineScope, Function0 function0, VisibilityController visibilityController, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.action = function0;
        this.controller = visibilityController;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                SubmitCoroutine callback = new SubmitCoroutine(this.controller, null, 13);
                CoroutineBuilders.launch(this.scope, null, null, callback, 3);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                SubmitCoroutine callback2 = new SubmitCoroutine(this.controller, null, 12);
                CoroutineBuilders.launch(this.scope, null, null, callback2, 3);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
