/*
 * Builds one of many interactor, service and source objects from two dependency providers, and the
 * integer variant fixed at construction picks the class. Each call to invoke asks the first
 * provider and then the second for a value. It casts each value to the type its case needs, checks
 * both against null through getClass, and returns a new instance built from them. The providers
 * are asked again on every call, and the instance keeps nothing between calls. Several variants
 * share one class and differ only in the source type or in a trailing constructor number.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The cases of FactoryProvider whose classes the build does not hold yet (or holds with another constructor),
 * moved out of it (see left-out.txt); each moves back into it as its class comes in.
 */
public final class FactoryProviderOthers implements LazyProvider {
   /**
    * Picks the case in invoke. The field is final, so an instance always builds the same class;
    * for example, variant 3 always yields a RepositoryFlowInteractor over a VehicleDataSource.
    */
   public final int variant;
   /**
    * Supplies the first constructor argument. Every case invokes it before second.
    */
   public final DependencyProvider first;
   /**
    * Supplies the second argument. In most cases this is a CoroutineScopeHolder, but it is a
    * ContextProvider for variants 5 and 14 and an ApiHttpClient for variant 13.
    */
   public final DependencyProvider second;

   /**
    * Stores the three values without checking them, so a null provider fails only when invoke
    * calls it.
    */
   public FactoryProviderOthers(int variant, DependencyProvider first, DependencyProvider second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   /**
    * Returns Object because the variants build unrelated classes.
    */
   @Override
   public final Object invoke() {
      // Holding the providers as Function0 locals makes each invoke() return a plain Object, which
      // every case must cast.
      int variant = this.variant;
      Function0 second = this.second;
      Function0 first = this.first;
      // Any variant without a case of its own, such as 9, 11, 12, 29 or a negative number, reaches
      // default.
      switch (variant) {
         case 0: {
            // A provider that yields another type makes this cast throw ClassCastException. The
            // getClass calls below throw NullPointerException on a null value, so a null
            // dependency never reaches a constructor.
            AddDependency dependency = (AddDependency) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            // These null checks run only after both providers have been invoked, so a null from
            // first still lets second run.
            dependency.getClass();
            scope.getClass();
            return new AddInteractor(dependency, scope);
         }
         case 1: {
            AddDependency dependency = (AddDependency) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            dependency.getClass();
            scope.getClass();
            return new AddVariantInteractor(dependency, scope, 2);
         }
         case 2: {
            MapRepository repository = (MapRepository) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            repository.getClass();
            scope.getClass();
            // Variants 2, 3 and 4 all return RepositoryFlowInteractor over different source types,
            // and each passes its own variant number as the trailing argument.
            return new RepositoryFlowInteractor(repository, scope, 2);
         }
         case 3: {
            VehicleDataSource dataSource = (VehicleDataSource) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            dataSource.getClass();
            scope.getClass();
            return new RepositoryFlowInteractor(dataSource, scope, 3);
         }
         case 4: {
            LocationPermissionRepository repository = (LocationPermissionRepository) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            repository.getClass();
            scope.getClass();
            return new RepositoryFlowInteractor(repository, scope, 4);
         }
         case 5: {
            SyncDataSource dataSource = (SyncDataSource) first.invoke();
            ContextProvider context = (ContextProvider) second.invoke();
            dataSource.getClass();
            context.getClass();
            // Variant 5 pairs its data source with a ContextProvider in place of a scope, as
            // variant 14 does for RemoteInteractor.
            return new SyncInteractor(dataSource, context);
         }
         case 6: {
            EntityDao dao = (EntityDao) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            dao.getClass();
            scope.getClass();
            // Variants 6 and 7 take the same EntityDao and scope types and differ only in the
            // class they build.
            return new EntityListInteractor(dao, scope);
         }
         case 7: {
            EntityDao dao = (EntityDao) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            dao.getClass();
            scope.getClass();
            return new EntityDetailInteractor(dao, scope);
         }
         case 8: {
            SettingsStore store = (SettingsStore) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            store.getClass();
            scope.getClass();
            return new CoroutineTask(store, scope, 3);
         }
         case 10: {
            Database2 database = (Database2) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            database.getClass();
            scope.getClass();
            return new ZoneSyncSource(database, scope);
         }
         case 13: {
            ApiConfig config = (ApiConfig) first.invoke();
            ApiHttpClient client = (ApiHttpClient) second.invoke();
            config.getClass();
            client.getClass();
            // This is the only case that takes neither a scope nor a context: first yields an
            // ApiConfig and second an ApiHttpClient.
            return new PushTokenService(config, client);
         }
         case 14: {
            RemoteDataSource dataSource = (RemoteDataSource) first.invoke();
            ContextProvider context = (ContextProvider) second.invoke();
            dataSource.getClass();
            context.getClass();
            return new RemoteInteractor(dataSource, context);
         }
         case 15: {
            SourceFetcher fetcher = (SourceFetcher) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            fetcher.getClass();
            scope.getClass();
            // Variants 15 and 16 build SourceInteractor from the same two types and differ only by
            // the trailing 0 or 1. Variant 17 passes those types to SourceListInteractor.
            return new SourceInteractor(fetcher, scope, 0);
         }
         case 16: {
            SourceFetcher fetcher = (SourceFetcher) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            fetcher.getClass();
            scope.getClass();
            return new SourceInteractor(fetcher, scope, 1);
         }
         case 17: {
            SourceFetcher fetcher = (SourceFetcher) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            fetcher.getClass();
            scope.getClass();
            return new SourceListInteractor(fetcher, scope);
         }
         case 18: {
            PartnerRepository repository = (PartnerRepository) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            repository.getClass();
            scope.getClass();
            return new PartnerInteractor(repository, scope);
         }
         case 19: {
            AddDependency dependency = (AddDependency) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            dependency.getClass();
            scope.getClass();
            // InteractorFlowFactory takes 0 here, 1 for variant 26 and 2 for variant 27, each time
            // over an AddDependency.
            return new InteractorFlowFactory(dependency, scope, 0);
         }
         case 20: {
            PartnerRepository repository = (PartnerRepository) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            repository.getClass();
            scope.getClass();
            return new FlowRequestFactory(repository, scope);
         }
         case 21: {
            LastLoginDomainRepository repository = (LastLoginDomainRepository) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            repository.getClass();
            scope.getClass();
            return new LastLoginDomainInteractor(repository, scope);
         }
         case 22: {
            MapRepository repository = (MapRepository) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            repository.getClass();
            scope.getClass();
            // Variants 22, 23 and 28 build FlowMapper over three different source types, with
            // trailing numbers 1, 2 and 3.
            return new FlowMapper(repository, scope, 1);
         }
         case 23: {
            BooleanStateHolder holder = (BooleanStateHolder) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            holder.getClass();
            scope.getClass();
            return new FlowMapper(holder, scope, 2);
         }
         case 24: {
            BrandingRepository repository = (BrandingRepository) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            repository.getClass();
            scope.getClass();
            // Variants 24 and 25 differ only in the trailing 0 or 1 passed to BrandingInteractor.
            return new BrandingInteractor(repository, scope, 0);
         }
         case 25: {
            BrandingRepository repository = (BrandingRepository) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            repository.getClass();
            scope.getClass();
            return new BrandingInteractor(repository, scope, 1);
         }
         case 26: {
            AddDependency dependency = (AddDependency) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            dependency.getClass();
            scope.getClass();
            return new InteractorFlowFactory(dependency, scope, 1);
         }
         case 27: {
            AddDependency dependency = (AddDependency) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            dependency.getClass();
            scope.getClass();
            return new InteractorFlowFactory(dependency, scope, 2);
         }
         case 28: {
            SessionListRefresher refresher = (SessionListRefresher) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            refresher.getClass();
            scope.getClass();
            return new FlowMapper(refresher, scope, 3);
         }
         // Every variant without a case ends up here. If its providers yield anything other than a
         // NewsRepository2 and a CoroutineScopeHolder, the casts throw ClassCastException and no
         // object is returned.
         default: {
            NewsRepository2 repository = (NewsRepository2) first.invoke();
            CoroutineScopeHolder scope = (CoroutineScopeHolder) second.invoke();
            repository.getClass();
            scope.getClass();
            return new NewsInteractor(repository, scope);
         }
      }
   }
}
