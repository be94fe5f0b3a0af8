/*
 * Captures every argument of a clickable surface. When called with a Composer, it calls
 * SurfaceComposables.clickableSurface again with those same values, so the same surface can be
 * composed from this object alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentBlockInvoker implements Function2 {
    public final boolean $enabled;
    public final Function0 $onClick;
    /**
     * Holds the modifier passed to the constructor, despite the field's name.
     */
    public final ComposeModifier $shape;
    public final long $contentColor;
    public final SurfaceStyle $style;
    public final ConsentRequest $interactionSource;
    public final SurfaceBorder $border;
    public final long $backgroundColor;
    public final float $elevation;
    public final ComposableLambda3 $contentPadding;

    public ContentBlockInvoker(boolean enabled, Function0 onClick, ComposeModifier modifier, long contentColor, SurfaceStyle style, ConsentRequest interactionSource, SurfaceBorder border, long backgroundColor, float elevation, ComposableLambda3 contentPadding, int changed) {
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$shape = modifier;
        this.$contentColor = contentColor;
        this.$style = style;
        this.$interactionSource = interactionSource;
        this.$border = border;
        this.$backgroundColor = backgroundColor;
        this.$elevation = elevation;
        this.$contentPadding = contentPadding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposerUtil.updateChangedFlags(385);
        Function0 onClick = this.$onClick;
        SurfaceComposables.clickableSurface(this.$enabled, onClick, this.$shape, this.$contentColor, this.$style, this.$interactionSource, this.$border, this.$backgroundColor, this.$elevation, this.$contentPadding, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
