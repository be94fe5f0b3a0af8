/*
 * A composable lambda over (Composer, flags) that renders one of three fragments chosen by kind:
 * kind 0 a back top bar via EnterCodeScreenKt, kind 1 a back top bar via ComposeHelpers, and any
 * other kind a submit button. Each branch skips its group when ComposerUtil.shouldExecute says no.
 * Otherwise it builds ContentActionLambda callbacks from the focus manager and content function
 * and remembers them in the composition, so they are rebuilt only when an input changes. It always
 * returns Unit.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSwitchLambda implements Function2 {
    public final int kind;
    public final FocusManager modifier;
    public final Function1 content;

    public ContentSwitchLambda(FocusManager modifier, Function1 content, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                // The kind is passed on as the variant; every value other than 0 and 1 becomes 2,
                // which invokeImpl also treats as its default.
                return invokeImpl((Composer) composer, (Integer) flags, 0);
            case 1:
                return invokeImpl((Composer) composer, (Integer) flags, 1);
            default:
                return invokeImpl((Composer) composer, (Integer) flags, 2);
        }
    }

    private Unit invokeImpl(Composer composer, Integer flags, int variant) {
        FocusManager modifier = this.modifier;
        Function1 fn = this.content;
        switch (variant) {
            case 0: {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The lowest flag bit and whether the low two bits differ from 2 are passed to
                // ComposerUtil.shouldExecute, which decides whether this group runs or is skipped.
                if (ComposerUtil.shouldExecute(composerImpl2, flags & 1, (flags & 3) != 2)) {
                    Modifier resolvedModifier = ComposerUtil.toModifier(EmptyModifier.instance);
                    // The remembered callback is rebuilt when the focus manager instance or the
                    // content function changed, or when the slot still holds the
                    // ConfigHolder.DEFAULT_CONFIG marker.
                    boolean changedKey1 = composerImpl2.changedInstance(modifier) | composerImpl2.changed(fn);
                    Object rememberedContent = ConfigHolder.DEFAULT_CONFIG;
                    Object nextValue3 = composerImpl2.rememberedValue();
                    if (changedKey1 || nextValue3 == rememberedContent) {
                        nextValue3 = new ContentActionLambda(modifier, fn, 1);
                        composerImpl2.updateRememberedValue(nextValue3);
                    }
                    Function0 onPrimaryClick = (Function0) nextValue3;
                    // This is a second remembered slot. Compose hands out remembered values in
                    // call order, so the two reads must stay in this order.
                    boolean changedKey2 = composerImpl2.changedInstance(modifier) | composerImpl2.changed(fn);
                    Object nextValue2 = composerImpl2.rememberedValue();
                    if (changedKey2 || nextValue2 == rememberedContent) {
                        nextValue2 = new ContentActionLambda(modifier, fn, 0);
                        composerImpl2.updateRememberedValue(nextValue2);
                    }
                    // Action kind 1 is passed as the primary click and action kind 0 as the second
                    // callback.
                    EnterCodeScreenKt.renderBackTopBar(0, composerImpl2, resolvedModifier, onPrimaryClick, (Function0) nextValue2);
                    break;
                }
                // skipToGroupEnd keeps the group's earlier content when it does not need to run.
                composerImpl2.skipToGroupEnd();
                break;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, flags & 1, (flags & 3) != 2)) {
                    Modifier resolvedModifier = ComposerUtil.toModifier(EmptyModifier.instance);
                    boolean changedKey1 = composerImpl.changedInstance(modifier) | composerImpl.changed(fn);
                    Object rememberedContent = ConfigHolder.DEFAULT_CONFIG;
                    Object nextValue3 = composerImpl.rememberedValue();
                    if (changedKey1 || nextValue3 == rememberedContent) {
                        // Same pattern as branch 0, with action kinds 3 and 2, rendered through
                        // ComposeHelpers.BackTopBar.
                        nextValue3 = new ContentActionLambda(modifier, fn, 3);
                        composerImpl.updateRememberedValue(nextValue3);
                    }
                    Function0 onPrimaryClick = (Function0) nextValue3;
                    boolean changedKey2 = composerImpl.changedInstance(modifier) | composerImpl.changed(fn);
                    Object nextValue2 = composerImpl.rememberedValue();
                    if (changedKey2 || nextValue2 == rememberedContent) {
                        nextValue2 = new ContentActionLambda(modifier, fn, 2);
                        composerImpl.updateRememberedValue(nextValue2);
                    }
                    ComposeHelpers.BackTopBar(0, composerImpl, resolvedModifier, onPrimaryClick, (Function0) nextValue2);
                    break;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, flags & 1, (flags & 3) != 2)) {
                    Modifier resolvedModifier = ComposerUtil.toModifier(EmptyModifier.instance);
                    boolean changedKey1 = composerImpl.changedInstance(modifier) | composerImpl.changed(fn);
                    Object rememberedContent = ConfigHolder.DEFAULT_CONFIG;
                    Object nextValue = composerImpl.rememberedValue();
                    if (changedKey1 || nextValue == rememberedContent) {
                        // Only one callback is needed here, action kind 4, which is passed to
                        // SignupComposables.SubmitButton.
                        nextValue = new ContentActionLambda(modifier, fn, 4);
                        composerImpl.updateRememberedValue(nextValue);
                    }
                    SignupComposables.SubmitButton(0, composerImpl, resolvedModifier, (Function0) nextValue);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
