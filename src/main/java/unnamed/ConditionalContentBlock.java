/*
 * Composable lambda that renders a Submission with ComposeHelpers.ShowState in one of two modes,
 * chosen by the constructor that built it: kind 0 honours the Compose changed bits and may skip,
 * and kind 1 always renders with fresh flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

public final class ConditionalContentBlock implements Function2 {
    public final Modifier modifier;
    public final Submission content;
    public final Function1 onEvent;
    public final int kind;

    public ConditionalContentBlock(Submission content, Function1 onEvent, Modifier modifier) {
        this.kind = 0;
        this.content = content;
        this.onEvent = onEvent;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object index) {
        int kind = this.kind;
        Modifier modifier = this.modifier;
        Function1 onEventTransform = this.onEvent;
        Submission stateObject = this.content;
        Composer composerObj = (Composer) composer;
        Integer indexInt = (Integer) index;
        switch (kind) {
            case 0:
                // For kind 0 the low two bits of index decide: index 2 gives changed false and
                // forced 0, while index 3 gives changed true and forced 1, and shouldExecute
                // weighs both.
                boolean changed = (indexInt & 3) != 2;
                int forced = indexInt & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                if (ComposerUtil.shouldExecute(composerImpl, forced, changed)) {
                    ComposeHelpers.ShowState(stateObject, onEventTransform, modifier, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 checks index only for null, then calls ShowState through the plain
                // Composer with updateChangedFlags(1) and never skips.
                indexInt.getClass();
                ComposeHelpers.ShowState(stateObject, onEventTransform, modifier, composerObj, ComposerUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument only selects kind 1 and is not stored.
     */
    public ConditionalContentBlock(Submission content, Function1 onEvent, Modifier modifier, int i) {
        this.kind = 1;
        this.content = content;
        this.onEvent = onEvent;
        this.modifier = modifier;
    }
}
