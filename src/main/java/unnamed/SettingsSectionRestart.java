/*
 * Restart callback for two settings composables. Invoked with a Composer, it re-runs showContent
 * when kind is 0 and showSettingsState otherwise, passing the state, modifier and action callback
 * it was built with. The second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SettingsSectionRestart implements Function2 {
    public final int kind;
    public final SettingsUiState state;
    public final Modifier modifier;
    public final Function1 onAction;
    public final int changedFlags;

    public SettingsSectionRestart(SettingsUiState state, Modifier modifier, Function1 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        switch (kind) {
            case 0:
                {
                    // OR-ing 1 sets bit 0, the flag Compose uses to make a restarted function run
                    // its body instead of skipping. updateChangedFlags then prepares the stored
                    // flags for the new pass.
                    int flags = ComposeInts.updateChangedFlags(changedFlags | 1);
                    SettingsSections.showContent(state, this.modifier, onAction, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeInts.updateChangedFlags(changedFlags | 1);
                    SettingsSections.showSettingsState(state, this.modifier, onAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
