/*
 * For each RequestEvent it receives, runs a CoroutineTaskRunner of kind 22, holding this collector
 * and the event, on CoroutineScopeHolder's dispatcher. The scope holder passed to the constructor
 * is not kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RequestEventCollector extends ComposeSetter {
    public final RequestRepository repository;

    public RequestEventCollector(RequestRepository repository, CoroutineScopeHolder scopeHolder) {
        this.repository = repository;
    }

    @Override
    public final Object emit(Continuation continuation, Object obj) {
        RequestEvent event = (RequestEvent) obj;
        return CoroutineBuilders.runWithContext(CoroutineScopeHolder.dispatcher, new CoroutineTaskRunner(this, event, null, 22), continuation);
    }
}
