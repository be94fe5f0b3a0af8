/*
 * Builds the home screen's state. The constructor stores eleven dependencies, creates a refresh
 * channel and four state cells, and combines those cells with two flows from the dependencies into
 * one uiState flow. The shared flow and three background tasks all run in the view-model scope.
 * The tasks are started last, so they see a fully built object.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class HomeScreenViewModel extends ViewModelBase {
    public final SettingsRepository settingsRepository;
    public final NavigationManager locationRepository;
    public final PageRepository sessionStore;
    public final RentVehicleAction preferences;
    public final InFlightTracker analytics;
    public final NetworkMonitor networkMonitor;
    public final TicketRepository ticketRepository;
    public final PricingRepository pricingRepository;
    public final SettingsStore userRepository;
    public final String apiKey;
    public final RentalProcessMetaData clock;
    public final Channel refreshTrigger;
    public final StateCell loadingState;
    public final StateCell errorState;
    public final StateCell completedState;
    public final StateCell retryState;
    public final DelegatingFlow uiState;

    public HomeScreenViewModel(SettingsRepository settingsRepository, NavigationManager locationRepository, PageRepository sessionStore, RentVehicleAction preferences, InFlightTracker analytics, NetworkMonitor networkMonitor, TicketRepository ticketRepository, PricingRepository pricingRepository, SettingsStore userRepository, String apiKey, RentalProcessMetaData clock) {
        this.settingsRepository = settingsRepository;
        this.locationRepository = locationRepository;
        this.sessionStore = sessionStore;
        this.preferences = preferences;
        this.analytics = analytics;
        this.networkMonitor = networkMonitor;
        this.ticketRepository = ticketRepository;
        this.pricingRepository = pricingRepository;
        this.userRepository = userRepository;
        this.apiKey = apiKey;
        this.clock = clock;
        this.refreshTrigger = ChannelFactory.create(7, null);
        // Loading, error and retry start as null, and completed starts as false. The combined flow
        // sees these values until something writes to a cell.
        this.loadingState = CoroutineBuilders.stateOf(null);
        this.errorState = CoroutineBuilders.stateOf(null);
        this.completedState = CoroutineBuilders.stateOf(Boolean.FALSE);
        this.retryState = CoroutineBuilders.stateOf(null);
        // The six sources are passed in this order: loading, active count, error, completed,
        // network status, retry. uiState is shared in the view-model scope and holds
        // HomeStateDefaults.initial until the combination first emits.
        this.uiState = CoroutineBuilders.stateIn(new CombinedFlow(new FlowSource[]{this.loadingState, analytics.observeActiveCount(), this.errorState, this.completedState, networkMonitor.status(), this.retryState}, 15), Scopes.viewModelScope(this), new SharingPolicy(5000L, Long.MAX_VALUE), HomeStateDefaults.initial);
        // The tasks are launched only after every field is assigned, because each task receives
        // this and may read any of them.
        CoroutineBuilders.launch(Scopes.viewModelScope(this), null, null, new HomeStartupTask(this, null, 0), 3);
        CoroutineBuilders.launch(Scopes.viewModelScope(this), null, null, new HomeStartupTask(this, null, 1), 3);
        CoroutineBuilders.launch(Scopes.viewModelScope(this), null, null, new ViewModelTask(this, null, 4), 3);
    }
}
