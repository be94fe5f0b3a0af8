/*
 * Callback interface that receives each new app state as an AppEventType.
 */
package unnamed;

public interface AppStateListener {
    void onUpdateAppState(AppEventType appState);
}
