/*
 * Holds the arguments of one BrushFactory.Toggle call and replays them when invoked with a
 * composer. The integer argument is only null-checked, and the stored flags are reused with bit 0
 * set through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenLambda2 implements Function2 {
    public final ToggleKind type;
    public final boolean enabled;
    public final ToggleShape shape;
    public final boolean selected;
    public final long color;
    public final float elevation;
    public final ComposeModifier modifier;
    public final int changedFlags;

    public ScreenLambda2(
            ToggleKind type,
            boolean enabled,
            ToggleShape shape,
            boolean selected,
            long color,
            float elevation,
            ComposeModifier modifier,
            int changedFlags) {
        this.type = type;
        this.enabled = enabled;
        this.shape = shape;
        this.selected = selected;
        this.color = color;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on the stored flags, not on the incoming integer.
        int flags = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
        BrushFactory.Toggle(
                type,
                enabled,
                shape,
                selected,
                color,
                elevation,
                modifier,
                composer,
                flags);
        return Unit.INSTANCE;
    }
}
