/*
 * A three-argument suspend lambda that returns the union of two sets. invoke builds a fresh
 * instance for each call, and that instance's invokeSuspend computes the result immediately
 * without suspending.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;

public final class SetCombineSuspend extends SuspendBlock implements ThreeArgFunction {
    public final int variant;
    public Set first;
    public Set second;

    public SetCombineSuspend(int arity, CoroutineContinuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    /**
     * A new instance per call keeps the two sets in its own fields, so instances never share
     * pending arguments. p3 becomes the new instance's continuation.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        Set set = (Set) p1;
        Set set2 = (Set) p2;
        CoroutineContinuation continuation = (CoroutineContinuation) p3;
        switch (variant) {
            case 0: {
                SetCombineSuspend lambda = new SetCombineSuspend(3, continuation, 0);
                lambda.first = (Set) set;
                lambda.second = (Set) set2;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default:
                SetCombineSuspend lambda2 = new SetCombineSuspend(3, continuation, 1);
                lambda2.first = (Set) set;
                lambda2.second = (Set) set2;
                return lambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Both variants compute the same union of first with second. throwOnFailure first rethrows if
     * the resumed value carries a failure.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                Set set = (Set) this.first;
                Set set2 = (Set) this.second;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                return SetOperations.union(set, (Iterable) set2);
            }
            default:
                break;
        }
        Set set = (Set) this.first;
        Set set2 = (Set) this.second;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        return SetOperations.union(set, (Iterable) set2);
    }
}
