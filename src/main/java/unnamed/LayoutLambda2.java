/*
 * Function2 that captures every argument of a text composable call and, when invoked, calls
 * TextComposables.render again with them. Only the first invoke argument, the composer, is read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LayoutLambda2 implements Function2 {
    public final long decoration;
    public final VisibilityController density;
    public final ComposableLambda3 fontStyle;
    public final float lineHeight;
    public final long letterSpacing;
    public final int maxLines;
    public final int minLines;
    public final OverflowStyle overflow;
    public final boolean softWrap;
    public final long shadow;
    public final ComposeModifier style;
    public final ComposableLambda3 text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Arguments are passed in constructor order. The value stored as maxLines, OR-ed with 1,
        // goes through updateChanged to become the changed mask, and minLines is passed in the
        // last slot.
        TextComposables.render(this.text, this.style, this.density, this.softWrap, this.overflow, this.lineHeight, this.letterSpacing, this.shadow, this.decoration, this.fontStyle, composer, ComposerUtil.updateChanged(this.maxLines | 1), this.minLines);
        return Unit.INSTANCE;
    }

    /**
     * Parameters are stored in the order they arrive, from text first to minLines last, and invoke
     * passes them on in that same order.
     */
    public LayoutLambda2(ComposableLambda3 composableLambda3, ComposeModifier composeModifier, VisibilityController visibilityController, boolean z, OverflowStyle overflowStyle, float f, long j, long j2, long j3, ComposableLambda3 composableLambda32, int i, int i2) {
        this.text = composableLambda3;
        this.style = composeModifier;
        this.density = visibilityController;
        this.softWrap = z;
        this.overflow = overflowStyle;
        this.lineHeight = f;
        this.letterSpacing = j;
        this.shadow = j2;
        this.decoration = j3;
        this.fontStyle = composableLambda32;
        this.maxLines = i;
        this.minLines = i2;
    }
}
