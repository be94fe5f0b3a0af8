package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.ComposerImpl;

/**
 * Box content that picks what to show from a layout alignment state. The first two states draw the
 * rating view, with its loading flag set only for Loading. The next state shows the middle content
 * and the fourth the trailing content; any other value throws.
 */
public final class StateSwitchContent implements Invokable4Suspend {
    public final ComposableLambda3 trailingContent;
    public final ComposableLambda3 middleContent;
    public final int rating;
    public final Function1 onRetry;
    public final ComposeModifier modifier;

    public StateSwitchContent(ComposableLambda3 composableLambda3, ComposableLambda3 composableLambda32, int i, Function1 function1, ComposeModifier modifier2) {
        this.trailingContent = composableLambda3;
        this.middleContent = composableLambda32;
        this.rating = i;
        this.onRetry = function1;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object boxScope, Object layoutAlignment, Object composer, Object num) {
        BoxScope boxScope2 = (BoxScope) boxScope;
        LayoutAlignment layoutAlignment2 = (LayoutAlignment) layoutAlignment;
        ((Integer) num).getClass();
        // Both arguments are dereferenced first, so a null scope or state throws before anything
        // is drawn.
        boxScope2.getClass();
        layoutAlignment2.getClass();
        switch (layoutAlignment2.ordinal()) {
            case 0:
            case 1:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch is wrapped in its own replace group with a distinct key, so
                // switching state replaces the earlier branch's slots instead of reusing them.
                composerImpl.startReplaceGroup(-2023296652);
                // Ordinals 0 and 1 share this branch; the RatingState's third argument is true
                // only when the state is LayoutAlignment.Loading.
                EnterCodeScreenKt.renderRatingState(new RatingState(this.rating, this.onRetry, layoutAlignment2 == LayoutAlignment.Loading), this.modifier, composerImpl, 0);
                composerImpl.endReplaceGroup();
                break;
            case 2:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(-65272552);
                // The lambdas are called with a change mask of 0.
                this.middleContent.invoke(composerImpl2, 0);
                composerImpl2.endReplaceGroup();
                break;
            case 3:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceGroup(-65275146);
                this.trailingContent.invoke(composerImpl3, 0);
                composerImpl3.endReplaceGroup();
                break;
            default:
                // The helper builds the exception with the composer and key; it is thrown here, so
                // the switch never falls through.
                throw ErrorFormatter.unexpectedBranch((ComposerImpl) composer, -65276893, false);
        }
        return Unit.INSTANCE;
    }
}
