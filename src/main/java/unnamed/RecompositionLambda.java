/*
 * A two-argument function object that calls AppUtils.TimeLeftBadge again with the seven values
 * captured at construction plus the Composer it receives. invoke casts its second argument to
 * Integer and requires it to be non-null. It then derives the changed flags from $$default before
 * making the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RecompositionLambda implements Function2 {
    public final int $$default;
    public final boolean $$dirty;
    public final float $groupRadius;
    public final ComposeModifier $isVisible;
    public final DistanceFormatter $title;
    public final boolean $onClick;
    public final Long $contentDescription;
    public final String $onDoubleClick;

    /**
     * Parameters come in the order they are later passed to TimeLeftBadge, which differs from the
     * order the fields are declared in.
     */
    public RecompositionLambda(boolean z, Long l, String str, DistanceFormatter distanceFormatter, boolean z2, ComposeModifier composeModifier, float f, int i) {
        this.$onClick = z;
        this.$contentDescription = l;
        this.$onDoubleClick = str;
        this.$title = distanceFormatter;
        this.$$dirty = z2;
        this.$isVisible = composeModifier;
        this.$groupRadius = f;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object $composer2, Object l) {
        Composer composer = (Composer) $composer2;
        ((Integer) l).getClass();
        // Sets bit 0 of $$default before updateChangedFlags; for example, a $$default of 6 becomes
        // 7.
        int changed = ComposerUtil.updateChangedFlags(this.$$default | 1);
        AppUtils.TimeLeftBadge(this.$onClick, this.$contentDescription, this.$onDoubleClick, this.$title, this.$$dirty, this.$isVisible, this.$groupRadius, composer, changed);
        return Unit.INSTANCE;
    }
}
