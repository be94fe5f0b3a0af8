/*
 * Builds the flow for one of three data requests, chosen by which constructor was used. Each
 * constructor stores a kind (0, 1 or 2) and puts a different object in the logger field.
 * createFlow switches on that kind, casts its argument to the matching request type, and runs the
 * resulting flow on CoroutineScopeHolder.dispatcher.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import com.diamondedge.logging.KmLogKt;

import kotlin.jvm.internal.Reflection;

public final class RentalsSuspendLambda extends Mapper2 {
    public final int kind;
    public final RentalRepository rentalRepository;
    public final CoroutineScopeHolder scopeContainer;
    /**
     * Its type depends on kind: a KmLog logger for 0, a PartnerRepository for 1, and a
     * SessionListRefresher for 2. createFlow casts it accordingly.
     */
    public final Object logger;

    public RentalsSuspendLambda(PartnerRepository partnerRepositoryImpl, CoroutineScopeHolder dispatchers, RentalRepository rentalRepository) {
        super();
        this.kind = 1;
        this.logger = partnerRepositoryImpl;
        this.rentalRepository = rentalRepository;
        this.scopeContainer = dispatchers;
    }

    public RentalsSuspendLambda(RentalRepository rentalRepository, CoroutineScopeHolder dispatchers) {
        super();
        this.kind = 0;
        this.rentalRepository = rentalRepository;
        this.scopeContainer = dispatchers;
        // The logger is named after this class's simple name.
        this.logger = KmLogKt.a(Reflection.getOrCreateKotlinClass(RentalsSuspendLambda.class).getSimpleName());
    }

    public RentalsSuspendLambda(RentalRepository rentalRepository, SessionListRefresher sessionListRefresher, CoroutineScopeHolder dispatchers) {
        super();
        this.kind = 2;
        this.rentalRepository = rentalRepository;
        this.logger = sessionListRefresher;
        this.scopeContainer = dispatchers;
    }

    @Override
    public final Flow createFlow(Object arg) {
        int i = this.kind;
        Object logger = this.logger;
        CoroutineScopeHolder dispatchers = this.scopeContainer;
        switch (i) {
            case 0:
                RefreshRequest it = (RefreshRequest) arg;
                // getClass() works as a null check: a null request throws before any flow is
                // built.
                it.getClass();
                SuspendAction action = new SuspendAction(6, new ContinuationRunner(it, this, null, 4));
                dispatchers.getClass();
                // Refresh work is wrapped in a SuspendAction and moved onto the shared dispatcher.
                return FlowUtils.runOn(action, CoroutineScopeHolder.dispatcher);
            case 1:
                ((PartnerRequest) arg).getClass();
                var partnerRepositoryImpl = (PartnerRepository) logger;
                // Partner data starts from the repository's data source stream. It is then wrapped
                // by PartnerFlow and FlowMapper, with this lambda passed to the mapper.
                ValueStream flowA = partnerRepositoryImpl.dataSource.observe();
                PartnerFlow partnerFlow = new PartnerFlow(flowA, partnerRepositoryImpl, 0);
                FlowMapper stateFlowAdapter = new FlowMapper(23, partnerFlow, this);
                dispatchers.getClass();
                return FlowUtils.runOn(stateFlowAdapter, CoroutineScopeHolder.dispatcher);
            default:
                RentalQuery it2 = (RentalQuery) arg;
                it2.getClass();
                long j = it2.rentalId;
                // The rental observed by id is combined, through ResolvedCall, with a stream of
                // changes to the "rentals" store. Those changes are moved onto the dispatcher
                // before combining.
                var rentalsCollector = this.rentalRepository.observeRentalById(j);
                SuspendAction convert = CoroutineLauncher.wrap(((SessionListRefresher) logger).updater.store.changesOf("rentals"));
                AdPlacementRegistry defaultInterceptor = CoroutineScopeHolder.dispatcher;
                ValueStream convert2 = CoroutineLauncher.withContext(convert, defaultInterceptor);
                DispatchStep dispatchStep = new DispatchStep(convert2, 5);
                SwitchingSuspendLambda switchingSuspendLambda = new SwitchingSuspendLambda(3, null, 10);
                ResolvedCall resolvedCall = new ResolvedCall(rentalsCollector, dispatchStep, switchingSuspendLambda, 0);
                dispatchers.getClass();
                return FlowUtils.runOn(resolvedCall, defaultInterceptor);
        }
    }
}
