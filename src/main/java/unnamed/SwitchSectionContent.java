/*
 * Captures every argument of a section header and replays them into BookingSections.sectionHeader
 * each time Compose invokes it with a composer. This lets the header be recomposed on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SwitchSectionContent implements Function2 {
    public final ComposableLambda3 label;
    public final ComposeModifier modifier;
    public final SectionSpec content;
    public final SectionMapper columnMapper;
    public final int flags;
    public final boolean enabled;
    public final SectionStyle style;
    public final float elevation;
    public final long background;
    public final long border;
    public final float radius;
    public final long hover;
    public final long pressed;
    public final ComposableLambda3 trailing;

    /**
     * $changed is accepted but not stored; the replay supplies its own flags instead.
     */
    public SwitchSectionContent(ComposableLambda3 label, ComposeModifier modifier, SectionSpec content, SectionMapper columnMapper, int flags, boolean enabled, SectionStyle style, float elevation, long background, long border, float radius, long hover, long pressed, ComposableLambda3 trailing, int $changed) {
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.columnMapper = columnMapper;
        this.flags = flags;
        this.enabled = enabled;
        this.style = style;
        this.elevation = elevation;
        this.background = background;
        this.border = border;
        this.radius = radius;
        this.hover = hover;
        this.pressed = pressed;
        this.trailing = trailing;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The change flags passed on come from the fixed value 7 through updateChangedFlags, not
        // from p1, and the call always returns Unit.
        BookingSections.sectionHeader(this.label, this.modifier, this.content, this.columnMapper, this.flags, this.enabled, this.style, this.elevation, this.background, this.border, this.radius, this.hover, this.pressed, this.trailing, composer, ComposerUtil.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
