/*
 * Stores a title, subtitle and Modifier and replays them as a composable. invoke casts its first
 * argument to Composer and, by kind, calls one of seven text layouts: kinds 0 to 5 each name one,
 * and every other value falls back to SummaryComponents.SectionHeader. The four-argument
 * constructor fixes kind at 4, and the five-argument one takes it from the caller.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    // Selects which composable invoke() renders.
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;

    /**
     * Always selects kind 4, the IconTexts.IconTitleSubtitle branch.
     */
    public ComposeActionLambda(String title, String subtitle, Modifier modifier, int ignored) {
        this.kind = 4;
        IconKind iconKindStub = IconKind.ACCELERATE_GO;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer c0 = (Composer) composer;
                ((Integer) changed).getClass();
                RentalTypeResolver.TitleWithSubtitle(this.title, this.subtitle, this.modifier, c0, ComposerUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer c1 = (Composer) composer;
                ((Integer) changed).getClass();
                TextPairViews.TextPair(this.title, this.subtitle, this.modifier, c1, ComposerUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer c2 = (Composer) composer;
                ((Integer) changed).getClass();
                CaptionTexts.CaptionPair(this.title, this.subtitle, this.modifier, c2, ComposerUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer c3 = (Composer) composer;
                ((Integer) changed).getClass();
                LabelTexts.LabeledText(this.title, this.subtitle, this.modifier, c3, ComposerUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                IconKind iconKindStub = IconKind.ACCELERATE_GO;
                Composer c4 = (Composer) composer;
                ((Integer) changed).getClass();
                // This is the only branch that passes 3073 instead of 1 to updateChangedFlags.
                IconTexts.IconTitleSubtitle(this.title, this.subtitle, this.modifier, c4, ComposerUtil.updateChangedFlags(3073));
                return Unit.INSTANCE;
            case 5:
                Composer c5 = (Composer) composer;
                ((Integer) changed).getClass();
                ComposeLayouts.headerTexts(this.title, this.subtitle, this.modifier, c5, ComposerUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
        // Reached for any kind outside 0 to 5, including negative values.
        Composer c6 = (Composer) composer;
        ((Integer) changed).getClass();
        SummaryComponents.SectionHeader(this.title, this.subtitle, this.modifier, c6, ComposerUtil.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * The fourth argument is not stored; only kind affects which branch invoke takes.
     */
    public ComposeActionLambda(String title, String subtitle, Modifier modifier, int ignored, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }
}
