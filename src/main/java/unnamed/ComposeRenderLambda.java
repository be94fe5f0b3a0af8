package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Recomposition lambda that redraws the badge with the two floats, two booleans and modifier
 * captured at construction.
 */
public final class ComposeRenderLambda implements Function2 {
    public final float inset, offset;
    public final boolean collapse, expand;
    public final ComposeModifier modifier;
    public final int changed;

    public ComposeRenderLambda(float inset, float offset, boolean collapse, boolean expand, ComposeModifier modifier, int i) {
        this.inset = inset;
        this.offset = offset;
        this.collapse = collapse;
        this.expand = expand;
        this.modifier = modifier;
        this.changed = i;
    }

    public final Object invoke(Object composer, Object changedFlag) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedFlag).intValue();
        // The incoming mask is only unboxed; the stored mask has its lowest bit OR-ed in, so a
        // stored 4 becomes 5 before updateChangedFlags.
        BadgeStatus.render(this.inset, this.offset, this.collapse, this.expand, this.modifier, composer2, ComposerUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
