/*
 * Compose screen for ride history details. RideHistoryDetailsScreen reads the view model's UI
 * state and remembers one action dispatcher into submitAction. It then shows LoadingIndicator
 * while the state is null, or RideHistoryDetailsContent otherwise. The content splits the state's
 * details into rental, cities, order id and cover. It builds a retry banner for a failed state and
 * keeps a hidden-start sheet state with an effect keyed on the UI state, then lays everything out
 * in a bottom sheet scaffold. Each function computes dirty bits, skips when nothing changed, and
 * registers a restart lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import android.content.Context;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public abstract class UiComponents3 {
    public static final void RideHistoryDetailsScreen(Modifier composeModifier, RideHistoryDetailsViewModel rideHistoryDetailsViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1800813170);
        // The modifier bits are forced to 6, so only the view model is compared: 32 if its
        // instance changed, 16 if not.
        int dirty = changed | 6 | (composerImpl.changedInstance(rideHistoryDetailsViewModel) ? 32 : 16);
        // With changed = 0 and the same view model, dirty is 22 and 22 & 0x13 is 18, so the second
        // argument is false and the body may be skipped.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startDefaults();
            // When the caller sets bit 0 and defaults are still valid, default evaluation is
            // skipped. Otherwise a missing modifier defaults to EmptyModifier.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (composeModifier == null) {
                composeModifier = EmptyModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            RideHistoryUiState rideHistoryUiState = (RideHistoryUiState) FlowStates.collectAsState(rideHistoryDetailsViewModel.getUiState(), composerImpl).getValue();
            boolean viewModelChanged = composerImpl.changedInstance(rideHistoryDetailsViewModel);
            // The dispatcher lambda is rebuilt only on first composition or when a different view
            // model instance arrives, so children see a stable callback otherwise.
            Object submitAction = composerImpl.rememberedValue();
            if (viewModelChanged || submitAction == Composer.Companion.getEmpty()) {
                RideHistoryDetailsViewModel viewModel = rideHistoryDetailsViewModel;
                Function1<Object, Unit> dispatcher = action -> { viewModel.submitAction((RideHistoryDetailsAction) action); return Unit.INSTANCE; };
                composerImpl.updateRememberedValue(dispatcher);
                submitAction = dispatcher;
            }
            Function1 function1 = (Function1) submitAction;
            // A null state means nothing has loaded yet; each branch has its own replace group so
            // their slots never mix.
            if (rideHistoryUiState == null) {
                composerImpl.startReplaceGroup(411643011);
                LoadingIndicator(null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(411710126);
                // 48 sets the modifier bits, so RideHistoryDetailsContent skips its own modifier
                // comparison.
                RideHistoryDetailsContent(rideHistoryUiState, composeModifier, function1, composerImpl, 48);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the possibly defaulted modifier and the original changed
            // flags.
            scope.updateScope(new SwitchedLambda(composeModifier, rideHistoryDetailsViewModel, changed, 12));
        }
    }

    public static final void RideHistoryDetailsContent(RideHistoryUiState rideHistoryUiState, Modifier composeModifier, Function1 onAction, Composer composer, int changed) {
        // Throws NullPointerException right away when onAction is null.
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1975620665);
        int dirty;
        // Each parameter is compared only when the caller left its bits clear: state uses 4/2,
        // modifier 32/16, onAction 256/128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(rideHistoryUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(composeModifier) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onAction) ? 256 : 128) : dirty;
        int actionDefault = 0;
        // Skipping is possible only when all three compare as unchanged (2 | 16 | 128 = 146) and
        // bit 0 is clear.
        if (ComposerUtil.shouldExecute(composerImpl, fullDirty & 1, (fullDirty & 0x93) != 146)) {
            RideHistoryRental rental = rideHistoryUiState.details().getRental();
            List cities = rideHistoryUiState.details().getCities();
            String orderId = rideHistoryUiState.details().getOrderId();
            CoverImage cover = rideHistoryUiState.details().getCover();
            // The alpha animates while the rental is not yet loaded.
            float pulse = RideHistoryDetailsHelpers.animatedAlpha(!rideHistoryUiState.details().getRental().getLoaded(), composerImpl);
            Context context = (Context) composerImpl.consume(ComposeLocals.LOCAL_CONTEXT);
            UiError2 uiError2;
            // Only the Failed state carries an error; every other state produces no banner.
            if (rideHistoryUiState instanceof RideHistoryUiState.Failed) {
                uiError2 = ((RideHistoryUiState.Failed) rideHistoryUiState).error;
            } else {
                uiError2 = null;
            }
            Object empty = Composer.Companion.getEmpty();
            ErrorBannerUiState errorNotice;
            if (uiError2 == null) {
                composerImpl.startReplaceGroup(-1777775998);
                composerImpl.endReplaceGroup();
                errorNotice = null;
            } else {
                composerImpl.startReplaceGroup(-1777775997);
                Exception exception = uiError2.getError();
                // (fullDirty & 0x380) == 256 means onAction changed, so the retry lambda is
                // rebuilt to capture the new callback.
                int actionChanged = (fullDirty & 0x380) == 256 ? 1 : 0;
                Object errorAction = composerImpl.rememberedValue();
                if (actionChanged != 0 || errorAction == empty) {
                    errorAction = (Function1<Object, Unit>) banner -> { onAction.invoke(RideHistoryDetailsAction.Retry.INSTANCE); return Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(errorAction);
                }
                errorNotice = ErrorMessages.create(context, exception, null, (Function1) errorAction);
                actionDefault = 0;
                composerImpl.endReplaceGroup();
            }
            // The sheet starts Hidden; the remembered effect below decides when it moves.
            androidx.compose.material3.SheetState sheetState = SheetHelpers.rememberSheetState(SheetValue.Hidden, null, composerImpl, 6, 14);
            // The effect is rebuilt when the UI state changed (bits == 4) or a new sheet state
            // instance appears.
            boolean effectChanged = (fullDirty & 0xe) == 4 | composerImpl.changedInstance(sheetState);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SheetStateLambda(rideHistoryUiState, sheetState, null, 21);
                composerImpl.updateRememberedValue(effect);
            }
            // The effect is keyed on the UI state, so it runs again whenever that state changes.
            SheetHelpers.launchedEffect(composerImpl, rideHistoryUiState, (Function2) effect);
            boolean isLoading = rideHistoryUiState instanceof RideHistoryUiState.Loading;
            // Same onAction-changed test as for the retry lambda; actionDefault stays 0 on every
            // path.
            int backChanged = (fullDirty & 0x380) == 256 ? 1 : actionDefault;
            Object onBack = composerImpl.rememberedValue();
            if (backChanged != 0 || onBack == empty) {
                onBack = (Function0<Unit>) () -> { onAction.invoke(RideHistoryDetailsAction.Back.INSTANCE); return Unit.INSTANCE; };
                composerImpl.updateRememberedValue(onBack);
            }
            // The Loading check is passed as the condition, along with the remembered lambda that
            // sends Back.
            ConditionalCallbacks.register(isLoading, (Function0) onBack, composerImpl, 0);
            long containerColor = RideHistoryDetailsHelpers.containerColor((OctopusColors) composerImpl.consume(ThemeValues.colors));
            // The top bar and sheet body are remembered composable lambdas. fullDirty & 0x70
            // forwards the modifier's change bits, so the scaffold can skip comparing it too.
            SheetHelpers.bottomSheetScaffold(DirectoryHelper.rememberComposableLambda(-104742823, new RideHistoryTopContent(rideHistoryUiState, rental, onAction, 16), composerImpl), composeModifier, sheetState, false, null, 0.0F, 0L, 0L, containerColor,
                    DirectoryHelper.rememberComposableLambda(1671602304, new BottomSheetContentLambda(errorNotice, rental, onAction, cities, pulse, orderId, cover, rideHistoryUiState, composeModifier), composerImpl), composerImpl, fullDirty & 0x70 | 0x30000206,
                    248);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposing this scope calls the content again with the same state, modifier,
            // callback and flags.
            scope.updateScope(new FunctionBinding2(rideHistoryUiState, changed, composeModifier, onAction, 19));
        }
    }

    /**
     * The given modifier is ignored when drawing: the indicator always fills the available size
     * and is centred.
     */
    public static final void LoadingIndicator(Modifier composeModifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1273502372);
        int dirty = changed | 6;
        // dirty & 3 is 2 only when bit 0 is clear, which is the one case where skipping is
        // allowed.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 3) != 2)) {
            Modifier fillModifier = ModifierSize.fillMaxSize;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(UiDefaults.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, fillModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeCtor instanceFactory = ComposeNodeFns.CONSTRUCTOR;
            // A Box node is emitted by hand: a new node is created on first insertion, and an
            // existing one is reused on recomposition.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(instanceFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, local map, key hash and modifier are pushed into the node; the
            // initializer callback is applied before the modifier is set.
            NodeUpdater.set(composerImpl, boxPolicy, ComposeNodeFns.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, ComposeNodeFns.SET_LOCAL_MAP);
            NodeUpdater.set(composerImpl, keyHash, ComposeNodeFns.SET_KEY_HASH);
            NodeUpdater.applyCallback(composerImpl, ComposeNodeFns.INITIALIZER);
            NodeUpdater.set(composerImpl, materialized, ComposeNodeFns.SET_MODIFIER);
            ProgressIndicators.circular(0, 3, 0L, composerImpl, null);
            composerImpl.endNode();
            // After drawing, the modifier is reset to EmptyModifier, and that is the value the
            // restart lambda captures.
            composeModifier = EmptyModifier.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProblemIconLambda(composeModifier, changed, 3));
        }
    }

}
