/*
 * Mapper2 that turns a RequestParams into a Flow. The Flow is built by ResolvedCall from the data
 * source's observeAllTariffs and observeTariffs streams plus a ConnectionResolverCoroutine,
 * wrapped in ResultMapper and given to CoroutineBuilders.flowOn.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowRequestFactory extends Mapper2 {
    public final PartnerRepository repository;
    public final CoroutineScopeHolder scheduler;

    public FlowRequestFactory(PartnerRepository partnerRepository, CoroutineScopeHolder coroutineExecutionScheduler) {
        this.repository = partnerRepository;
        this.scheduler = coroutineExecutionScheduler;
    }

    @Override
    public final Flow createFlow(Object obj) {
        ((RequestParams) obj).getClass();
        PartnerRepository repository = this.repository;
        return CoroutineBuilders.flowOn(new ResultMapper(new ResolvedCall(repository.dataSource.observeAllTariffs(), repository.dataSource.observeTariffs(), new ConnectionResolverCoroutine(repository, null, 0), 0), 2), CoroutineScopeHolder.DEFAULT);
    }
}
