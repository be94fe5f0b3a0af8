/*
 * Runs one of several suspend blocks, chosen by kind, inside a fixed coroutine context. handle
 * builds the block for its kind around this task (and, for kind 3 and the default, the incoming
 * value) and passes it to runInContext with the continuation. It returns either the suspension
 * marker, so the caller resumes later, or Unit once the block has finished. Kind 6 runs in
 * AdPlacementRegistry.context, and every other kind uses CoroutineScopeHolder.context.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class CoroutineTask extends Job2 {
    /**
     * Selects the block in handle. Values 0 to 9 have their own branches; anything else, such as
     * 10, takes the default.
     */
    public final int kind;
    /**
     * Kept alongside kind; each block receives this task as its first argument.
     */
    public final Object payload;

    /**
     * Only payload and kind are kept; the scope holder argument is not stored.
     */
    public CoroutineTask(Object payload, CoroutineScopeHolder scopeHolder, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind 6, the one branch that runs in the ad placement context.
     */
    public CoroutineTask(TaskSource payload) {
        this.kind = 6;
        this.payload = payload;
    }

    @Override // unnamed.Job2
    public final Object handle(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // Returning COROUTINE_SUSPENDED unchanged tells the caller the work continues
                // later. Any other result means the block completed, and Unit is returned. Every
                // branch follows this pattern.
                Object j1 = CoroutineBuilders.runInContext(CoroutineScopeHolder.context, new ScopeAction(this, null, 14), continuation);
                if (j1 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return j1;
                }
                return Unit.INSTANCE;
            case 1:
                Object j12 = CoroutineBuilders.runInContext(CoroutineScopeHolder.context, new ScopeAction(this, null, 15), continuation);
                if (j12 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return j12;
                }
                return Unit.INSTANCE;
            case 2:
                Object j13 = CoroutineBuilders.runInContext(CoroutineScopeHolder.context, new ScopeAction(this, null, 18), continuation);
                if (j13 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return j13;
                }
                return Unit.INSTANCE;
            case 3:
                // obj must be a ConsentChange here, or the cast throws ClassCastException.
                Object j14 = CoroutineBuilders.runInContext(CoroutineScopeHolder.context, new ConsentSuspendTask(this, (ConsentChange) obj, null, 23), continuation);
                if (j14 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return j14;
                }
                return Unit.INSTANCE;
            case 4:
                Object j15 = CoroutineBuilders.runInContext(CoroutineScopeHolder.context, new DeferredAction(this, null, 19), continuation);
                if (j15 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return j15;
                }
                return Unit.INSTANCE;
            case 5:
                Object j16 = CoroutineBuilders.runInContext(CoroutineScopeHolder.context, new DeferredAction(this, null, 25), continuation);
                if (j16 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return j16;
                }
                return Unit.INSTANCE;
            case 6:
                DispatcherRef ioDispatcher = DispatcherHolder.io;
                Object j17 = CoroutineBuilders.runInContext(AdPlacementRegistry.context, new DeferredAction(this, null, 29), continuation);
                if (j17 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return j17;
                }
                return Unit.INSTANCE;
            case 7:
                Object j18 = CoroutineBuilders.runInContext(CoroutineScopeHolder.context, new ActionLambda4Task(this, null, 13), continuation);
                if (j18 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return j18;
                }
                return Unit.INSTANCE;
            case 8:
                Object j19 = CoroutineBuilders.runInContext(CoroutineScopeHolder.context, new ActionLambda4Task(this, null, 17), continuation);
                if (j19 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return j19;
                }
                return Unit.INSTANCE;
            case 9:
                Object j110 = CoroutineBuilders.runInContext(CoroutineScopeHolder.context, new ActionLambda4Task(this, null, 18), continuation);
                if (j110 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return j110;
                }
                return Unit.INSTANCE;
            default:
                // obj must be a PayloadEvent. This branch also handles any kind value without its
                // own case.
                Object j111 = CoroutineBuilders.runInContext(CoroutineScopeHolder.context, new PayloadSuspendTask(this, (PayloadEvent) obj, null, 12), continuation);
                if (j111 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return j111;
                }
                return Unit.INSTANCE;
        }
    }
}
