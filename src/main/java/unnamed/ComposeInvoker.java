/*
 * Two-argument callback that calls the progress indicator composable again with the modifier,
 * progress, enabled state and flags it captured, plus the Composer it receives, and returns Unit
 * each time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeInvoker implements Function2
{
    public final float progress;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;
    public final ComposeModifier modifier;

    public ComposeInvoker(final ComposeModifier modifier, final float progress, final boolean enabled, final int changed, final int defaultFlags) {
        this.modifier = modifier;
        this.progress = progress;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The Composer is the first argument; the second, an Integer, is only null-checked by the
        // getClass call and otherwise unused.
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Bit 0 is always set in the captured changed mask before conversion, whatever value the
        // caller captured.
        ProgressIndicatorComposables.indicator(this.modifier, this.progress, this.enabled, composer, ComposerUtil.changedFlags(this.changed | 0x1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
