/*
 * Composable callback that renders ScreenRenderer.dropDownMenu with the captured node, state,
 * anchor, modifier and content. The constructor used fixes the mode: the five-argument one sets 0
 * and the six-argument one sets 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda7 implements Function2 {
    public final int mode;
    public final RenderEffectNode node;
    public final androidx.compose.runtime.MutableState state;
    public final MenuAnchor anchor;
    public final ComposeModifier modifier;
    public final ComposableLambda3 content;

    public ContentLambda7(RenderEffectNode node, androidx.compose.runtime.MutableState state, MenuAnchor anchor, ComposeModifier modifier, ComposableLambda3 content) {
        this.mode = 0;
        this.node = node;
        this.state = state;
        this.anchor = anchor;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                // Mode 0 gets the composer and a flags Integer. It passes bit 0 and whether the
                // low two bits differ from 2 to q0; on true it renders with 48, otherwise it calls
                // t0. E.g. 3 gives arguments 1 and true, and 2 gives 0 and false.
                fa2 composer = (fa2) p0;
                Integer num = (Integer) p1;
                uq4 composerImpl = (uq4) composer;
                if (composerImpl.q0(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    ScreenRenderer.dropDownMenu(this.node, this.state, this.anchor, this.modifier, this.content, composerImpl, 48);
                } else {
                    composerImpl.t0();
                }
                return Unit.INSTANCE;
            default:
                // Mode 1 ignores p1 and always renders, using the flags value ComposerUtil.S(49)
                // returns.
                fa2 composer2 = (fa2) p0;
                ScreenRenderer.dropDownMenu(this.node, this.state, this.anchor, this.modifier, this.content, composer2, ComposerUtil.S(49));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the same captures as the other constructor; flags is not stored and serves only to
     * select mode 1.
     */
    public ContentLambda7(RenderEffectNode node, androidx.compose.runtime.MutableState state, MenuAnchor anchor, ComposeModifier modifier, ComposableLambda3 content, int flags) {
        this.mode = 1;
        this.node = node;
        this.state = state;
        this.anchor = anchor;
        this.modifier = modifier;
        this.content = content;
    }
}
