/*
 * A restart lambda that calls PermissionRequestKt.PermissionRequest again with the enabled flag,
 * result callback, modifier and rationale flag captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PermissionRequestLambda implements Function2 {
    public final boolean enabled;
    public final Function1 onResult;
    public final UiModifier modifier;
    public final boolean showRationale;
    public final int flags;

    public PermissionRequestLambda(boolean enabled, Function1 onResult, UiModifier modifier, boolean showRationale, int flags) {
        this.enabled = enabled;
        this.onResult = onResult;
        this.modifier = modifier;
        this.showRationale = showRationale;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags; this is the same bit the
        // composables here test with dirty & 1. The Integer argument's value is unused.
        int i = ComposeFlags.updateChangedFlags(this.flags | 1);
        PermissionRequestKt.PermissionRequest(this.enabled, this.onResult, this.modifier, this.showRationale, composer, i);
        return Unit.INSTANCE;
    }
}
