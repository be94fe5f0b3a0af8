package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Builds its flow from source.observe() through flatMapLatest with a RequestContinuation2 that
 * receives this mapper. That continuation can therefore reach the stored repository, scheduler and
 * config. The result is moved onto CoroutineScopeHolder's dispatcher. params is not used.
 */
public final class SessionStateMapper extends Mapper2 {
   public final ApiConfig repository;
   public final BrandingRepository scheduler;
   public final LastLoginDomainRepository source;
   public final CoroutineScopeHolder config;

   public SessionStateMapper(ApiConfig repository, BrandingRepository scheduler, LastLoginDomainRepository source, CoroutineScopeHolder config) {
      super();
      this.repository = repository;
      this.scheduler = scheduler;
      this.source = source;
      this.config = config;
   }

   @Override
   public final Flow createFlow(Object params) {
      Flow flow = CoroutineBuilders.flatMapLatest(this.source.observe(), new RequestContinuation2(null, this, 3));
      return CoroutineBuilders.flowOn(flow, CoroutineScopeHolder.dispatcher());
   }
}
