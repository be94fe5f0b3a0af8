/*
 * Function2 that re-runs one of two composables with the stored bike and modifier, taking the
 * composer from its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambda2 implements Function2 {
    public final ComposeModifier modifier;
    public final int mode;
    public final Bike state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The changed masks differ by branch: 49 for render and 1 for StatusContent, each
                // passed through updateChanged.
                SectionRenderer.render(this.state, this.modifier, (Composer) obj, ComposerUtil.updateChanged(49));
                return Unit.INSTANCE;
            default:
                ComposeContents.StatusContent(this.state, this.modifier, (Composer) obj, ComposerUtil.updateChanged(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Only i2 picks the branch: 0 selects render and any other value selects StatusContent.
     */
    public ComposableLambda2(Bike bike, ComposeModifier composeModifier, int i, int i2) {
        this.mode = i2;
        this.state = bike;
        this.modifier = composeModifier;
    }
}
