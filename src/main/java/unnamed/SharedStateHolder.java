package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Clock;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedStateHolder extends ViewModelBase {
    public final SettingsStore settings;
    public final Clock clock;
    public final MutableStateFlow state;
    public final InFlightTracker channel;
    public final Channel buffer;
    public final StateFlow stateFlow;

    public SharedStateHolder(SettingsStore settings, Clock clock) {
        this.settings = settings;
        this.clock = clock;
        this.state = CoroutineBuilders.stateOf(null);
        this.channel = new InFlightTracker();
        this.buffer = ChannelFactory.create(7, null);
        final Flow source = this.channel.events();
        final PaymentPageMapper mapper = new PaymentPageMapper(3, null, 1);
        // Starts from PaymentPageLoading and is scoped to this view model, so sharing ends when
        // the view model is cleared. State and channel must already be assigned here.
        this.stateFlow = CoroutineBuilders.stateIn(new ResolvedCall(source, this.state, mapper, 0), ViewModelScopes.of(this), new SharingPolicy(5000L, Long.MAX_VALUE), PaymentPageLoading.INSTANCE);
        // Launched last so that the block sees every field initialised.
        CoroutineBuilders.launch(ViewModelScopes.of(this), null, null, new SuspendBlock(this, null, 8), 3);
    }
}
