/*
 * Handles each incoming EffectContext by running a CoroutineTaskLambda, bound to this handler and
 * that context, on CoroutineScopeHolder.dispatcher through withContext. It returns the suspension
 * marker while that call is suspended and Unit once it completes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class EffectHandler extends Job2 {

    public final EffectStore store;

    public EffectHandler(EffectStore store, CoroutineScopeHolder internalScope) {
        this.store = store;
    }

    @Override
    public final Object handle(Continuation continuation, Object value) {
        EffectContext effectContext = (EffectContext) value;
        Object result = CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, new CoroutineTaskLambda(this, effectContext, null, 0), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
