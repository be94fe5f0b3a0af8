/*
 * Content lambda that takes a Composer and a change mask. When the composer decides to execute, it
 * provides scope as the style local value and runs a wrapped ContentBody built from time, enabled,
 * content and modifier; otherwise it skips to the end of the group. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentInvoker implements Function2 {
    public final ContentStyle scope;
    public final long time;
    public final boolean enabled;
    public final ComposeModifier content;
    public final ContentHost modifier;

    public ContentInvoker(final ContentStyle scope, long time, boolean enabled, ComposeModifier content, ContentHost modifier) {
        this.scope = scope;
        this.time = time;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer) o;
        final int changed = (Integer) o1;
        final ComposerState state = (ComposerState) composer;
        // The second argument is false only when the low two bits of changed are exactly 2, e.g. 2
        // or 6; 0, 1 or 3 give true. shouldExecute then decides, and a false result leads to
        // skipToGroupEnd.
        if (state.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The style local is provided around the body, so ContentBody reads scope from that
            // local while it runs.
            CollectionsKt2.provide(CompositionLocals.styleLocal.provides(this.scope), DirectoryHelper.wrapLambda(1260045569, new ContentBody(this.time, this.enabled, this.content, this.modifier), state), state, 56);
        }
        else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
