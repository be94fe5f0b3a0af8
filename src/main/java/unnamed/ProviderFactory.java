/*
 * Single LazyProvider class that builds one of five object graphs, chosen by which constructor
 * ran. Each constructor stores ten providers and a fixed kind, and invoke switches on that kind,
 * resolves the providers and passes the results to the matching constructor. The ten fields are
 * shared across kinds, so a field name says nothing about what it supplies in a given case. In
 * every case the order of a constructor's parameters is the order invoke resolves them and the
 * argument order of the built object. Nothing is cached here, so each invoke call asks all ten
 * providers again.
 */
package unnamed;

public final class ProviderFactory implements LazyProvider {
    /**
     * Set by the constructors to a value from 0 to 4 and never changed afterwards; it selects the
     * invoke branch, with 4 handled by the default case.
     */
    public final int kind;
    /**
     * All ten fields are typed InstanceProvider so every kind can share them; invoke casts a field
     * back to the concrete type its kind's constructor accepted where it needs that type's own
     * invoke.
     */
    public final InstanceProvider rootProvider;
    public final InstanceProvider configProvider;
    public final InstanceProvider storageProvider;
    public final InstanceProvider networkProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider analyticsProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider loggerProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider contextProvider;

    /**
     * Kind 2, building an ActionDispatcher: an ItemStore from rootProvider, six
     * SuspendActionHandler values from the ScopedProvider arguments in parameter order, then the
     * SessionController, HistoryTracker and SuspendLambdaTask.
     */
    public ProviderFactory(ItemStoreProvider rootProvider, ScopedProvider configProvider, ScopedProvider storageProvider, ScopedProvider networkProvider, ScopedProvider sessionProvider, ScopedProvider analyticsProvider, ScopedProvider schedulerProvider, SessionControllerProvider loggerProvider, LazyValue clockProvider, SuspendLambdaTaskProvider contextProvider) {
        this.kind = 2;
        this.rootProvider = rootProvider;
        this.configProvider = configProvider;
        this.storageProvider = storageProvider;
        this.networkProvider = networkProvider;
        this.sessionProvider = sessionProvider;
        this.analyticsProvider = analyticsProvider;
        this.schedulerProvider = schedulerProvider;
        this.loggerProvider = loggerProvider;
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object invoke() {
        // Provider results arrive as Object and are cast to the target parameter types inside each
        // case, so a provider that returns the wrong type fails with ClassCastException on this
        // call, not when the factory is built.
        switch (this.kind) {
            case 0: {
                // Kind 0 follows the fifth constructor's parameter order; for example
                // contextProvider, its fifth parameter, is resolved fifth and becomes the
                // PreferenceReader, the fifth FlowViewModel argument.
                Object obj = ((FactoryProvider) this.rootProvider).invoke();
                Object obj2 = this.loggerProvider.invoke();
                Object obj3 = this.clockProvider.invoke();
                Object obj4 = this.configProvider.invoke();
                Object obj5 = ((FactoryProvider) this.contextProvider).invoke();
                Object obj6 = this.storageProvider.invoke();
                Object obj7 = this.networkProvider.invoke();
                Object obj8 = this.sessionProvider.invoke();
                Object obj9 = this.analyticsProvider.invoke();
                Object obj10 = this.schedulerProvider.invoke();
                FlowViewModel it = new FlowViewModel((FlowMapper) obj, (NavigationManager) obj2, (FlowStateHolder) obj3, (FlowEventBus) obj4, (PreferenceReader) obj5, (PreferenceWriter) obj6, (FlowEventLogger) obj7, (SettingsStore) obj8, (FeatureFlags) obj9, (ApiConfig) obj10);
                return it;
            }

            case 1: {
                // Kind 1 starts with loggerProvider because the second constructor lists it first;
                // its result becomes the NavigationManager, the first CaseSearchViewModel
                // argument.
                Object obj11 = this.loggerProvider.invoke();
                Object obj12 = ((CaseSearchFlowProvider) this.rootProvider).invoke();
                Object obj13 = this.clockProvider.invoke();
                Object obj14 = this.configProvider.invoke();
                Object obj15 = this.storageProvider.invoke();
                Object obj16 = this.networkProvider.invoke();
                Object obj17 = this.sessionProvider.invoke();
                Object obj18 = this.analyticsProvider.invoke();
                Object obj19 = this.schedulerProvider.invoke();
                Object obj20 = this.contextProvider.invoke();
                CaseSearchViewModel it2 = new CaseSearchViewModel((NavigationManager) obj11, (CaseSearchFlow) obj12, (InFlightTracker) obj13, (MapStateStore) obj14, (LocationRepository) obj15, (RefreshCitiesInBoundsUseCase) obj16, (ZoneSyncRequest) obj17, (ZoneLookup) obj18, (SearchHistory) obj19, (EventTracker) obj20);
                return it2;
            }

            case 2: {
                // Every field is cast back to the type the first constructor declared, so each of
                // the ten calls goes through that concrete provider's invoke.
                Object obj21 = ((ItemStoreProvider) this.rootProvider).invoke();
                Object obj22 = ((ScopedProvider) this.configProvider).invoke();
                Object obj23 = ((ScopedProvider) this.storageProvider).invoke();
                Object obj24 = ((ScopedProvider) this.networkProvider).invoke();
                Object obj25 = ((ScopedProvider) this.sessionProvider).invoke();
                Object obj26 = ((ScopedProvider) this.analyticsProvider).invoke();
                Object obj27 = ((ScopedProvider) this.schedulerProvider).invoke();
                Object obj28 = this.loggerProvider.invoke();
                Object obj29 = this.clockProvider.invoke();
                Object obj30 = ((SuspendLambdaTaskProvider) this.contextProvider).invoke();
                ActionDispatcher it3 = new ActionDispatcher((ItemStore) obj21, (SuspendActionHandler) obj22, (SuspendActionHandler) obj23, (SuspendActionHandler) obj24, (SuspendActionHandler) obj25, (SuspendActionHandler) obj26, (SuspendActionHandler) obj27, (SessionController) obj28, (HistoryTracker) obj29, (SuspendLambdaTask) obj30);
                return it3;
            }

            case 3: {
                // Kind 3 resolves sessionProvider and analyticsProvider, both SuspendActionHandler
                // sources, before networkProvider, which is eighth and fills the UploadQueue slot,
                // mirroring the fourth constructor's order.
                Object obj31 = ((AdLoaderProvider) this.rootProvider).invoke();
                Object obj32 = this.loggerProvider.invoke();
                Object obj33 = this.clockProvider.invoke();
                Object obj34 = this.configProvider.invoke();
                Object obj35 = this.storageProvider.invoke();
                Object obj36 = ((ScopedProvider) this.sessionProvider).invoke();
                Object obj37 = ((ScopedProvider) this.analyticsProvider).invoke();
                Object obj38 = this.networkProvider.invoke();
                Object obj39 = ((ActionBindingProvider) this.schedulerProvider).invoke();
                Object obj40 = ((DeferredProvider) this.contextProvider).invoke();
                CollectOwner it4 = new CollectOwner((AdmoaiAdLoader) obj31, (CollectionState) obj32, (WorkQueue) obj33, (SettingsStore) obj34, (WorkerBridge) obj35, (SuspendActionHandler) obj36, (SuspendActionHandler) obj37, (UploadQueue) obj38, (ActionBinding) obj39, (ActionBinding) obj40);
                return it4;
            }

            default: {
                // Reached for kind 4, the only other value a constructor sets. rootProvider is
                // read through LazyValue.getValue(), and contextProvider's ConstantProvider value
                // field is read directly, so neither goes through invoke.
                Object obj41 = ((LazyValue) this.rootProvider).getValue();
                Object obj42 = this.loggerProvider.invoke();
                Object obj43 = this.clockProvider.invoke();
                Object obj44 = this.configProvider.invoke();
                Object obj45 = this.storageProvider.invoke();
                Object obj46 = this.networkProvider.invoke();
                Object obj47 = this.sessionProvider.invoke();
                Object obj48 = this.analyticsProvider.invoke();
                Object obj49 = this.schedulerProvider.invoke();
                Object obj50 = ((ConstantProvider) this.contextProvider).value;
                DataRepository it5 = new DataRepository((LocalDatabase) obj41, (MetadataDao) obj42, (AccountDao) obj43, (TransactionDao) obj44, (SyncQueue) obj45, (ContextHolder2) obj46, (CategoryDao) obj47, (BikeTypeRepository) obj48, (BrandApi) obj49, (FormFieldMapper) obj50);
                return it5;
            }
        }
    }

    /**
     * Kind 1 constructor for CaseSearchViewModel; each parameter's position equals its argument
     * position in that view model.
     */
    public ProviderFactory(LazyValue loggerProvider, CaseSearchFlowProvider rootProvider, InFlightTrackerProvider clockProvider, ScopedProvider configProvider, LocationRepositoryProvider storageProvider, RefreshCitiesProvider networkProvider, ZoneSyncRequestProvider sessionProvider, ZoneLookupProvider analyticsProvider, DeferredProvider schedulerProvider, EventTrackerProvider contextProvider) {
        this.kind = 1;
        this.loggerProvider = loggerProvider;
        this.rootProvider = rootProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.storageProvider = storageProvider;
        this.networkProvider = networkProvider;
        this.sessionProvider = sessionProvider;
        this.analyticsProvider = analyticsProvider;
        this.schedulerProvider = schedulerProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Kind 4, handled by the default branch: nine LazyValue providers plus a ConstantProvider
     * whose value field supplies the FormFieldMapper passed to DataRepository.
     */
    public ProviderFactory(LazyValue rootProvider, LazyValue loggerProvider, LazyValue clockProvider, LazyValue configProvider, LazyValue storageProvider, LazyValue networkProvider, LazyValue sessionProvider, LazyValue analyticsProvider, LazyValue schedulerProvider, ConstantProvider contextProvider) {
        this.kind = 4;
        this.rootProvider = rootProvider;
        this.loggerProvider = loggerProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.storageProvider = storageProvider;
        this.networkProvider = networkProvider;
        this.sessionProvider = sessionProvider;
        this.analyticsProvider = analyticsProvider;
        this.schedulerProvider = schedulerProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Kind 3 constructor for CollectOwner; sessionProvider and analyticsProvider are listed before
     * networkProvider, matching CollectOwner's argument order.
     */
    public ProviderFactory(AdLoaderProvider rootProvider, LazyValue loggerProvider, FactoryProvider clockProvider, LazyValue configProvider, ScopedProvider storageProvider, ScopedProvider sessionProvider, ScopedProvider analyticsProvider, FactoryProvider networkProvider, ActionBindingProvider schedulerProvider, DeferredProvider contextProvider) {
        this.kind = 3;
        this.rootProvider = rootProvider;
        this.loggerProvider = loggerProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.storageProvider = storageProvider;
        this.sessionProvider = sessionProvider;
        this.analyticsProvider = analyticsProvider;
        this.networkProvider = networkProvider;
        this.schedulerProvider = schedulerProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Kind 0 constructor for FlowViewModel; contextProvider is the fifth parameter, so it supplies
     * the fifth argument, a PreferenceReader.
     */
    public ProviderFactory(FactoryProvider rootProvider, LazyValue loggerProvider, FlowStateHolderProvider clockProvider, FlowEventBusProvider configProvider, FactoryProvider contextProvider, FactoryProvider storageProvider, FlowEventLoggerProvider networkProvider, LazyValue sessionProvider, FeatureFlagsProvider analyticsProvider, LazyValue schedulerProvider) {
        this.kind = 0;
        this.rootProvider = rootProvider;
        this.loggerProvider = loggerProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.storageProvider = storageProvider;
        this.networkProvider = networkProvider;
        this.sessionProvider = sessionProvider;
        this.analyticsProvider = analyticsProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
