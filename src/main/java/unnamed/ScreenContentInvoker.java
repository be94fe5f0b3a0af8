/*
 * Composable function object that, when invoked with a composer, draws IconComposables.icon using
 * the painter, string, modifier and long it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ScreenContentInvoker implements Function2 {
    public final Painter state;
    public final String title;
    public final ComposeModifier modifier;
    public final long flags;
    public final int changedBits;
    public final int defaultBits;

    public ScreenContentInvoker(Painter delegate, String iconResId, ComposeModifier modifier, long iconColor, int changed, int defaults) {
        this.state = delegate;
        this.title = iconResId;
        this.modifier = modifier;
        this.flags = iconColor;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Sets bit 0 on the captured changed flags before updateChangedFlags, and passes
        // defaultBits through unchanged.
        int iS = ComposerUtil.updateChangedFlags(this.changedBits | 1);
        IconComposables.icon(this.state, this.title, this.modifier, this.flags, (Composer) composer, iS, this.defaultBits);
        return Unit.INSTANCE;
    }
}
