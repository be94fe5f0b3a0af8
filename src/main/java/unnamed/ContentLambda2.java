/*
 * A Function2 with two variants fixed by the constructor: kind 0 renders framed content through
 * EnterCodeScreenKt.renderFramedContent, and kind 1 renders a PageIndicator for a list. The shared
 * fields are read according to kind.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final float size;
    public final UiModifier modifier;
    public final Object payload;
    public final int flags;

    public ContentLambda2(float f, UiModifier modifier, ComposableLambdaHolder content, int i) {
        this.kind = 0;
        this.size = f;
        this.modifier = modifier;
        this.payload = content;
        this.flags = i;
    }

    public ContentLambda2(List list, UiModifier modifier, float f, int i, int i2) {
        this.kind = 1;
        this.payload = list;
        this.modifier = modifier;
        this.size = f;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        Object payload = this.payload;
        // The Integer argument is unboxed but its value is unused. Kind 0 sets bit 0 on the
        // captured flags, while kind 1 builds its changed mask from 1 and passes the flags
        // unchanged as the last argument.
        switch (kind) {
            case 0: {
                ComposableLambdaHolder content = (ComposableLambdaHolder) payload;
                ComposerApi composer = (ComposerApi) o1;
                ((Integer) o2).intValue();
                int i = ComposeFlags.updateChangedFlags(this.flags | 1);
                EnterCodeScreenKt.renderFramedContent(this.size, this.modifier, content, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) payload;
                ComposerApi composer = (ComposerApi) o1;
                ((Integer) o2).intValue();
                int i = ComposeFlags.updateChangedFlags(1);
                PageIndicators.PageIndicator(list, this.modifier, this.size, composer, i, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
