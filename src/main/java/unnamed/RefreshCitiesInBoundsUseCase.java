/*
 * Coroutine handler that runs a RefreshLambda for the given MapParams2 on the IO dispatcher.
 * handle passes the params and this instance, with its repositories and logger, through
 * withContext.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import com.diamondedge.logging.KmLog;
import com.diamondedge.logging.KmLogKt;

import kotlin.Unit;

public final class RefreshCitiesInBoundsUseCase extends Job2 {
    public final MapRepository cities;
    public final LastLoginDomainRepository boundsStore;
    public final ApiConfig mapStateProvider;
    public final KmLog log;

    public RefreshCitiesInBoundsUseCase(LastLoginDomainRepository lastLoginDomainRepository, ApiConfig apiConfig, MapRepository messageRepository, AppDispatchers dispatchers) {
        this.cities = messageRepository;
        this.boundsStore = lastLoginDomainRepository;
        this.mapStateProvider = apiConfig;
        this.log = KmLogKt.logging("RefreshCitiesInBounds");
    }

    @Override
    public final Object handle(Continuation continuation, Object obj) {
        MapParams2 params = (MapParams2) obj;
        Object g = CoroutineUtils.withContext(AppDispatchers.io(), new RefreshLambda(params, this, null, 10), continuation);
        // The suspension marker is returned as is so the caller can resume later. A completed
        // result becomes Unit.
        return g == CoroutineSingletons.COROUTINE_SUSPENDED ? g : Unit.INSTANCE;
    }
}
