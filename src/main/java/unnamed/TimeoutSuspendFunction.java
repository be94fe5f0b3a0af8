/*
 * Packs three small suspend lambdas into one class, chosen by kind. Kinds 0 and 1 fail a
 * PendingRequest with a new SocketTimeoutException, and any other kind calls
 * AdditionalInfoViewModel.update on its target. invoke makes a fresh copy through create for the
 * given continuation and runs invokeSuspend on it with Unit. No branch suspends, so each returns
 * Unit at once.
 */
package unnamed;

import java.net.SocketTimeoutException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TimeoutSuspendFunction extends SuspendLambda implements Function1 {
    /**
     * kind is fixed per instance. target must be a PendingRequest for kinds 0 and 1 and an
     * AdditionalInfoViewModel otherwise, because create and invokeSuspend cast it that way.
     */
    public final int kind;
    public final Object target;

    public TimeoutSuspendFunction(Object obj, Continuation continuation, int i) {
        // Arity 1 matches Function1, whose single argument is the continuation.
        super(1, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        int i = this.kind;
        Object obj = this.target;
        // Copies kind and target into a new instance bound to the continuation; any kind other
        // than 0 or 1 is recreated as kind 2.
        switch (i) {
            case 0:
                return new TimeoutSuspendFunction((PendingRequest) obj, continuation, 0);
            case 1:
                return new TimeoutSuspendFunction((PendingRequest) obj, continuation, 1);
            default:
                return new TimeoutSuspendFunction((AdditionalInfoViewModel) obj, continuation, 2);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                return ((TimeoutSuspendFunction) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TimeoutSuspendFunction) create(continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TimeoutSuspendFunction) create(continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                CallResultCompanion companion = CallResult.Companion;
                ((PendingRequest) obj2).fail(new SocketTimeoutException());
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                CallResultCompanion companion2 = CallResult.Companion;
                ((PendingRequest) obj2).fail(new SocketTimeoutException());
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                AdditionalInfoViewModel.update((AdditionalInfoViewModel) obj2);
                return Unit.INSTANCE;
        }
    }
}
