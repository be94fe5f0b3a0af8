/*
 * Builds the booking details screen state and starts two background jobs in the view model's
 * scope. uiState is a StateFlow made by combining two StateSources, the location manager's active
 * count and a refresh trigger through CombineTransform kind 5. The constructor also asks both
 * sources once to refresh.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ScreenStateController extends ViewModelBase {
    public final NavigationManager sessionSource;
    public final InFlightTracker locationSource;
    public final BikeApi bikeSource;
    public final PricingEngine pricingSource;
    public final MapController mapSource;
    public final Channel eventChannel;
    public final MutableStateFlow refreshTrigger;
    public final StateFlow uiState;

    public ScreenStateController(NavigationManager sessionManager, InFlightTracker locationManager, BikeApi bikeRepositoryService, PricingEngine v8cPricingEngineService, MapController nativeMapControllerService, StateSource stateSource, StateSource cp) {
        this.sessionSource = sessionManager;
        this.locationSource = locationManager;
        this.bikeSource = bikeRepositoryService;
        this.pricingSource = v8cPricingEngineService;
        this.mapSource = nativeMapControllerService;
        this.eventChannel = ChannelFactory.create(7, null);
        // Starts at null and is one of the four inputs combined into uiState.
        this.refreshTrigger = CoroutineBuilders.newStateFlow(null);
        // Inputs are combined in the order cp, stateSource, active count, refresh trigger. The
        // resulting StateFlow lives in this view model's scope.
        this.uiState = CoroutineBuilders.toStateFlow(CoroutineBuilders.combineFlows(cp.values, stateSource.values, locationManager.observeActiveCount(), this.refreshTrigger, new CombineTransform(5, null, 1)), ViewModelScopes.scopeOf(this), new bwb(5000L, Long.MAX_VALUE), null);
        ProjectionRefresh projectionRefresh = ProjectionRefresh.INSTANCE;
        // cp gets a projection refresh and stateSource gets a state refresh. Each is posted once,
        // after uiState has been wired up.
        cp.refreshRequests.post(projectionRefresh);
        StateRefresh stateRefresh = StateRefresh.INSTANCE;
        stateSource.refreshRequests.post(stateRefresh);
        // The channel and uiState are assigned before these launches, so neither job can see those
        // fields unset.
        CoroutineBuilders.launchJob(ViewModelScopes.scopeOf(this), null, null, new ScopeAction(this, null, 7), 3);
        CoroutineBuilders.launchJob(ViewModelScopes.scopeOf(this), null, null, new ScopeTask(this, null, 16), 3);
    }

    /** The screen's actions go to the view model's job (ScopeAction's kind 7) through its channel. */
    public final void submitAction(BookingDetailsAction action) {
        BookingDetailsScreenKt.sendAction(this.eventChannel, action);
    }
}
