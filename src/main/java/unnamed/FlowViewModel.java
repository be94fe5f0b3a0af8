/*
 * View model whose uiState combines a data source's items, the in-flight tracker's active count
 * and a filter state, and which requests a refresh and starts a coroutine as soon as it is
 * created.
 */
package unnamed;

public final class FlowViewModel extends ViewModelBase {
    public final String id;
    public final Repository repository;
    public final NavigationManager navigationManager;
    public final Config config;
    public final StateCell filterState;
    public final EventChannel events;
    public final InFlightTracker inFlight;
    public final ReadOnlyState uiState;

    public FlowViewModel(String id, Repository repository, DataSource dataSource, NavigationManager navigationManager, Config config) {
        id.getClass();
        repository.getClass();
        this.id = id;
        this.repository = repository;
        this.navigationManager = navigationManager;
        this.config = config;
        this.filterState = CollectionsKt2.stateCellOf(DefaultState.INSTANCE);
        this.events = ChannelFactory.create(7, null);
        this.inFlight = new InFlightTracker();
        // The combine lambda maps the three inputs to UI state inside the view model scope;
        // EmptyState is the value seen before the first combination.
        this.uiState = CollectionsKt2.stateIn(CollectionsKt2.combine(dataSource.items, this.inFlight.observeActiveCount(), this.filterState, new ViewModelFlowLambda(this, null, 1)), ViewModelScopes.of(this), new Duration(5000L, Long.MAX_VALUE), EmptyState.INSTANCE);
        RefreshRequest request = RefreshRequest.INSTANCE;
        // Asks the data source for a refresh only after uiState is already wired to its items.
        dataSource.refreshRequests.tryEmit(request);
        // Runs a CoroutineTaskRunner in the view model scope.
        CollectionsKt2.launch(ViewModelScopes.of(this), null, null, new CoroutineTaskRunner(this, null, 20), 3);
    }
}
