/*
 * Renders a debug screen for choosing an illustration type; each composable takes a Composer and
 * an int of per-parameter change flags. DebugIllustrationTypeSelectionScreen collects the view
 * model's UI state and a remembered submitAction callback, then hands both to
 * IllustrationTypeDispatch. IllustrationTypeDispatch picks IllustrationSelectionSurface for an
 * empty state or IllustrationTypeOption for an error state. Every composable wraps its body in a
 * restart group and may skip the body when its flags show unchanged inputs. Each also registers a
 * lambda so it can be recomposed alone with the same arguments.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * The debug illustration type selection's composables; the file's unused lambdas, push reminder sheet and text
 * selection handle stand in DebugIllustrationScreensOthers.java.
 */
public abstract class DebugIllustrationScreens {
    /**
     * Bits 0x6 of i carry onAction's flag (4 changed, 2 unchanged); only when the caller leaves
     * them at 0 does the method ask the composer itself.
     */
    public static final void IllustrationSelectionSurface(int i, Composer composer, final Modifier composeModifier, final Function1 onAction) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1268008899);
        // The modifier slot is always marked as defaulted
        int dirty = ((i & 6) == 0 ? (composerImpl.changedInstance(onAction) ? 4 : 2) | i : i) | 0x30;
        Modifier appliedModifier;
        // Since 0x30 is always set, dirty & 0x13 equals 18 only when onAction reads as unchanged
        // and bit 0 is clear. For example 0x32 gives 0x12 = 18, so the body may skip, while a
        // changed onAction (0x34) gives 0x10 and forces execution.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x13) != 18)) {
            long background = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).getSemanticColors().backgroundPrimary;
            ComposableLambda title = ComposeCalls.rememberComposableLambda(-1200712510, new IllustrationTopBar(onAction, 19, (byte) 0), composerImpl);
            appliedModifier = Modifier.Companion;
            // The panel always receives Modifier.Companion rather than composeModifier, and the
            // remembered title lambda captures onAction.
            PanelScaffold.Panel(appliedModifier, null, title, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, background, 0L, PanelShape.content, composerImpl, dirty >> 3 & 0xe | 0x180, 98298);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is kept so the restart lambda replays the same
            // arguments.
            appliedModifier = composeModifier;
        }
        // endRestartGroup returns null when nothing can invalidate this scope; otherwise the
        // lambda re-invokes this composable with onAction, the modifier and the original flags.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ThemeUpdate(onAction, appliedModifier, i, 2));
        }
    }

    public static final void IllustrationTypeOption(final ErrorIllustrationOption option, final Function1 onAction, final Modifier composeModifier, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1610267272);
        // option sets 4/2, onAction 32/16, and 0x180 fills the modifier slot, so skipping needs
        // both inputs unchanged. For example 2|16|0x180 = 0x192, and 0x192 & 0x93 = 0x92 = 146.
        int dirty = i | (composerImpl.changed(option) ? 4 : 2) | (composerImpl.changedInstance(onAction) ? 32 : 16) | 0x180;
        Modifier appliedModifier;
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x93) != 146)) {
            long background = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).getSemanticColors().backgroundPrimary;
            // Remembering both lambdas, which capture option and onAction, keeps the same
            // instances across recompositions.
            ComposableLambda title = ComposeCalls.rememberComposableLambda(-598511965, new OptionLambda(28, option, onAction), composerImpl);
            ComposableLambda content = ComposeCalls.rememberComposableLambda(-743646454, new ComposeLambda3(7, option, onAction), composerImpl);
            appliedModifier = Modifier.Companion;
            PanelScaffold.Panel(appliedModifier, null, title, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, background, 0L, content, composerImpl, 390, 98298);
        } else {
            composerImpl.skipToGroupEnd();
            appliedModifier = composeModifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new OptionLambda(option, onAction, appliedModifier, i, 18));
        }
    }

    public static final void IllustrationTypeDispatch(final IllustrationTypeOptionState illustrationTypeOptionState, final Function1 onAction, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(663627940);
        // state sets 4/2 and onAction 32/16; mask 0x13 equals 18 only when both read as unchanged
        // and bit 0 is clear.
        int dirty = (composerImpl.changed(illustrationTypeOptionState) ? 4 : 2) | i | (composerImpl.changedInstance(onAction) ? 32 : 16);
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x13) != 18)) {
            if (illustrationTypeOptionState instanceof EmptyIllustrationOption) {
                // Distinct replace-group keys per branch make a switch between state types drop
                // the old branch's slots instead of reusing them.
                composerImpl.startReplaceGroup(2091298036);
                // Shifting right by 3 moves onAction's flag from 32/16 to 4/2, the slot
                // IllustrationSelectionSurface reads. For example 32 becomes 4, so the callee does
                // not recheck onAction.
                IllustrationSelectionSurface(dirty >> 3 & 0xe, composerImpl, null, onAction);
                composerImpl.endReplaceGroup();
            } else if (illustrationTypeOptionState instanceof ErrorIllustrationOption) {
                composerImpl.startReplaceGroup(2091301429);
                // Masking with 0x7e keeps both parameters' change bits in the positions
                // IllustrationTypeOption reads and clears bit 0.
                IllustrationTypeOption((ErrorIllustrationOption) illustrationTypeOptionState, onAction, null, composerImpl, dirty & 0x7e);
                composerImpl.endReplaceGroup();
            } else {
                // Any other state, including null because instanceof is false for null, ends
                // composition with this exception.
                throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new OptionLambda(illustrationTypeOptionState, onAction, i, 29));
        }
    }

    public static final void DebugIllustrationTypeSelectionScreen(final IllustrationTypeSelectionViewModel illustrationTypeSelectionViewModel, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-468180086);
        // The view model's flag is 4 when changed and 2 when unchanged; mask 3 equals 2 only for
        // an unchanged view model with bit 0 clear.
        int dirty = (composerImpl.changedInstance(illustrationTypeSelectionViewModel) ? 4 : 2) | i;
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Reading getValue during composition subscribes this scope, so each new uiState value
            // recomposes it with the latest state.
            IllustrationTypeOptionState state = (IllustrationTypeOptionState) SnapshotStateKt.collectAsState(illustrationTypeSelectionViewModel.getUiState(), null, composerImpl, 0, 1).getValue();
            boolean viewModelChanged = composerImpl.changedInstance(illustrationTypeSelectionViewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            // The callback is rebuilt only for a different view model or when the stored value
            // equals Composer.Empty. Otherwise the same Function1 instance is reused, and onAction compares
            // equal on the next pass.
            if (viewModelChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // The invoker is a one-argument function reference bound to this view model's
                // submitAction.
                IllustrationActionInvoker invoker = new IllustrationActionInvoker(1, illustrationTypeSelectionViewModel, IllustrationTypeSelectionViewModel.class, "submitAction",
                        "submitAction(Lde/pridaria/shared/ui/debug/illustrations/illustrationtypeselection/DebugIllustrationTypeSelectionAction;)V",
                        0, 22);
                composerImpl.updateRememberedValue(invoker);
                rememberedValue = invoker;
            }
            // Passing 0 as flags makes IllustrationTypeDispatch compare state and callback itself.
            IllustrationTypeDispatch(state, (Function1) (kotlin.reflect.KFunction) rememberedValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-invokes the screen with the same view model and flags.
            restartScope.updateScope(new ScopeUpdateLambda(illustrationTypeSelectionViewModel, i, 15));
        }
    }
}
