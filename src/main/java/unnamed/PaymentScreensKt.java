/*
 * Compose screens for choosing a payment method. PaymentRoute resolves a PaymentStateViewModel and
 * reads its combined UI state. It builds a dispatcher that forwards EnterPaymentAction values to
 * submitAction, and hands the state and dispatcher to PaymentContent inside a UserMessageHost that
 * shows error or no-internet messages. PaymentOptionsList draws a bottom-sheet scaffold and a
 * continue button, taking the options list and a PaymentStatus from the state's subtype.
 * ValidationMessage and NoInternetMessage draw warning-coloured panels whose slots capture the
 * same onSelect callback. Each function uses a restart group: changed-flag bits decide whether to
 * skip, and the group's end registers a block that re-invokes it.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.runtime.DerivedState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SheetValue;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public abstract class PaymentScreensKt {
    static {
        PaymentIcon paymentIcon = PaymentIcons.applePay;
        PaymentIcon paymentIcon2 = PaymentIcons.applePay;
        CollectionsKt.listOf(new Payment("Apple Pay", "https://apple.com", paymentIcon2));
    }

    public static final int initialIndex = 0;

    /**
     * In i, flag values 2/4 belong to options, 16/32 to modifier and 128/256 to onSelect; in each
     * pair the smaller value marks the argument unchanged and the larger one changed. In i2, bit 2
     * means modifier was omitted.
     */
    public static final void PaymentOptionsList(final PaymentOptionsState options, Modifier modifier, final Function1 onSelect, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-440425069);
        int i3 = (composerImpl.changed(options) ? 4 : 2) | i;
        int i4 = i2 & 2;
        int i5;
        Modifier composeModifier;
        // An omitted modifier gets slot value 48, which keeps bit 16 set for the skip test;
        // EmptyModifier is substituted only once the body runs.
        if (i4 != 0) {
            i5 = i3 | 48;
            composeModifier = modifier;
        } else {
            composeModifier = modifier;
            i5 = i3 | (composerImpl.changed(modifier) ? 32 : 16);
        }
        // A value the caller already put in the onSelect slot (128 or 256) is kept; otherwise it
        // is computed from changedInstance here.
        if ((i & 384) == 0) {
            i5 |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        // The masked flags equal 146 = 2 + 16 + 128 only when all three arguments are marked
        // unchanged. A new onSelect gives i5 = 274, and 274 & 147 = 18, so the body runs.
        if (ComposerUtil.shouldExecute(composerImpl, i5 & 1, (i5 & 147) != 146)) {
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            if (i4 != 0) {
                composeModifier = emptyModifier;
            }
            // This MutableState comes from AnimationKt.rememberSaveable with no keys; its
            // initialiser, a SaveableStateFactory, is created once and cached in the slot table.
            Object[] objArr = new Object[0];
            Object rememberedValue = composerImpl.rememberedValue();
            var empty = ComposeCompanion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new SaveableStateFactory(8);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState lambdaState = (MutableState) AnimationKt.rememberSaveable(objArr, (Function0) rememberedValue, composerImpl, 48);
            Unit unit = Unit.INSTANCE;
            boolean changed = composerImpl.changed(lambdaState);
            int i6 = i5 & 896;
            // A cached effect block is reused unless onSelect changed (i6 == 256) or lambdaState
            // is a different instance.
            boolean z = i6 == 256 | changed;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z || rememberedValue2 == empty) {
                rememberedValue2 = new ComposeEffectBlock(onSelect, lambdaState, null, 2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The effect key is the constant Unit, so no key change ever relaunches it; only the
            // cached block above can differ between compositions.
            ComposeEffects.launchedEffect(composerImpl, unit, (Function2) rememberedValue2);
            List paymentOptions;
            // Each state subtype supplies its own options list. EmptyState yields an empty list,
            // and a subtype not listed here goes to ErrorHandler2.handle, after which the function
            // returns without drawing.
            if (options instanceof EmptyState) {
                paymentOptions = EmptyList.INSTANCE;
            } else if (options instanceof EnteringPaymentState) {
                paymentOptions = ((EnteringPaymentState) options).getPaymentOptions();
            } else if (options instanceof ErrorResult) {
                paymentOptions = ((ErrorResult) options).getPaymentOptions();
            } else if (options instanceof OptionsReadyState) {
                paymentOptions = ((OptionsReadyState) options).paymentOptions;
            } else if (options instanceof OfflineState) {
                paymentOptions = ((OfflineState) options).paymentOptions;
            } else {
                if (!(options instanceof ValidatingState)) {
                    ErrorHandler2.handle();
                    return;
                }
                paymentOptions = ((ValidatingState) options).paymentOptions;
            }
            // Expanded flag: remembered in the slot table and starting false.
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, Alignment.equalityPolicy);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // With the flag false and 7 options, visibleItems is the first 4; with 3 options all 3
            // show either way. Both lists and the flag go to the content lambda.
            final MutableState lambdaState2 = (MutableState) rememberedValue3;
            // Until expanded, only the first four options are shown.
            final List visibleItems = (((Boolean) lambdaState2.getValue()).booleanValue() || paymentOptions.size() <= 4) ? paymentOptions : CollectionsKt.take(paymentOptions, 4);
            // ErrorResult maps to Error, ValidatingState to ValidatingPayment and OfflineState to
            // NoInternet; every other subtype maps to None.
            PaymentStatus paymentStatus = options instanceof ErrorResult ? PaymentStatus.Error : options instanceof ValidatingState ? PaymentStatus.ValidatingPayment : options instanceof OfflineState ? PaymentStatus.NoInternet : PaymentStatus.None;
            // True only for an OfflineState whose connected field is false; it is passed as the
            // last argument of the continue button.
            boolean z2 = (options instanceof OfflineState) && !((OfflineState) options).connected;
            SheetValue sheetValue = SheetValue.Hidden;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ActionDispatcher2(18);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // The sheet starts Hidden; the ActionDispatcher2 cached beside it is passed as the
            // sheet state's Function1 argument.
            final androidx.compose.material3.SheetState rememberSheetState = ComposeEffects.rememberSheetState(sheetValue, (Function1) rememberedValue4, composerImpl, 3462, 2);
            // The status block is rebuilt when the status ordinal or the sheet-state instance
            // changes. The effect is keyed on the status, so each status change launches the block
            // with the new status and sheet state.
            boolean changed2 = composerImpl.changed(paymentStatus.ordinal()) | composerImpl.changedInstance(rememberSheetState);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                rememberedValue5 = new MultiBranchCoroutine(paymentStatus, rememberSheetState, null, 25);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            ComposeEffects.launchedEffect(composerImpl, paymentStatus, (Function2) rememberedValue5);
            final ScrollState rememberScrollState = ScrollStateKt.rememberScrollState(0, 3, composerImpl);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                // Created once and cached. The scroll position is read inside the lambda, so the
                // value turns true once the content scrolls past 0 and back to false at the top,
                // without rebuilding the derived state.
                rememberedValue6 = RectFactory.derivedStateOf(() -> rememberScrollState.getValue() > 0);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            final DerivedState derivedState = (DerivedState) rememberedValue6;
            Modifier filledModifier = composeModifier.then(ModifierSize.fillMaxSize);
            MeasurePolicy boxAlignment = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            // The Box layout node is emitted inline: a node is created while inserting and reused
            // otherwise. Its measure policy, composition locals, compound key hash and
            // materialized modifier are then applied through ComposeUpdater.
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ChannelFactory.materializeModifier(composerImpl, filledModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, boxAlignment, ComposeNodeFactories.setMeasurePolicy);
            ComposeUpdater.set(composerImpl, currentCompositionLocalScope, ComposeNodeFactories.setCompositionLocals);
            ComposeUpdater.set(composerImpl, Integer.valueOf(currentCompositeKeyHash), ComposeNodeFactories.setCompositeKeyHash);
            ComposeUpdater.reconcile(composerImpl, ComposeNodeFactories.setReconcile);
            ComposeUpdater.set(composerImpl, materialized, ComposeNodeFactories.setModifier);
            // The sheet lambda captures the status and onSelect. The body lambda gets onSelect,
            // the scroll flag and state, both option lists, the raw state and the expanded flag.
            ScaffoldKt.OctopusBottomSheetScaffold(null, rememberSheetState, ComposableLambdas.composableLambda(-829586068, new ComposeLambda3(28, paymentStatus, onSelect), composerImpl), null, 0.0f, 0L, 0L, 0L, false, false, ComposableLambdas.composableLambda(-1361563641, new PaymentOptionsContent(onSelect, derivedState, rememberScrollState, paymentOptions, visibleItems, options, lambdaState2), composerImpl), composerImpl, 448, 6, 1017);
            Modifier buttonModifier = ComposerUtil.wrapModifier(emptyModifier);
            // The continue callback is rebuilt only when onSelect changed (slot value 256); it
            // sends EnterPaymentAction.Continue.INSTANCE.
            int i7 = i6 == 256 ? 1 : 0;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (i7 != 0 || rememberedValue7 == empty) {
                rememberedValue7 = (Function0) () -> onSelect.invoke(EnterPaymentAction.Continue.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            ButtonKt.Button(0, composerImpl, buttonModifier, (Function0) rememberedValue7, z2);
            // Ending the node after the Button makes the button a second child of the Box, laid
            // out by the top-start box policy alongside the scaffold.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Runs on both branches. composeModifier holds EmptyModifier when the body ran with an
        // omitted modifier, and the caller's value otherwise.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeBlock(options, composeModifier, onSelect, i, i2, 10));
        }
    }

    /**
     * i2 = i | 22 always sets bits 2 and 16, so (i2 & 19) != 18 is true exactly when bit 0 of i is
     * set; for example, i = 0 gives 22 & 19 = 18.
     */
    public static final void PaymentRoute(Modifier modifier, PaymentStateViewModel paymentStateViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1246978072);
        int i2 = i | 22;
        if (ComposerUtil.shouldExecute(composerImpl, i2 & 1, (i2 & 19) != 18)) {
            composerImpl.startDefaults();
            // When bit 0 is set and defaults are still valid, the passed modifier and view model
            // are kept. Otherwise the view model is resolved for the current ViewModelStoreOwner
            // with the ambient default factory, using the owner's creation extras if it provides
            // them and empty extras if not. Modifier then becomes EmptyModifier.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                ViewModelStoreOwner current = ViewModelStores.getCurrent(composerImpl);
                androidx.lifecycle.ViewModelProvider.Factory defaultFactory = (androidx.lifecycle.ViewModelProvider.Factory) composerImpl.consume(ViewModelStores.defaultFactory);
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyViewModelCreationExtras.INSTANCE;
                paymentStateViewModel = (PaymentStateViewModel) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(PaymentStateViewModel.class), current, null, defaultFactory, defaultViewModelCreationExtras, composerImpl);
                modifier = EmptyModifier.INSTANCE;
            }
            PaymentStateViewModel paymentStateViewModel2 = paymentStateViewModel;
            composerImpl.endDefaults();
            // The current UI state is read from the view model's combined state through
            // UiStateUtils.rememberLifecycleValue; the message and content below branch on its
            // subtype.
            UiState value = (UiState) UiStateUtils.rememberLifecycleValue(paymentStateViewModel2.getCombinedState(), composerImpl).getValue();
            // The dispatcher is cached and rebuilt only for a different view-model instance; it
            // casts each action to EnterPaymentAction before calling submitAction.
            boolean changedInstance = composerImpl.changedInstance(paymentStateViewModel2);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == ComposeCompanion.Empty) {
                Function1<Object, Unit> functionDispatcher = action -> { paymentStateViewModel2.submitAction((EnterPaymentAction) action); return Unit.INSTANCE; };
                composerImpl.updateRememberedValue(functionDispatcher);
                rememberedValue = functionDispatcher;
            }
            Function1 function1 = (Function1) rememberedValue;
            // Only ErrorResult and NoInternetState produce a message for the host; every other
            // state passes null.
            String message = value instanceof ErrorResult ? ((ErrorResult) value).getMessage() : value instanceof NoInternetState ? ((NoInternetState) value).message : null;
            UserMessageHostKt.UserMessageHost(message, null, ComposableLambdas.composableLambda(-240617663, new PaymentContent(value, modifier, function1), composerImpl), composerImpl, 384, 2);
            paymentStateViewModel = paymentStateViewModel2;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier;
            final PaymentStateViewModel restartViewModel = paymentStateViewModel;
            // The restart call passes i | 1 through updateChangedFlags with the modifier and view
            // model held here, so the defaults branch is skipped again unless defaults were
            // invalidated.
            endRestartGroup.updateScope((c, f) -> { PaymentRoute(restartModifier, restartViewModel, c, ComposerUtil.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Only the onSelect slot (128/256) is tracked, so the skip test (i3 & 129) != 128 fails only
     * when onSelect is unchanged and bit 0 is clear. validation itself is carried only into the
     * restart block.
     */
    public static final void ValidationMessage(final ValidationErrorState validation, Modifier modifier, Function1 onSelect, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2 = modifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(267745270);
        if ((i & 384) == 0) {
            i3 = (composerImpl.changedInstance(onSelect) ? 256 : 128) | i;
        } else {
            i3 = i;
        }
        if (ComposerUtil.shouldExecute(composerImpl, i3 & 1, (i3 & 129) != 128)) {
            if ((i2 & 2) != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            // The panel's text colour comes from the theme's badge-text warning value. Its one
            // slot is a SlotLambda over onSelect, and its content is the fixed
            // validationMessageContent.
            long warning = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).getBadgeTextWarning();
            PaymentPanels.DefaultSpec(ModifierSize.fillMaxSize, null, ComposableLambdas.composableLambda(-900246917, new SlotLambda(onSelect, 6, (byte) 0), composerImpl), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, warning, 0L, SnapshotStateKt.validationMessageContent, composerImpl, 390, 98298);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeBlock(validation, modifier2, onSelect, i, i2, 11));
        }
    }

    /**
     * The skip rules are the same as ValidationMessage's; the state argument is only carried into
     * the restart block.
     */
    public static final void NoInternetMessage(final NoInternetState state, Modifier modifier, Function1 onSelect, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2 = modifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2067364534);
        if ((i & 384) == 0) {
            i3 = (composerImpl.changedInstance(onSelect) ? 256 : 128) | i;
        } else {
            i3 = i;
        }
        if (ComposerUtil.shouldExecute(composerImpl, i3 & 1, (i3 & 129) != 128)) {
            if ((i2 & 2) != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            long warning = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).getBadgeTextWarning();
            // Unlike the validation panel, this fills two slots, each a SlotLambda over onSelect,
            // and uses noInternetMessageContent as its content.
            PaymentPanels.DefaultSpec(ModifierSize.fillMaxSize, null, ComposableLambdas.composableLambda(826627643, new SlotLambda(onSelect, 4, (byte) 0), composerImpl), ComposableLambdas.composableLambda(1075906044, new SlotLambda(onSelect, 5, (byte) 0), composerImpl), null, null, 0, false, null, 0.0f, 0L, 0L, 0L, warning, 0L, SnapshotStateKt.noInternetMessageContent, composerImpl, 3462, 98290);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeBlock(state, modifier2, onSelect, i, i2, 9));
        }
    }
}
