/*
 * Builds a Flow from an input value in one of three ways, chosen by phase, which the constructor
 * fixes. Phase 0 comes from the EffectOwner-only constructor, phase 1 from the PartnerRepository
 * constructor and phase 2 from the MapRepository constructor. Each branch casts the input to the
 * type it expects, builds a flow object, and passes it to CoroutineBuilders.build with the static
 * defaultDispatcher. stationsSource holds a different kind of object in each phase, so any read of
 * it must match the branch.
 */
package unnamed;

import com.diamondedge.logging.KmLogKt;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;

public final class StationsEffect extends Mapper2 {
    public final Object repository;
    public final CoroutineScopeHolder dispatcher;
    public final int phase;
    public final Object stationsSource;

    public StationsEffect(EffectOwner repository, CoroutineScopeHolder dispatcher) {
        super();
        this.phase = 0;
        this.repository = repository;
        this.dispatcher = dispatcher;
        // Phase 0 stores the KmLogKt.a result for this class's simple name in stationsSource.
        this.stationsSource = KmLogKt.a(Reflection.getOrCreateKotlinClass(StationsEffect.class).getSimpleName());
    }

    public StationsEffect(MapRepository repository, SessionListRefresher stationsSource2, CoroutineScopeHolder dispatcher) {
        super();
        this.phase = 2;
        this.repository = repository;
        this.stationsSource = stationsSource2;
        this.dispatcher = dispatcher;
    }

    public StationsEffect(PartnerRepository stationsSource2, CoroutineScopeHolder dispatcher, EffectOwner repository) {
        super();
        this.phase = 1;
        this.stationsSource = stationsSource2;
        this.repository = repository;
        this.dispatcher = dispatcher;
    }

    /**
     * The caller must pass a ViewState for phase 0, a StateHolder for phase 1 and a RequestModel
     * otherwise. A wrong type throws ClassCastException, and null throws NullPointerException at
     * the getClass check.
     */
    @Override
    public final Flow createFlow(Object value) {
        int i = this.phase;
        Object source = this.stationsSource;
        CoroutineScopeHolder coroutineScopeHolder = this.dispatcher;
        switch (i) {
            case 0:
                ViewState state = (ViewState) value;
                state.getClass();
                SuspendAction suspendAction = new SuspendAction(6, new ContinuationRunner(this, state, null, 5));
                // Only null-checks the dispatcher field; the dispatcher actually used is the
                // static CoroutineScopeHolder.defaultDispatcher.
                coroutineScopeHolder.getClass();
                return CoroutineBuilders.build(suspendAction, CoroutineScopeHolder.defaultDispatcher);
            case 1:
                StateHolder state2 = (StateHolder) value;
                state2.getClass();
                PartnerRepository partnerRepository = (PartnerRepository) source;
                // Observes the repository's DEFAULT_MAX_CONCURRENT_LOGS source and wraps it first
                // in PartnerFlow and then in ActionWrapper, which receives this effect.
                Flow observe = partnerRepository.DEFAULT_MAX_CONCURRENT_LOGS.observe();
                PartnerFlow partnerFlow = new PartnerFlow(observe, partnerRepository, 1);
                ActionWrapper payloadMapped = new ActionWrapper(24, partnerFlow, this);
                coroutineScopeHolder.getClass();
                return CoroutineBuilders.build(payloadMapped, CoroutineScopeHolder.defaultDispatcher);
            // Covers phase 2 and any other phase value, although only the three constructors set
            // phase.
            default:
                RequestModel request = (RequestModel) value;
                request.getClass();
                // Joins two flows. The first is the place looked up by request.id, mapped by
                // MapPlaceFlow. The second is a "stations" fetch from the SessionListRefresher's
                // updater, moved onto defaultDispatcher and wrapped by DispatchStep. ResolvedCall
                // combines the two with the SwitchingSuspendLambda.
                PlaceFlow observePlaceById = ((MapRepository) this.repository).observePlaceById(request.id);
                MapPlaceFlow stationRequestMapped = new MapPlaceFlow(observePlaceById, 5);
                SuspendAction flow = CoroutineLauncher.toFlow(((SessionListRefresher) source).updater.updater.fetch("stations"));
                AdPlacementRegistry adPlacementRegistry = CoroutineScopeHolder.defaultDispatcher;
                Flow withContext = CoroutineLauncher.withContext(flow, adPlacementRegistry);
                DispatchStep mainDispatched = new DispatchStep(withContext, 6);
                SwitchingSuspendLambda switchingSuspendLambda = new SwitchingSuspendLambda(3, null, 12);
                ResolvedCall resolvedCall = new ResolvedCall(stationRequestMapped, mainDispatched, switchingSuspendLambda, 0);
                coroutineScopeHolder.getClass();
                return CoroutineBuilders.build(resolvedCall, adPlacementRegistry);
        }
    }
}
