/*
 * Captures the arguments of one InfoRow call so the row can be invoked again later with a
 * composer. It is a two-argument function that returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWithArgs implements Function2 {
    public final long id;
    public final String title;
    public final String subtitle;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public ContentWithArgs(long id, String title, String subtitle, ComposeModifier composeModifier, boolean enabled, int changedBits, int defaultBits) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = composeModifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The second argument is ignored. The stored changed bits get their lowest bit set and are
        // passed through ComposerUtil.updateChangedFlags before InfoRow runs with the captured
        // arguments.
        int changed = ComposerUtil.updateChangedFlags(this.changedBits | 1);
        SpeedUiKt.InfoRow(this.id, this.title, this.subtitle, this.modifier, this.enabled, composer, changed, this.defaultBits);
        return Unit.INSTANCE;
    }
}
