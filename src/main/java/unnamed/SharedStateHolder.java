package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.Channel;

public final class SharedStateHolder extends ViewModelBase {
    public final SettingsStore settings;
    public final AppClock clock;
    public final Lock state;
    public final InFlightTracker channel;
    public final Channel buffer;
    public final DelegatingFlow stateFlow;

    public SharedStateHolder(SettingsStore settings, AppClock clock) {
        this.settings = settings;
        this.clock = clock;
        this.state = CoroutineBuilders.stateOf(null);
        this.channel = new InFlightTracker();
        this.buffer = ChannelFactory.create(7, null);
        final Flow source = this.channel.events();
        final Mapper2 mapper = new Mapper2(3, null, 1);
        // Starts from SharedState.initial and is scoped to this view model, so sharing ends when
        // the view model is cleared. State and channel must already be assigned here.
        this.stateFlow = CoroutineBuilders.stateIn(new ResolvedCall(source, this.state, mapper, 0), ViewModelScopes.of(this), new Duration(5000L, Long.MAX_VALUE), SharedState.initial);
        // Launched last so that the block sees every field initialised.
        CoroutineBuilders.launch(ViewModelScopes.of(this), null, null, new SuspendBlock(this, null, 8), 3);
    }
}
