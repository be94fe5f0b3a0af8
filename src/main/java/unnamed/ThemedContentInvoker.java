package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ThemedContentInvoker implements Function2 {
    public final int kind;
    public final String $title;
    public final String $subtitle;
    public final Function0 $leadingIcon;
    public final Function0 $trailingIcon;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public ThemedContentInvoker(String title, String subtitle, Function0 leadingIcon, Function0 trailingIcon, Modifier modifier, boolean enabled, int changed, int defaults, int kind) {
        this.kind = kind;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$modifier = modifier;
        this.$enabled = enabled;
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
                int changedFlags = ComposerUtil.updateChangedFlags(this.$$changed | 1);
                RideComposables2.showPauseRideButton(this.$title, this.$subtitle, this.$leadingIcon, this.$trailingIcon, this.$modifier, this.$enabled, composer, changedFlags, this.$$default);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = ComposerUtil.updateChangedFlags(this.$$changed | 1);
                RideComposables2.showContinueRideButton(this.$title, this.$subtitle, this.$leadingIcon, this.$trailingIcon, this.$modifier, this.$enabled, composer2, changedFlags2, this.$$default);
                return Unit.INSTANCE;
        }
    }
}
