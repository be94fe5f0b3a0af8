/*
 * Holds four snapshot-state cells for a screen. The title starts at IdleState.INSTANCE, while
 * items, settings and footer start from the constructor arguments. The constructor leaves
 * parentState null.
 */
package unnamed;

import java.util.List;

public final class ViewModelState {

    public final ObjectState titleState;
    public final ObjectState itemsState;
    public final ObjectState settingsState;
    public final ObjectState footerState;
    public ObservableTask parentState;

    public ViewModelState(ScreenSettings settings, List items, List footer) {
        super();
        this.titleState = SnapshotStates.mutableStateOf(IdleState.INSTANCE, Alignment.DEFAULT);
        this.itemsState = SnapshotStates.mutableStateOf(items, Alignment.DEFAULT);
        this.settingsState = SnapshotStates.mutableStateOf(settings, Alignment.DEFAULT);
        this.footerState = SnapshotStates.mutableStateOf(footer, Alignment.DEFAULT);
    }
}
