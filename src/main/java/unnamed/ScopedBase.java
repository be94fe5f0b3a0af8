package unnamed;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ScopedBase extends ViewModelBase {
    public final CoroutineDispatcherWrapper scope;

    public ScopedBase() {
        this(createScope());
    }

    /**
     * The wrapper and the base class share the same coroutine scope.
     */
    private ScopedBase(CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.scope = new CoroutineDispatcherWrapper(17, coroutineScope);
    }

    /** The scope's holder, under the name the view models read it by. */
    public final CoroutineDispatcherWrapper getScopeHolder() {
        return scope;
    }

    /**
     * Final and empty, so subclasses cannot hook clearing.
     */
    @Override
    public final void onCleared() {
        return;
    }

    // Falls back to an empty context when no main dispatcher is available.
    private static CoroutineScope createScope() {
        Dispatchers sdkCoroutineDispatcher;
        CoroutineContext context;
        // If either holder throws one of these exceptions, control breaks out to the empty-context
        // scope below. Both paths still add a SupervisorJob.
        fallback: {
            try {
                sdkCoroutineDispatcher = Dispatchers.INSTANCE;
                context = (CoroutineContext) Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException illegalState) {
                break fallback;
            } catch (NotImplementedError unavailable) {
                break fallback;
            }

            return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus((CoroutineContext) context));
        }

        context = (CoroutineContext) EmptyCoroutineContext.INSTANCE;
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus((CoroutineContext) context));
    }
}
