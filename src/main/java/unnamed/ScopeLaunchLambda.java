/*
 * Coroutine body that, when run, hands a new FlowCollectTask over the captured source and
 * controller to u42.K0 along with the captured scope. The two variants differ only in the last
 * argument given to FlowCollectTask. invoke builds a fresh copy through create and runs it with
 * Unit, so the captured fields are never changed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeLaunchLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Either 0 or 1 after any create call; the value is passed on as FlowCollectTask's last
     * argument.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final FlowSource source;
    public final VisibilityController controller;

    public ScopeLaunchLambda(CoroutineScope scope, FlowSource source, VisibilityController controller, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.scope = scope;
        this.source = source;
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Any variant other than 0 is rebuilt as 1. The copy keeps the three captures, and the
        // value argument is ignored.
        switch (variant) {
            case 0:
                return new ScopeLaunchLambda(scope, source, controller, completion, 0);
            default:
                return new ScopeLaunchLambda(scope, source, controller, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The scope passed by the caller only travels into create, which ignores it, so the task
        // always runs with the scope captured at construction.
        CoroutineScope coroutineScope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0:
                return ((ScopeLaunchLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ScopeLaunchLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                // A failed result is rethrown here before anything reaches u42.K0; on success the
                // body returns Unit without waiting for the task.
                ResultUtils.throwOnFailure(result);
                u42.K0(scope, null, null, new FlowCollectTask(source, controller, null, 0), 3);
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(result);
                u42.K0(scope, null, null, new FlowCollectTask(source, controller, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
