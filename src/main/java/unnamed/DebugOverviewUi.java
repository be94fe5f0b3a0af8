/*
 * Builds the debug overview screen with Compose. debugOverviewScreen resolves the view model, or
 * keeps the supplied arguments, and collects its state. It remembers a submit callback and an
 * in-ride setting writer, then hands them to renderOverview. renderOverview emits one box node
 * holding a panel with the debug menu. It turns an ActionResultState into a success dialog and a
 * ResetActionError into an error dialog, then lists whichever exist. Both functions follow the
 * restart-group protocol: they compute change bits, either run or skip the body, and register a
 * lambda that re-invokes them with the same arguments.
 */
package unnamed;


import de.pridaria.R;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.content.Context;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * Composables for the debug overview screen; its singleton and its equality, hashing and
 * byte-escaping helpers stand in DebugOverviewUiOthers.java.
 */
public abstract class DebugOverviewUi {
    /**
     * Draws the panel and up to two dialogs for zoomResetAction. In i, each parameter owns a
     * three-bit slot starting at bit 1, masked by 6, 0x30, 0x180, 0xc00 and 0x6000 in parameter
     * order. Bit 0 is passed to shouldExecute on its own.
     */
    public static final void renderOverview(ZoomResetAction zoomResetAction, Modifier composeModifier, Function1 onAction, boolean z, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opened here and closed by endRestartGroup at the end; both the run and the skip paths
        // reach that call, so every normal return leaves the group balanced.
        composerImpl.startRestartGroup(2061023529);
        int changed;
        // Each slot the caller left at zero is compared with the value stored last time. In the
        // zoomResetAction slot, 4 means changed and 2 means same; each later slot uses the same
        // two bits shifted left by 3 per parameter, so 32/16, 256/128, 2048/1024 and 16384/8192.
        if ((i & 6) == 0) {
            // ORing in i keeps the caller's own bits, including bit 0 and any slot it already
            // filled.
            changed = (composerImpl.changed(zoomResetAction) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.changed(composeModifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Lambdas are compared by instance through changedInstance, while the state, modifier
            // and flag are compared through changed.
            changed |= composerImpl.changedInstance(onAction) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composerImpl.changed(z) ? 2048 : 1024;
        }
        // Example: debugOverviewScreen passes i = 48, which fills the modifier slot, so only the
        // other four arguments are compared here.
        int dirty = (i & 0x6000) == 0 ? changed | (composerImpl.changedInstance(function1) ? 16384 : 8192) : changed;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, every slot showing its lower bit with bit 0 clear.
        // The mask looks only at that lower bit of each slot and at bit 0. The second argument to
        // shouldExecute is false only in that case; when it returns false, the body is skipped through skipToGroupEnd.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x2493) != 9362)) {
            // The content is interactive unless one of these states is shown
            boolean interactive = !(zoomResetAction instanceof ZoomInAction) && !(zoomResetAction instanceof ZoomOutAction)
                    && !(zoomResetAction instanceof ResetZoomAction) && !(zoomResetAction instanceof ZoomFitAction)
                    && !(zoomResetAction instanceof ResettingLastLoginDomain) && !(zoomResetAction instanceof ZoomLockAction)
                    && !(zoomResetAction instanceof ZoomUnlockAction);
            // When inserting, the node is created with the constructor; otherwise useNode is called. The setters
            // after that branch then write the measure policy, locals, hash and modifier.
            MeasurePolicy measurePolicy = ComposeCalls.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The compound key hash is written to the node below through the composite key hash
            // setter.
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            // The plain Modifier is materialized in this composer before it is set on the box
            // node; composeModifier is not used here.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Balanced by endNode after the dialog list, so the panel and the dialog list are both
            // children of this one box node.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSetter.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSetter.update(composerImpl, ComposeNodeFns.APPLY_DEFERRED);
            ComposeSetter.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The panel background is the theme's semantic backgroundPrimary, read from the
            // ThemeValues.colors local, so a theme change recomposes this scope.
            long surfaceColor = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).getSemanticColors().backgroundPrimary;
            // The panel receives composeModifier and two remembered lambdas. The first wraps
            // onAction in IndexedFunctionLambda with index 22. The second draws
            // DebugMenuComposable with the state, onAction, z, function1 and interactive. In the
            // first flags argument, dirty >> 3 & 0xe moves the modifier slot from bits 4–6 to bits
            // 1–3, and 0x180 is ORed in.
            PanelScaffold.panel(composeModifier, null, ComposeCalls.rememberComposableLambda(-1688325260, new IndexedFunctionLambda(onAction, 22, (byte) 0), composerImpl), null, null, null, 0, false, null,
                    0.0F, 0L, 0L, 0L, surfaceColor, 0L, ComposeCalls.rememberComposableLambda(1321955181, new DebugMenuComposable(zoomResetAction, onAction, z, function1, interactive), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x180, 98298);
            // This is the value rememberedValue returns for a remembered slot that has never been written.
            Object empty = Composer.Companion.getEmpty();
            // Holds the success dialog for an ActionResultState, or null for any other state.
            DialogMessage first;
            // An ActionResultState yields a dialog chosen by the action's ordinal 0–8. Each branch
            // runs in its own replace group with a distinct key, so one action never picks up another
            // branch's remembered callback.
            if (zoomResetAction instanceof ActionResultState) {
                composerImpl.startReplaceGroup(-231670874);
                // Cases 0 to 6 build OverviewActionLambda with indices 3 to 9, case 7 builds
                // IndexedActionLambda with index 29, and case 8 builds OverviewActionLambda with
                // index 0.
                switch (((ActionResultState) zoomResetAction).action.ordinal()) {
                    case 0: {
                        composerImpl.startReplaceGroup(-231784489);
                        // Title and message read the same string resource.
                        String title = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_privacyConsent, composerImpl, 0);
                        String message = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_privacyConsent, composerImpl, 0);
                        // All success dialogs share this one restart-app button label.
                        String buttonLabel = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_privacyConsent_restartApp_action_title, composerImpl, 0);
                        // (dirty & 0x380) == 256 means the onAction slot reports a changed
                        // instance. Only then, or when the slot is still empty, is the callback
                        // rebuilt, because it captures onAction.
                        boolean invalid = (dirty & 0x380) == 256;
                        Object it = composerImpl.rememberedValue();
                        if (invalid || it == empty) {
                            // Example: for ordinal 0 the button runs an OverviewActionLambda with
                            // index 3 over onAction.
                            it = new OverviewActionLambda(3, onAction);
                            composerImpl.updateRememberedValue(it);
                        }
                        // The fourth DialogMessage argument is null for every dialog built here.
                        first = new DialogMessage(title, message, new Action(buttonLabel, (Function0) it), null);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 1: {
                        composerImpl.startReplaceGroup(-230994082);
                        String title = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_pushNotificationReminder, composerImpl, 0);
                        String message = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_pushNotificationReminder, composerImpl, 0);
                        String buttonLabel = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_privacyConsent_restartApp_action_title, composerImpl, 0);
                        boolean invalid = (dirty & 0x380) == 256;
                        Object it = composerImpl.rememberedValue();
                        if (invalid || it == empty) {
                            it = new OverviewActionLambda(4, onAction);
                            composerImpl.updateRememberedValue(it);
                        }
                        first = new DialogMessage(title, message, new Action(buttonLabel, (Function0) it), null);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 2: {
                        composerImpl.startReplaceGroup(-230186749);
                        String title = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_resetUserProfileFields, composerImpl, 0);
                        String message = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_resetUserProfileFields, composerImpl, 0);
                        String buttonLabel = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_privacyConsent_restartApp_action_title, composerImpl, 0);
                        boolean invalid = (dirty & 0x380) == 256;
                        Object it = composerImpl.rememberedValue();
                        if (invalid || it == empty) {
                            it = new OverviewActionLambda(5, onAction);
                            composerImpl.updateRememberedValue(it);
                        }
                        first = new DialogMessage(title, message, new Action(buttonLabel, (Function0) it), null);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 3: {
                        composerImpl.startReplaceGroup(-229389584);
                        String title = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_resetPaymentMethod, composerImpl, 0);
                        String message = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_resetPaymentMethod, composerImpl, 0);
                        String buttonLabel = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_privacyConsent_restartApp_action_title, composerImpl, 0);
                        boolean invalid = (dirty & 0x380) == 256;
                        Object it = composerImpl.rememberedValue();
                        if (invalid || it == empty) {
                            it = new OverviewActionLambda(6, onAction);
                            composerImpl.updateRememberedValue(it);
                        }
                        first = new DialogMessage(title, message, new Action(buttonLabel, (Function0) it), null);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 4: {
                        composerImpl.startReplaceGroup(-228603300);
                        String title = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_resetLastLoginDomain, composerImpl, 0);
                        String message = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_resetLastLoginDomain, composerImpl, 0);
                        String buttonLabel = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_privacyConsent_restartApp_action_title, composerImpl, 0);
                        boolean invalid = (dirty & 0x380) == 256;
                        Object it = composerImpl.rememberedValue();
                        if (invalid || it == empty) {
                            it = new OverviewActionLambda(7, onAction);
                            composerImpl.updateRememberedValue(it);
                        }
                        first = new DialogMessage(title, message, new Action(buttonLabel, (Function0) it), null);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 5: {
                        composerImpl.startReplaceGroup(-227866864);
                        String title = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_onboarding, composerImpl, 0);
                        String message = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_onboarding, composerImpl, 0);
                        String buttonLabel = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_privacyConsent_restartApp_action_title, composerImpl, 0);
                        boolean invalid = (dirty & 0x380) == 256;
                        Object it = composerImpl.rememberedValue();
                        if (invalid || it == empty) {
                            it = new OverviewActionLambda(8, onAction);
                            composerImpl.updateRememberedValue(it);
                        }
                        first = new DialogMessage(title, message, new Action(buttonLabel, (Function0) it), null);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 6: {
                        composerImpl.startReplaceGroup(-227150764);
                        String title = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_newsRead, composerImpl, 0);
                        String message = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_newsRead, composerImpl, 0);
                        String buttonLabel = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_privacyConsent_restartApp_action_title, composerImpl, 0);
                        boolean invalid = (dirty & 0x380) == 256;
                        Object it = composerImpl.rememberedValue();
                        if (invalid || it == empty) {
                            it = new OverviewActionLambda(9, onAction);
                            composerImpl.updateRememberedValue(it);
                        }
                        first = new DialogMessage(title, message, new Action(buttonLabel, (Function0) it), null);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 7: {
                        composerImpl.startReplaceGroup(-226440554);
                        String title = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_tooltip, composerImpl, 0);
                        String message = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_tooltip, composerImpl, 0);
                        String buttonLabel = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_privacyConsent_restartApp_action_title, composerImpl, 0);
                        boolean invalid = (dirty & 0x380) == 256;
                        Object it = composerImpl.rememberedValue();
                        if (invalid || it == empty) {
                            // Ordinal 7 alone uses IndexedActionLambda, with index 29, instead of
                            // OverviewActionLambda.
                            it = new IndexedActionLambda(29, onAction);
                            composerImpl.updateRememberedValue(it);
                        }
                        first = new DialogMessage(title, message, new Action(buttonLabel, (Function0) it), null);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 8: {
                        composerImpl.startReplaceGroup(-225720920);
                        String title = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_accountWidgets, composerImpl, 0);
                        String message = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_accountWidgets, composerImpl, 0);
                        String buttonLabel = StringResources_androidKt.stringResource(R.string.debugScreen_successNotification_privacyConsent_restartApp_action_title, composerImpl, 0);
                        boolean invalid = (dirty & 0x380) == 256;
                        Object it = composerImpl.rememberedValue();
                        if (invalid || it == empty) {
                            it = new OverviewActionLambda(0, onAction);
                            composerImpl.updateRememberedValue(it);
                        }
                        first = new DialogMessage(title, message, new Action(buttonLabel, (Function0) it), null);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    default:
                        // An ordinal outside 0–8 opens and closes an empty group, then throws
                        // NoWhenBranchMatchedException.
                        composerImpl.startReplaceGroup(-2085683236);
                        composerImpl.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                }
                // Closes the outer replace group opened for ActionResultState.
                composerImpl.endReplaceGroup();
            } else {
                // Any other state still opens and closes a group with its own key, so the slot
                // table holds a group here in both branches and a change of state replaces it as a
                // whole.
                composerImpl.startReplaceGroup(-225025745);
                composerImpl.endReplaceGroup();
                first = null;
            }
            // Holds the error dialog for a ResetActionError, or null.
            DialogMessage second;
            // Same pattern for a reset error (ResetActionError), keyed on its step. Each of these
            // dialogs has a title and one button, but no message.
            if (zoomResetAction instanceof ResetActionError) {
                composerImpl.startReplaceGroup(-224717388);
                // The step's ordinal 0–8 picks the title string, and each case passes that same
                // ordinal to PromptActionLambda.
                switch (((ResetActionError) zoomResetAction).getResetError().getResetAction().ordinal()) {
                    case 0: {
                        composerImpl.startReplaceGroup(-224784410);
                        String title = StringResources_androidKt.stringResource(R.string.debugScreen_errorNotification_privacyConsent, composerImpl, 0);
                        // Every error dialog's single button uses the shared retry label.
                        String buttonLabel = StringResources_androidKt.stringResource(R.string.error_retry, composerImpl, 0);
                        // These callbacks also capture zoomResetAction, so they are rebuilt when
                        // its slot reads 4 (changed) as well as when the onAction slot reads 256.
                        boolean invalid = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                        Object it = composerImpl.rememberedValue();
                        if (invalid || it == empty) {
                            // PromptActionLambda holds onAction, the current state and the step
                            // ordinal 0.
                            it = new PromptActionLambda(onAction, zoomResetAction, 0);
                            composerImpl.updateRememberedValue(it);
                        }
                        second = new DialogMessage(title, "", new Action(buttonLabel, (Function0) it), null);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 1: {
                        composerImpl.startReplaceGroup(-224167727);
                        String title = StringResources_androidKt.stringResource(R.string.debugScreen_errorNotification_pushNotificationReminder, composerImpl, 0);
                        String buttonLabel = StringResources_androidKt.stringResource(R.string.error_retry, composerImpl, 0);
                        boolean invalid = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                        Object it = composerImpl.rememberedValue();
                        if (invalid || it == empty) {
                            it = new PromptActionLambda(onAction, zoomResetAction, 1);
                            composerImpl.updateRememberedValue(it);
                        }
                        second = new DialogMessage(title, "", new Action(buttonLabel, (Function0) it), null);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 2: {
                        composerImpl.startReplaceGroup(-223537900);
                        String title = StringResources_androidKt.stringResource(R.string.debugScreen_errorNotification_resetUserProfileFields, composerImpl, 0);
                        String buttonLabel = StringResources_androidKt.stringResource(R.string.error_retry, composerImpl, 0);
                        boolean invalid = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                        Object it = composerImpl.rememberedValue();
                        if (invalid || it == empty) {
                            it = new PromptActionLambda(onAction, zoomResetAction, 2);
                            composerImpl.updateRememberedValue(it);
                        }
                        second = new DialogMessage(title, "", new Action(buttonLabel, (Function0) it), null);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 3: {
                        composerImpl.startReplaceGroup(-222916195);
                        String title = StringResources_androidKt.stringResource(R.string.debugScreen_errorNotification_resetPaymentMethod, composerImpl, 0);
                        String buttonLabel = StringResources_androidKt.stringResource(R.string.error_retry, composerImpl, 0);
                        boolean invalid = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                        Object it = composerImpl.rememberedValue();
                        if (invalid || it == empty) {
                            it = new PromptActionLambda(onAction, zoomResetAction, 3);
                            composerImpl.updateRememberedValue(it);
                        }
                        second = new DialogMessage(title, "", new Action(buttonLabel, (Function0) it), null);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 4: {
                        composerImpl.startReplaceGroup(-222300194);
                        String title = StringResources_androidKt.stringResource(R.string.debugScreen_errorNotification_resetLastLoginDomain, composerImpl, 0);
                        String buttonLabel = StringResources_androidKt.stringResource(R.string.error_retry, composerImpl, 0);
                        boolean invalid = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                        Object it = composerImpl.rememberedValue();
                        if (invalid || it == empty) {
                            it = new PromptActionLambda(onAction, zoomResetAction, 4);
                            composerImpl.updateRememberedValue(it);
                        }
                        second = new DialogMessage(title, "", new Action(buttonLabel, (Function0) it), null);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 5: {
                        composerImpl.startReplaceGroup(-221692625);
                        String title = StringResources_androidKt.stringResource(R.string.debugScreen_errorNotification_onboarding, composerImpl, 0);
                        String buttonLabel = StringResources_androidKt.stringResource(R.string.error_retry, composerImpl, 0);
                        boolean invalid = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                        Object it = composerImpl.rememberedValue();
                        if (invalid || it == empty) {
                            it = new PromptActionLambda(onAction, zoomResetAction, 5);
                            composerImpl.updateRememberedValue(it);
                        }
                        second = new DialogMessage(title, "", new Action(buttonLabel, (Function0) it), null);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 6: {
                        composerImpl.startReplaceGroup(-221102478);
                        String title = StringResources_androidKt.stringResource(R.string.debugScreen_errorNotification_newsRead, composerImpl, 0);
                        String buttonLabel = StringResources_androidKt.stringResource(R.string.error_retry, composerImpl, 0);
                        boolean invalid = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                        Object it = composerImpl.rememberedValue();
                        if (invalid || it == empty) {
                            it = new PromptActionLambda(onAction, zoomResetAction, 6);
                            composerImpl.updateRememberedValue(it);
                        }
                        second = new DialogMessage(title, "", new Action(buttonLabel, (Function0) it), null);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 7: {
                        composerImpl.startReplaceGroup(-220517291);
                        String title = StringResources_androidKt.stringResource(R.string.debugScreen_errorNotification_tooltip, composerImpl, 0);
                        String buttonLabel = StringResources_androidKt.stringResource(R.string.error_retry, composerImpl, 0);
                        boolean invalid = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                        Object it = composerImpl.rememberedValue();
                        if (invalid || it == empty) {
                            it = new PromptActionLambda(onAction, zoomResetAction, 7);
                            composerImpl.updateRememberedValue(it);
                        }
                        second = new DialogMessage(title, "", new Action(buttonLabel, (Function0) it), null);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 8: {
                        composerImpl.startReplaceGroup(-219923517);
                        String title = StringResources_androidKt.stringResource(R.string.debugScreen_errorNotification_accountWidgets, composerImpl, 0);
                        String buttonLabel = StringResources_androidKt.stringResource(R.string.error_retry, composerImpl, 0);
                        boolean invalid = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                        Object it = composerImpl.rememberedValue();
                        if (invalid || it == empty) {
                            it = new PromptActionLambda(onAction, zoomResetAction, 8);
                            composerImpl.updateRememberedValue(it);
                        }
                        second = new DialogMessage(title, "", new Action(buttonLabel, (Function0) it), null);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    default:
                        // Any other step ordinal throws.
                        composerImpl.startReplaceGroup(-2085458930);
                        composerImpl.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                }
                composerImpl.endReplaceGroup();
            } else {
                // Same empty-group handling as for a state that is not an ActionResultState.
                composerImpl.startReplaceGroup(-219346545);
                composerImpl.endReplaceGroup();
                second = null;
            }
            // first comes before second and nulls are dropped, so the list holds zero, one or two
            // dialogs in that order.
            java.util.List items = CollectionsKt.filterNotNull(java.util.Arrays.asList(first, second));
            // System bar padding starts from a fresh Modifier, so composeModifier reaches only the
            // panel.
            Modifier fillModifier = WindowInsetsPadding_androidKt.systemBarsPadding(emptyModifier);
            // The spacing theme value is read; the padding below is 16dp
            composerImpl.consume(ThemeValues.spacings);
            // The dialog list is the last child of the box node, after the panel.
            DebugItemListKt.debugItemList(items, PaddingModifier.padding(fillModifier, 16.0F), composerImpl, 0);
            composerImpl.endNode();
        } else {
            // When no relevant input changed, the body's groups and the node are skipped as a
            // whole and the previous content stays.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the scope read nothing that can invalidate it.
        // Otherwise the stored lambda recomposes with the original arguments and the caller's i
        // rather than dirty, so change bits are computed afresh.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartGroupLambda(zoomResetAction, composeModifier, onAction, z, function1, i, 1));
        }
    }

    /**
     * Collects the view model's state and passes it to renderOverview, together with a remembered
     * submit callback, the in-ride setting flag and a remembered setting writer.
     */
    public static final void debugOverviewScreen(Modifier modifier, DebugOverviewViewModel vm, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Closed by endRestartGroup before returning, on both the run and the skip paths.
        composerImpl.startRestartGroup(-2010888062);
        // ORing in 0x16 fills the modifier and vm slots, so neither argument is compared. As a
        // result, (dirty & 0x13) equals 18 exactly when bit 0 of changed is clear, which is the
        // only case where the second argument to shouldExecute is false.
        int dirty = changed | 0x16;
        Modifier modifier2;
        DebugOverviewViewModel vm2;
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x13) != 18)) {
            // Brackets default-argument resolution and is closed by endDefaults after the branch.
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaultsInvalid false, the given arguments are kept. Otherwise the
            // view model is fetched from the owner and the modifier becomes Modifier.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                // Skips only the defaults group and keeps the arguments that were passed in.
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                vm2 = vm;
            } else {
                // The view model store owner is read from the composition, and the factory from
                // the local view model factory.
                androidx.lifecycle.ViewModelStoreOwner owner = ViewModelStores.getViewModelStore(composerImpl);
                androidx.lifecycle.ViewModelProvider.Factory factory = (androidx.lifecycle.ViewModelProvider.Factory) composerImpl.consume(ViewModelResolverKt.getLocalViewModelFactory());
                // Creation extras come from the owner only when it is a HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is
                // used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is resolved by class with a null key, using the owner, factory
                // and extras gathered above.
                vm2 = (DebugOverviewViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(DebugOverviewViewModel.class), owner, null, factory, extras, composerImpl);
                modifier2 = Modifier.Companion;
            }
            composerImpl.endDefaults();
            // Subscribes to vm2.state; each emitted value recomposes this scope and is read below
            // through state.getValue.
            androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(vm2.state, null, composerImpl, 0, 1);
            // The callback is remembered against the view model instance. An unchanged view model
            // keeps the same callback object, so renderOverview's changedInstance check on
            // onAction reports no change.
            boolean invalid = composerImpl.changedInstance(vm2);
            Object it = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || it == empty) {
                // A function reference to submitAction on vm2; the descriptor string gives its
                // signature, which takes one DebugOverviewAction.
                SubmitActionLambda submitActionLambda = new SubmitActionLambda(1, vm2, DebugOverviewViewModel.class, "submitAction",
                        "submitAction(Lapp/tier/ui/debug/overview/DebugOverviewAction;)V", 0, 24);
                composerImpl.updateRememberedValue(submitActionLambda);
                it = submitActionLambda;
            }
            Function1 onAction = (Function1) it;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The current state, whose runtime type drives the branches in renderOverview.
            ZoomResetAction value = (ZoomResetAction) state.getValue();
            // Becomes renderOverview's z parameter.
            boolean enabled = InRideV2SettingReader.isEnabled(composerImpl);
            boolean invalid2 = composerImpl.changedInstance(context);
            Object it2 = composerImpl.rememberedValue();
            // Likewise, the in-ride setting's writer is rebuilt only when the context instance changes.
            if (invalid2 || it2 == empty) {
                // The writer wraps the context and is passed to renderOverview as function1.
                it2 = new InRideV2Setting(context);
                composerImpl.updateRememberedValue(it2);
            }
            // Passing i = 48 fills the modifier slot, so renderOverview compares only the other
            // four arguments. With bit 0 clear and those four unchanged, dirty & 0x2493 is 2 + 16
            // + 128 + 1024 + 8192 = 9362, and the body can be skipped.
            renderOverview(value, modifier2, onAction, enabled, (Function1) it2, composerImpl, 48);
        } else {
            // The previous arguments are kept so that the restart lambda reuses them.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            vm2 = vm;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-enters with the original changed bits rather than dirty.
            endRestartGroup.updateScope(new DebugOverviewUpdate(modifier2, vm2, changed));
        }
    }

}
