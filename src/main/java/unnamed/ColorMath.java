/*
 * Composes a brand entry sheet. showBrandRoute either keeps the given modifier and model or
 * obtains a BrandRouteModel from the view model factory, collects its routeState, remembers four
 * callbacks bound to the model and passes them all to showBottomSheet. showBottomSheet remembers a
 * coroutine scope, a saveable text state, a modal bottom sheet state, a BrandSheetController and a
 * submitting flag. It starts one effect keyed on whether the sheet is open and one keyed on the
 * flag, then renders SheetHost with header and body lambdas that share these states.
 */
package unnamed;


import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import android.content.Context;

import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The vehicle number input of a problem report (its brand route): a sheet with the number field over
 * its model; the colour conversions and the other composables stand in ColorMathOthers.java.
 */
public abstract class ColorMath {
    /**
     * After bit 0, $changed and dirty give each parameter a three-bit slot in call order:
     * startedState in bits 1-3, modifier in 4-6, sheetAdapter in 7-9, and so on. A slot holding 4
     * means the argument differs from the last composition, and 2 means it matched.
     */
    public static final void showBottomSheet(BrandSheetState startedState, Modifier modifier, SheetAdapter sheetAdapter,
            Function1 onBrandSelected, Function0 onDismiss, Function0 onBrandSubmitted,
            Function0 onBrandSubmissionFailed, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(21811660);
        int dirty;
        // A slot the caller left at zero is filled by comparing the argument with the stored one;
        // a nonzero slot is taken as passed.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changed(startedState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // sheetAdapter is never compared: an open slot is simply marked 2, as if unchanged.
        if (($changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onBrandSelected) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.changedInstance(onBrandSubmitted) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composerImpl.changedInstance(onBrandSubmissionFailed) ? 1048576 : 524288;
        }
        SheetAdapter adapter;
        // 0x92493 keeps bit 0 plus the low bit of each of the seven slots, and 599186 is that mask
        // without bit 0, so the test is false only when bit 0 is clear and every slot has its low
        // bit set. If onDismiss is a new instance, its slot reads 4, the masked value differs, and
        // the test is true.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.startDefaults();
            int resolvedDirty;
            // The passed sheetAdapter is kept only when bit 0 of $changed is set and getDefaultsInvalid() is false.
            // Every other path builds SheetAdapter(18) and ignores the argument.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Bits 7-9 (0x380) hold the sheetAdapter slot, and both branches clear them, so no
                // later check depends on that argument.
                resolvedDirty = dirty & ~0x380;
                adapter = sheetAdapter;
            } else {
                adapter = new SheetAdapter(18);
                resolvedDirty = dirty & ~0x380;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each of these objects is built only when the stored value equals Composer.Empty, so later
            // runs reuse the first instance.
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object[] inputs = new Object[0];
            Object initialValue = composerImpl.rememberedValue();
            if (initialValue == empty) {
                initialValue = new InitialValueLambda(24);
                composerImpl.updateRememberedValue(initialValue);
            }
            MutableState textState = BrandRouteKt.rememberSaveableTextState(inputs, (Function0) initialValue, composerImpl);
            String text = ((androidx.compose.ui.text.input.TextFieldValue) textState.getValue()).getText();
            // Either call throws NullPointerException if its value is null.
            adapter.getClass();
            text.getClass();
            // Submission needs at least five characters: "AB12" gives false and "AB123" gives
            // true.
            boolean canSubmit = text.length() >= 5;
            // Only an OpenSheetState starts the sheet expanded; any other state starts it hidden.
            ModalBottomSheetValue sheetValue = startedState instanceof OpenSheetState ? ModalBottomSheetValue.Expanded : ModalBottomSheetValue.Hidden;
            Object confirmChange = composerImpl.rememberedValue();
            if (confirmChange == empty) {
                confirmChange = new ConfirmChangeLambda(27);
                composerImpl.updateRememberedValue(confirmChange);
            }
            // Default mask 2 marks the second argument as defaulted, so the null passed there is
            // replaced by the library default.
            ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(sheetValue, null, (Function1) confirmChange, false, composerImpl, 0, 2);
            Object controllerValue = composerImpl.rememberedValue();
            if (controllerValue == empty) {
                context.getClass();
                controllerValue = new BrandSheetController();
                composerImpl.updateRememberedValue(controllerValue);
            }
            BrandSheetController controller = (BrandSheetController) controllerValue;
            startedState.getClass();
            Boolean isOpen = startedState instanceof OpenSheetState;
            // This is true only when the startedState slot reads 4: resolvedDirty ending in binary
            // 0100 gives true, and 0010 gives false.
            boolean stateChanged = (resolvedDirty & 0xe) == 4;
            boolean openEffectInvalid = composerImpl.changedInstance(sheetState) | stateChanged;
            Object openEffect = composerImpl.rememberedValue();
            // Rebuilding here binds the effect lambda to the current startedState and sheetState.
            if (openEffectInvalid || openEffect == empty) {
                openEffect = new SheetOpenEffect(startedState, sheetState);
                composerImpl.updateRememberedValue(openEffect);
            }
            // LaunchedEffect restarts only when isOpen flips, so moving from one OpenSheetState to
            // another keeps the coroutine started with the earlier lambda.
            EffectsKt.LaunchedEffect(isOpen, (Function2) openEffect, composerImpl, 0);
            Object submittingValue = composerImpl.rememberedValue();
            if (submittingValue == empty) {
                // The flag starts false and is remembered once, and the submit effect and the
                // sheet body both get this same MutableState.
                submittingValue = StateFactory.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(submittingValue);
            }
            MutableState submittingState = (MutableState) submittingValue;
            Boolean submitting = (Boolean) submittingState.getValue();
            submitting.getClass();
            boolean submitEffectInvalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(controller);
            Object submitEffect = composerImpl.rememberedValue();
            if (submitEffectInvalid || submitEffect == empty) {
                submitEffect = new SuspendEffectLambda(19, null, coroutineScope, controller, submittingState);
                composerImpl.updateRememberedValue(submitEffect);
            }
            // Because it is keyed on the flag's value, this effect is cancelled and relaunched
            // each time the flag flips.
            EffectsKt.LaunchedEffect(submitting, (Function2) submitEffect, composerImpl, 0);
            // The header gets only onBrandSubmissionFailed, and the body gets the other callbacks
            // and shared states. The shift moves modifier's slot down to SheetHost's first slot: a
            // changed modifier gives 32 here, which becomes 4.
            Sheets.SheetHost(modifier, sheetState,
                    ComposeCalls.rememberComposableLambda(-1010794017, new BrandSheetHeader(2, onBrandSubmissionFailed), composerImpl), null, 0.0F,
                    0L, 0L, 0L, false, false,
                    ComposeCalls.rememberComposableLambda(79679674, new SheetBodyLambda(onBrandSubmitted, startedState, canSubmit, onBrandSelected,
                            textState, sheetState, adapter, onDismiss, submittingState), composerImpl),
                    composerImpl, resolvedDirty >> 3 & 0xe | 0x1c0, 6, 1016);
        } else {
            // Keeping the passed adapter gives the restart lambda the same arguments as this call.
            composerImpl.skipToGroupEnd();
            adapter = sheetAdapter;
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it;
        // otherwise, the lambda records every argument and the original $changed.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SheetFormLambda(startedState, modifier, adapter, onBrandSelected, onDismiss,
                    onBrandSubmitted, onBrandSubmissionFailed, $changed));
        }
    }

    /**
     * Bit 0 of $changed decides whether the given modifier and model are kept or replaced before
     * the call to showBottomSheet.
     */
    public static final void showBrandRoute(Modifier modifier, BrandRouteModel model, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1941503);
        // 0x16 puts 6 in the modifier slot (bits 1-3) and 2 in the model slot (bits 4-6), so
        // neither argument is compared with the stored one.
        int dirty = $changed | 0x16;
        // Bits 1 and 4 are always set, so dirty & 0x13 is 18 or 19, and the second test is true
        // exactly when bit 0 of $changed is set.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startDefaults();
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // On this path both arguments are replaced: model comes from the owner's factory,
                // and the passed modifier gives way to Modifier.Companion.
                ViewModelStoreOwner owner = ViewModelStores.getViewModelStore(composerImpl);
                ViewModelProvider.Factory factory = (ViewModelProvider.Factory) composerImpl.consume(ViewModelResolverKt.getLocalViewModelFactory());
                // Owners that are not HasDefaultViewModelProviderFactory fall back to CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                model = (BrandRouteModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(BrandRouteModel.class), owner, null,
                        factory, extras, composerImpl);
                modifier = Modifier.Companion;
            }
            Modifier resolvedModifier = modifier;
            composerImpl.endDefaults();
            // Reading the collected value ties this composition to routeState, so each new
            // emission recomposes with the fresh state.
            BrandSheetState state = (BrandSheetState) SnapshotStateKt.collectAsState(model.routeState, null, composerImpl, 0, 1).getValue();
            // Each callback is rebuilt when changedInstance(model) returns true or when nothing is stored yet.
            boolean selectChanged = composerImpl.changedInstance(model);
            Object selectValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (selectChanged || selectValue == empty) {
                selectValue = new InputUpdater(13, model);
                composerImpl.updateRememberedValue(selectValue);
            }
            Function1 onSelect = (Function1) selectValue;
            boolean firstChanged = composerImpl.changedInstance(model);
            Object firstValue = composerImpl.rememberedValue();
            if (firstChanged || firstValue == empty) {
                firstValue = new RouteCallbackLambda(model, 1);
                composerImpl.updateRememberedValue(firstValue);
            }
            Function0 firstCallback = (Function0) firstValue;
            boolean secondChanged = composerImpl.changedInstance(model);
            Object secondValue = composerImpl.rememberedValue();
            if (secondChanged || secondValue == empty) {
                secondValue = new RouteCallbackLambda(model, 2);
                composerImpl.updateRememberedValue(secondValue);
            }
            Function0 secondCallback = (Function0) secondValue;
            boolean thirdChanged = composerImpl.changedInstance(model);
            Object thirdValue = composerImpl.rememberedValue();
            if (thirdChanged || thirdValue == empty) {
                thirdValue = new RouteCallbackLambda(model, 0);
                composerImpl.updateRememberedValue(thirdValue);
            }
            // RouteCallbackLambda 1 becomes onDismiss, 2 becomes onBrandSubmitted and 0 becomes
            // onBrandSubmissionFailed. With $changed of 48, bit 0 is clear, so showBottomSheet
            // drops the null adapter for SheetAdapter(18), and 48 fills the modifier slot (0x30),
            // which skips that comparison.
            showBottomSheet(state, resolvedModifier, null, onSelect, firstCallback, secondCallback,
                    (Function0) thirdValue, composerImpl, 48);
            // Writing back the resolved modifier, as with model, makes the restart lambda reuse
            // the resolved values rather than the caller's.
            modifier = resolvedModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BrandRouteUpdate(modifier, model, $changed, 13));
        }
    }
}
