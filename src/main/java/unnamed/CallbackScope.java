/*
 * Couples a statistics callback with a coroutine context and serves that context as this scope's
 * coroutine context, while the callback stays available to callers through a public field.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CallbackScope implements CoroutineScopeProvider {

    public final StatisticsCallback delegate;
    public final CoroutineContext context;

    public CallbackScope(StatisticsCallback delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}
