/*
 * Captures every argument of one of two grid composables so they can be replayed later as a
 * (Composer, Integer) function. The constructor that is used decides the id. The first constructor
 * stores 0 and leads to VerticalOverviewGrid.render. The second stores 1 and leads to
 * OverviewGrid.render. The two constructors take the same fifteen values in different orders and
 * store them in the same fields. That lets invoke build one argument list that suits either
 * renderer. On every call the stored changed flags get bit 0 set, and both stored ints pass
 * through ComposeInts.updateFlags before the render call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DualModeLambda implements Function2 {

    // selects which grid composable is invoked
    public final int id;
    public final Modifier modifier;
    public final LazyState lazyState;
    public final OverviewItemData layoutInfo;
    public final FloatAnimation contentPadding;
    public final boolean enabled;
    public final TileColors tileColors;
    public final float spacing;
    public final TileIcons tileIcons;
    public final ScrollAnimator shape;
    public final Function1 onClick;
    public final AlignmentKey background;
    public final Variant titleStyle;
    public final ColorScheme3 content;
    /**
     * These are the flags as the caller gave them. invoke sets bit 0 on them before passing them
     * to updateFlags, so the stored value itself never changes.
     */
    public final int changed;
    /**
     * This is the default-argument mask. Both invoke paths pass it through updateFlags without
     * other changes.
     */
    public final int defaults;

    public DualModeLambda(Modifier modifier, LazyState lazyState, OverviewItemData layoutInfo, FloatAnimation contentPadding, boolean z, TileColors tileColors, float f, TileIcons tileIcons, ScrollAnimator shape, Function1 onClick, AlignmentKey background, Variant titleStyle, ColorScheme3 content, int i, int i2) {
        // Id 0 marks these values for the vertical grid path in invoke.
        this.id = 0;
        LayoutOrientation orientation = LayoutOrientation.Vertical;
        this.modifier = modifier;
        this.lazyState = lazyState;
        this.layoutInfo = layoutInfo;
        this.contentPadding = contentPadding;
        this.enabled = z;
        this.tileColors = tileColors;
        this.spacing = f;
        this.tileIcons = tileIcons;
        this.shape = shape;
        this.onClick = onClick;
        this.background = background;
        this.titleStyle = titleStyle;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    public DualModeLambda(LazyState lazyState, Modifier modifier, OverviewItemData layoutInfo, TileIcons tileIcons, float f, AlignmentKey background, FloatAnimation contentPadding, boolean z, Function1 onClick, ScrollAnimator shape,
    Variant titleStyle, TileColors tileColors, ColorScheme3 content, int i, int i2) {
        // Id 1, or any value other than 0, sends invoke to the default branch, which renders with
        // OverviewGrid.
        this.id = 1;
        this.lazyState = lazyState;
        this.modifier = modifier;
        this.layoutInfo = layoutInfo;
        this.tileIcons = tileIcons;
        this.spacing = f;
        this.background = background;
        this.contentPadding = contentPadding;
        this.enabled = z;
        this.onClick = onClick;
        this.shape = shape;
        this.titleStyle = titleStyle;
        this.tileColors = tileColors;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        int i2 = this.changed;
        switch (i) {
            case 0:
                {
                    LayoutOrientation orientation = LayoutOrientation.Vertical;
                    // The first argument must be a Composer; any other type throws
                    // ClassCastException here.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is forced on before updateFlags runs. For example, a stored changed of
                    // 6 is passed in as 7.
                    int flags = ComposeInts.updateFlags(i2 | 1);
                    // Both paths pass defaults through updateFlags.
                    int defaultFlags = ComposeInts.updateFlags(this.defaults);
                    // Arguments follow the renderer's own parameter order, not the field order:
                    // spacing and the two flag ints come first, then background, content and
                    // composer, then the remaining fields.
                    VerticalOverviewGrid.render(spacing, flags, defaultFlags, background, content, composer, this.modifier, shape, tileColors, layoutInfo, tileIcons, lazyState, contentPadding, onClick, titleStyle, this.enabled);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The Integer second argument is only dereferenced, which throws
                    // NullPointerException on null. Its value is ignored, and the stored changed
                    // flags are used instead.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The flags are derived in the same way as in the id 0 branch, so the two
                    // renderers receive identically prepared flags.
                    int flags = ComposeInts.updateFlags(i2 | 1);
                    // Here defaults are passed through updateFlags, as in the id 0 path.
                    OverviewGrid.render(spacing, flags, ComposeInts.updateFlags(defaults), background, content, composer, this.modifier, shape, tileColors, layoutInfo, tileIcons, lazyState, contentPadding, onClick, titleStyle, this.enabled);
                    return Unit.INSTANCE;
                }
        }
    }
}
