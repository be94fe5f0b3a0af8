/*
 * Composable callback that, by mode, calls OverviewHeader for mode 0 or OverviewBody for any other
 * mode, passing the stored statistics, action and modifier, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ZnDispatchFunction implements Function2 {
    public final int mode;
    public final UserStatistics owner;
    public final ComposeModifier scope;
    public final Function1 action;

    /**
     * The fourth argument is not kept; only the last int becomes mode.
     */
    public ZnDispatchFunction(UserStatistics statistics, Function1 function1, ComposeModifier composeModifier, int i, int i2) {
        this.mode = i2;
        this.owner = statistics;
        this.action = function1;
        this.scope = composeModifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed and otherwise ignored, so a null second argument throws
        // NullPointerException. Both branches pass ComposerUtil.updateChangedFlags(1) instead.
        switch (i) {
            case 0:
                int i2 = ComposerUtil.updateChangedFlags(1);
                AdvancedUserStatisticsOverviewKt.OverviewHeader(this.owner, this.action, this.scope, composer, i2);
                return Unit.INSTANCE;
            default:
                int i3 = ComposerUtil.updateChangedFlags(1);
                AdvancedUserStatisticsOverviewKt.OverviewBody(this.owner, this.action, this.scope, composer, i3);
                return Unit.INSTANCE;
        }
    }
}
