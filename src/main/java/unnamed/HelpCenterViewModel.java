/*
 * Builds help center screen state by combining user, current-user and city flows with a locally
 * built block flow and turning the result into a StateFlow in the view-model scope. The
 * constructor then asks each service to refresh and launches a startup coroutine in the same
 * scope. Because state is assigned before the refresh events are sent, any emissions they cause
 * reach a flow that is already wired up.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.StateFlow;
import com.diamondedge.logging.KmLog;
import com.diamondedge.logging.KmLogKt;

public final class HelpCenterViewModel extends ViewModelBase {
    public final NavigationManager navigator;
    public final HelpRepository repository;
    public final ComposeUpdater dispatcher;
    public final KmLog log;
    public final Long userId;
    public final String query;
    public final VehicleCategory sender;
    public final StateFlow state;
    public final Channel stateFlow;

    public HelpCenterViewModel(
            MyUserService myUserService,
            NavigationManager navigator,
            HelpRepository repository,
            ComposeUpdater dispatcher,
            UserService userService,
            CityService cityService,
            Long userId,
            String query,
            VehicleCategory sender) {
        super();
        this.navigator = navigator;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.userId = userId;
        this.query = query;
        this.sender = sender;
        // The channel exists before any coroutine below is created, so blocks that receive this
        // view model find it set.
        stateFlow = ChannelFactory.create(7, null);
        log = KmLogKt.logging("HelpCenterViewModel");
        ScopedSuspendBlock block = new ScopedSuspendBlock(this, null, 10);
        BlockFlow blockFlow = new BlockFlow(6, block);
        // combine4 merges the three service flows with blockFlow through CombineTransform. stateIn
        // exposes the result in the view-model scope, uses the sharing policy built from 5000 ms
        // and Long.MAX_VALUE, and starts from HelpCenterInitialState.
        StateFlow stateInFlow =
                CoroutineBuilders.stateIn(
                        CoroutineBuilders.combine4(
                                userService.flow,
                                myUserService.flow,
                                cityService.flow,
                                blockFlow,
                                new CombineTransform(5, null, 0)),
                        ViewModelScopes.of(this),
                        new SharingPolicy(5000L, Long.MAX_VALUE),
                        HelpCenterInitialState.INSTANCE);
        this.state = stateInFlow;
        // Each service is asked to refresh only after the combined state has been built from its
        // flow.
        userService.events.trySend(UserRefresh.INSTANCE);
        myUserService.events.trySend(MyUserRefresh.INSTANCE);
        cityService.events.trySend(CityRefresh.INSTANCE);
        // The startup block runs in the same view-model scope as the state flow.
        CoroutineBuilders.launch(ViewModelScopes.of(this), null, null, new LaunchBlock(this, null, 17), 3);
    }
}
