/*
 * Restart block for the pause and continue ride buttons. It stores the arguments of one composable
 * call, and when Compose invokes it with a composer, it calls the same button again with them. The
 * kind field picks the target: 0 calls showPauseRideButton and any other value calls
 * showContinueRideButton. Both branches set bit 0 on the saved changed mask and pass it through
 * ComposerUtil.updateChangedFlags, then hand back the saved defaults mask as is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RideButtonsRestart implements Function2 {
    /**
     * Only 0 is tested, so every other value re-runs the continue button.
     */
    public final int kind;
    public final String $title;
    public final String $secondaryTitle;
    public final Function0 $onClick;
    public final Function0 $onSecondaryClick;
    public final Modifier $modifier;
    public final boolean $showSecondary;
    /**
     * Changed mask of the original call; invoke sets bit 0 on it before passing it on.
     */
    public final int $$changed;
    public final int $$default;

    public RideButtonsRestart(String title, String secondaryTitle, Function0 onClick, Function0 onSecondaryClick, Modifier modifier, boolean showSecondary, int changed, int defaults, int kind) {
        this.kind = kind;
        this.$title = title;
        this.$secondaryTitle = secondaryTitle;
        this.$onClick = onClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$modifier = modifier;
        this.$showSecondary = showSecondary;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        switch (currentKind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 makes the re-run button recompose instead of skipping, whatever the rest
                // of the mask says.
                int changedFlags = ComposerUtil.updateChangedFlags(this.$$changed | 1);
                RideComposables2.showPauseRideButton(this.$title, this.$secondaryTitle, this.$onClick, this.$onSecondaryClick, this.$modifier, this.$showSecondary, composer, changedFlags, this.$$default);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = ComposerUtil.updateChangedFlags(this.$$changed | 1);
                RideComposables2.showContinueRideButton(this.$title, this.$secondaryTitle, this.$onClick, this.$onSecondaryClick, this.$modifier, this.$showSecondary, composer2, changedFlags2, this.$$default);
                return Unit.INSTANCE;
        }
    }
}
