/*
 * Composes SharedScreens.renderState with a captured login state, action callback and modifier
 * when called with a Composer and a changed-flags Integer. The constructor used sets kind, which
 * chooses between running as a group body that may skip and restarting with fixed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentWrapper implements Function2 {
    // 0: runs as a group body and may skip; otherwise: restarts the composable with forced flags.
    public final int kind;
    public final LoginState state;
    public final Function1 onAction;
    public final androidx.compose.ui.Modifier modifier;

    /**
     * Selects kind 0, the path that may skip.
     */
    public ContentWrapper(LoginState state, Function1 function1, androidx.compose.ui.Modifier modifier) {
        this.kind = 0;
        this.state = state;
        this.onAction = function1;
        this.modifier = modifier;
    }

    /**
     * Selects kind 1, the restart path; variant is not stored.
     */
    public ContentWrapper(LoginState state, Function1 function1, androidx.compose.ui.Modifier modifier, int variant) {
        this.kind = 1;
        this.state = state;
        this.onAction = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changedFlags = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                int intValue = changedFlags;
                // (flags & 3) != 2 is false only when bit 1 is set and bit 0 is clear, meaning the
                // caller reports nothing changed.
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(impl, intValue & 1, shouldRun)) {
                    SharedScreens.renderState(this.state, this.onAction, this.modifier, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                changedFlags.getClass();
                // The incoming flags are used only for the null check; updateChangedFlags(1)
                // supplies flags with bit 0 set, so renderState runs its body instead of skipping.
                SharedScreens.renderState(this.state, this.onAction, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
