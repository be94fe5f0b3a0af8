/*
 * Holds the arguments of a button composable so it can be invoked later as a two-argument function
 * taking a Composer and change flags. The constructor chosen fixes kind. Kind 0 renders through
 * BrushFactory, kind 1 through ButtonFactory, and kind 2 through
 * AdvancedUserStatisticsOverviewKt.ActionButton. Each receives the stored modifier, click handler
 * and enabled flag. The incoming Integer is only checked for null; the flags stored at
 * construction are what gets passed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeInvoker2 implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int flags;

    public ComposeInvoker2(int i, int flags, Modifier modifier, Function0 function0, boolean z) {
        // This constructor selects the ActionButton branch.
        this.kind = 2;
        this.enabled = z;
        this.modifier = modifier;
        this.onClick = function0;
        this.flags = flags;
    }

    public ComposeInvoker2(Modifier modifier, Function0 function0, boolean z, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.onClick = function0;
        this.enabled = z;
        this.flags = i;
    }

    public ComposeInvoker2(Function0 function0, Modifier modifier, boolean z, int i) {
        this.kind = 1;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 into the saved flags before conversion marks the call as a forced
                // recomposition.
                BrushFactory.renderButton(ComposerUtil.changedFlags(this.flags | 1), composer, this.modifier, this.onClick, this.enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ButtonFactory.render(ComposerUtil.changedFlags(this.flags | 1), composer2, this.modifier, this.onClick, this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here only the force bit goes through the changed-flags conversion, and the
                // stored flags are passed as a separate argument.
                AdvancedUserStatisticsOverviewKt.ActionButton(ComposerUtil.changedFlags(1), this.flags, composer3, this.modifier, this.onClick, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
