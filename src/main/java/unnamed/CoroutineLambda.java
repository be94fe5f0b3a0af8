/*
 * Serves as three suspend lambdas of arity three, picked by kind. invoke never runs on the
 * receiving instance. Instead it makes a fresh CoroutineLambda bound to the continuation in the
 * third argument, stores the argument that kind needs in data, and calls invokeSuspend on it
 * directly. Kind 0 checks a request builder's attributes, kind 1 only requires a non-null
 * throwable, and kind 2 turns a holder's list and map into LoadedRentals. No branch returns the
 * suspended marker, so each finishes in one step.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CoroutineLambda extends SuspendLambda implements Function3 {
    /**
     * Set by invoke on the fresh instance before invokeSuspend reads it; its type depends on kind.
     */
    public Object data;
    public final int kind;

    /**
     * Creates a kind 0 instance with arity three and no completion.
     */
    public CoroutineLambda() {
        super(3, null);
        this.kind = 0;
    }

    public CoroutineLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                HttpRequestBuilder builder = (HttpRequestBuilder) obj;
                // Making a new instance per call keeps data separate between overlapping
                // invocations.
                CoroutineLambda lambda = new CoroutineLambda(3, (Continuation) obj3, 0);
                lambda.data = builder;
                // The result of invokeSuspend is discarded, and this call returns null.
                lambda.invokeSuspend(Unit.INSTANCE);
                return null;
            }
            case 1: {
                // Only the second argument is used; invokeSuspend throws NullPointerException
                // through getClass if it is null.
                Throwable th = (Throwable) obj2;
                CoroutineLambda lambda = new CoroutineLambda(3, (Continuation) obj3, 1);
                lambda.data = th;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // obj2 must be a non-null Boolean, or the cast or getClass throws.
                ResultHolder holder = (ResultHolder) obj;
                ((Boolean) obj2).getClass();
                CoroutineLambda lambda = new CoroutineLambda(3, (Continuation) obj3, 2);
                lambda.data = holder;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Object captured = this.data;
        switch (kind) {
            case 0: {
                HttpRequestBuilder builder = (HttpRequestBuilder) captured;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.t(obj);
                // Logger2.a runs only when the builder's attribute lookup finds a value for
                // PipelineAttributes.a.
                if (builder.f.e(PipelineAttributes.a) != null) {
                    Logger2.a();
                }
                return null;
            }
            case 1: {
                Throwable th = (Throwable) captured;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.t(obj);
                th.getClass();
                return Unit.INSTANCE;
            }
            default: {
                ResultHolder holder = (ResultHolder) captured;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.t(obj);
                List items = holder.a;
                Map entries = holder.b;
                // LoadedRentals takes the map first and the list second, the reverse of the
                // holder's field order.
                return new LoadedRentals(entries, items);
            }
        }
    }
}
