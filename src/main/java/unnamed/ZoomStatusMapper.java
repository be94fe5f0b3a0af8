/*
 * Builds a flow of the ZOOM_LEVEL_DISPLAY_STATUS boolean preference, passing false, and maps it
 * through MappedFlow with 1. It then wraps the flow with DispatcherProvider.background via
 * CoroutineBuilders.withDispatcher. The request is only checked for null, and its contents do not
 * shape the flow.
 */
package unnamed;

public final class ZoomStatusMapper extends Mapper2 {
    public final AppPreferences preferences;
    public final DispatcherProvider dispatchers;

    public ZoomStatusMapper(AppPreferences preferences, DispatcherProvider dispatchers) {
        this.preferences = preferences;
        this.dispatchers = dispatchers;
    }

    @Override
    public final DataFlow createFlow(Object obj) {
        ((ZoomStatusRequest) obj).getClass();
        PreferenceFlow flow = PreferenceFlows.booleanFlow(this.preferences.storage.dataStore, "ZOOM_LEVEL_DISPLAY_STATUS", false);
        MappedFlow mappedFlow = new MappedFlow(flow, 1);
        this.dispatchers.getClass();
        return CoroutineBuilders.withDispatcher(mappedFlow, DispatcherProvider.background);
    }
}
