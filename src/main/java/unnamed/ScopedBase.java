package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ScopedBase extends ViewModelBase {
    public final CoroutineDispatcherWrapper scope;

    public ScopedBase() {
        this(createScope());
    }

    /**
     * The wrapper and the base class share the same coroutine scope.
     */
    private ScopedBase(ScopeHandle coroutineScope) {
        super(coroutineScope);
        this.scope = new CoroutineDispatcherWrapper(17, coroutineScope);
    }

    /**
     * Final and empty, so subclasses cannot hook clearing.
     */
    @Override
    public final void onCleared() {
        return;
    }

    // Falls back to an empty context when no main dispatcher is available.
    private static ScopeHandle createScope() {
        AdPlacementSource sdkCoroutineDispatcher;
        CoroutineContext context;
        // If either holder throws one of these exceptions, control breaks out to the empty-context
        // scope below. Both paths still add the job from RequestParams.supervisorJob().
        fallback: {
            try {
                sdkCoroutineDispatcher = AdPlacementHolder.instance;
                context = (CoroutineContext) MainDispatcherHolder.instance.dispatcher;
            } catch (IllegalStateException illegalState) {
                break fallback;
            } catch (DispatcherUnavailableException unavailable) {
                break fallback;
            }

            return ScopeFactory.scopeOf(kotlin.coroutines.e.c(RequestParams.supervisorJob(), (CoroutineContext) context));
        }

        context = (CoroutineContext) EmptyCoroutineContext.INSTANCE;
        return ScopeFactory.scopeOf(kotlin.coroutines.e.c(RequestParams.supervisorJob(), (CoroutineContext) context));
    }
}
