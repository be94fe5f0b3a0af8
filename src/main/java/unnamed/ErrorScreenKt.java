/*
 * Draws the rental-session error flow. ErrorScreen gets a RentalSessionViewModel from the current
 * store owner, reads its state, remembers one callback per view-model action and passes them all
 * to ErrorContent. ErrorContent keeps the typed text in saveable state and enables its button from
 * five characters on. It also starts an effect built from the state and the bottom-sheet state,
 * keyed on whether the state is text, loading or error. resolveErrorText turns a state into the
 * message to show.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;


import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SheetValue;
import app.tier.domain.base.exception.InteractorException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ErrorScreenKt {
   public static final void ErrorContent(RentalSessionState state, Modifier modifier, NumberFieldFilter adapter, Function1 onInput, Function0 onRetry, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-986575024);
      int dirty;
      // Each parameter owns a 3-bit slot in changed after bit 0, which is the force flag. A zero
      // slot means the caller did not know whether the value changed, so the composer compares it
      // and writes 4 (different) or 2 (same) into slot 0.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changed(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         // The adapter slot is always marked same, so the adapter alone never makes the body run.
         dirty |= 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.changedInstance(onInput) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composerImpl.changedInstance(onRetry) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composerImpl.changedInstance(onDismiss) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         dirty |= composerImpl.changedInstance(onConfirm) ? 1048576 : 524288;
      }

      if ((changed & 12582912) == 0) {
         dirty |= composerImpl.changedInstance(onCancel) ? 8388608 : 4194304;
      }

      NumberFieldFilter currentAdapter;
      // The mask 4793491 keeps bit 0 plus the low bit of all eight slots. The body may be skipped
      // only when the masked value equals 4793490, meaning not forced and every slot reads same or
      // static. Example: a changed onRetry writes 16384, so slot 4 holds 2 and bit 13 is clear;
      // the comparison fails and the body runs.
      if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 4793491) != 4793490)) {
         composerImpl.startDefaults();
         int dirtyWithDefaults;
         // With bit 0 set and valid defaults, the defaults group is skipped and the given adapter
         // kept. Otherwise a new NumberFieldFilter(18) is used. Either way, -897 clears the
         // adapter slot (bits 7 to 9) from dirty.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            dirtyWithDefaults = dirty & -897;
            currentAdapter = adapter;
         } else {
            currentAdapter = new NumberFieldFilter(18);
            dirtyWithDefaults = dirty & -897;
         }

         composerImpl.endDefaults();
         Object[] inputs = new Object[0];
         // Remembered values are built only when the slot still holds the RememberSentinel.empty
         // marker, so later recompositions reuse them.
         Object initialValue = composerImpl.rememberedValue();
         Object empty = RememberSentinel.empty;
         if (initialValue == empty) {
            initialValue = new DefaultValueLambda(25);
            composerImpl.updateRememberedValue(initialValue);
         }

         // rememberSaveable keeps the text across saved-state restores, and the empty inputs array
         // gives it no keys that could reset it.
         MutableState textFieldState = ComposeUtils.rememberSaveable(inputs, (Function0) initialValue, composerImpl, 384);
         String text = ((TextFieldValue) textFieldState.getValue()).getAnnotatedString().getText();
         // For example, "1234" gives false and "12345" gives true.
         boolean buttonEnabled = text.length() >= 5;
         SheetValue hidden = SheetValue.Hidden;
         Object confirmValueChange = composerImpl.rememberedValue();
         if (confirmValueChange == empty) {
            confirmValueChange = new ValueCheckLambda(28);
            composerImpl.updateRememberedValue(confirmValueChange);
         }

         // The sheet starts hidden, and the remembered ValueCheckLambda is passed along as its
         // value-check callback.
         androidx.compose.material3.SheetState bottomSheetState = ComposeEffects.rememberSheetState(hidden, (Function1) confirmValueChange, composerImpl, 3462, 2);
         Boolean shouldShowSheet = state instanceof TextState || state instanceof RentalSessionLoading || state instanceof ThrowableState;
         // The effect lambda is rebuilt when the state slot reads different (value 4) or the sheet
         // state instance changes. This keeps it from holding a stale state or sheet.
         boolean invalid = (dirtyWithDefaults & 14) == 4 | composerImpl.changedInstance(bottomSheetState);
         Object sheetEffect = composerImpl.rememberedValue();
         if (invalid || sheetEffect == empty) {
            sheetEffect = new StateEffectLambda(state, bottomSheetState, null, 21);
            composerImpl.updateRememberedValue(sheetEffect);
         }

         ComposeEffects.launchedEffect(composerImpl, shouldShowSheet, (Function2) sheetEffect);
         // The scaffold gets two composable lambdas: one from RentalSessionSheet with the cancel
         // and confirm callbacks, and one from ErrorBodyContent with the text state, sheet state,
         // adapter and the other callbacks. dirty >> 3 & 14 moves the modifier's slot from
         // position 1 to position 0, matching its first place in the scaffold call.
         ScaffoldKt.OctopusBottomSheetScaffold(modifier, bottomSheetState, ComposableLambdas.composableLambda(234949795, new RentalSessionSheet(state, onCancel, onConfirm, 13), composerImpl), null, 0.0F, 0L, 0L, 0L, false, false, ComposableLambdas.composableLambda(988915390, new ErrorBodyContent(onDismiss, state, buttonEnabled, onInput, textFieldState, bottomSheetState, currentAdapter, onRetry), composerImpl), composerImpl, dirtyWithDefaults >> 3 & 14 | 448, 6, 1016);
      } else {
         composerImpl.skipToGroupEnd();
         currentAdapter = adapter;
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // On restart, ErrorContent is called again with the same arguments, the resolved adapter
         // and the original changed flags.
         scope.updateScope(new ErrorContentUpdate(state, modifier, currentAdapter, onInput, onRetry, onDismiss, onConfirm, onCancel, changed));
      }

   }

   public static final void ErrorScreen(Modifier modifier, RentalSessionViewModel viewModel, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1382353935);
      // 22 marks slot 0 static and slot 1 same. With changed 0, dirty & 19 equals 18, so the body
      // can be skipped unless bit 0 forces it.
      int dirty = changed | 22;
      if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 19) != 18)) {
         composerImpl.startDefaults();
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         } else {
            // When defaults are not skipped, the view model comes from the current
            // ViewModelStoreOwner using the local factory and creation extras. The extras are
            // Empty if the owner has no default factory. The modifier falls back to EmptyModifier.
            ViewModelStoreOwner current = ViewModelStores.current(composerImpl);
            ViewModelProvider.Factory viewModelFactory = (ViewModelProvider.Factory) composerImpl.consume(ViewModelStores.localFactory);
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = (RentalSessionViewModel) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(RentalSessionViewModel.class), current, null, viewModelFactory, extras, composerImpl);
            modifier = EmptyModifier.INSTANCE;
         }

         composerImpl.endDefaults();
         RentalSessionState errorState = (RentalSessionState) UiStateUtils.rememberLifecycleValue(viewModel.state, composerImpl).getValue();
         boolean inputChanged = composerImpl.changedInstance(viewModel);
         Object inputHandler = composerImpl.rememberedValue();
         Object empty = RememberSentinel.empty;
         // Each handler is rebuilt only when the view model instance changes, so ErrorContent gets
         // the same callback objects across recompositions.
         if (inputChanged || inputHandler == empty) {
            inputHandler = new InputHandlerLambda(viewModel);
            composerImpl.updateRememberedValue(inputHandler);
         }

         Function1 onInput = (Function1) inputHandler;
         boolean retryChanged = composerImpl.changedInstance(viewModel);
         Object retryHandler = composerImpl.rememberedValue();
         if (retryChanged || retryHandler == empty) {
            retryHandler = new RentalSessionAction(viewModel, 1);
            composerImpl.updateRememberedValue(retryHandler);
         }

         Function0 onRetry = (Function0) retryHandler;
         boolean dismissChanged = composerImpl.changedInstance(viewModel);
         Object dismissHandler = composerImpl.rememberedValue();
         if (dismissChanged || dismissHandler == empty) {
            dismissHandler = new RentalSessionAction(viewModel, 2);
            composerImpl.updateRememberedValue(dismissHandler);
         }

         Function0 onDismiss = (Function0) dismissHandler;
         boolean confirmChanged = composerImpl.changedInstance(viewModel);
         Object confirmHandler = composerImpl.rememberedValue();
         if (confirmChanged || confirmHandler == empty) {
            confirmHandler = new RentalSessionAction(viewModel, 3);
            composerImpl.updateRememberedValue(confirmHandler);
         }

         Function0 onConfirm = (Function0) confirmHandler;
         boolean cancelChanged = composerImpl.changedInstance(viewModel);
         Object cancelHandler = composerImpl.rememberedValue();
         if (cancelChanged || cancelHandler == empty) {
            cancelHandler = new RentalSessionAction(viewModel, 0);
            composerImpl.updateRememberedValue(cancelHandler);
         }

         // 48 marks the modifier slot static. The state and callback slots stay zero, so
         // ErrorContent compares them itself. With a null adapter and bit 0 clear, ErrorContent
         // builds its default adapter.
         ErrorContent(errorState, modifier, null, onInput, onRetry, onDismiss, onConfirm, (Function0) cancelHandler, composerImpl, 48);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ErrorScreenUpdate(modifier, viewModel, changed, 14));
      }

   }

   /**
    * Each branch opens and closes its own replaceable group with a fixed key, so the composer
    * keeps the slots of different state types apart. An ApiError yields its own message, a
    * NetworkError the localized network string and any other throwable the generic one. A
    * TextState yields its text, and any other state the empty string.
    */
   public static final String resolveErrorText(RentalSessionState state, Composer composerImpl) {
      if (state instanceof ThrowableState) {
         composerImpl.startReplaceableGroup(2083124856);
         Throwable throwable = ((ThrowableState) state).throwable;
         String message;
         if (throwable instanceof InteractorException.ApiError) {
            composerImpl.startReplaceableGroup(-2011009838);
            composerImpl.endReplaceGroup();
            message = ((InteractorException.ApiError) throwable).getMessage();
         } else if (throwable instanceof InteractorException.NetworkError) {
            composerImpl.startReplaceableGroup(-2011007779);
            message = StringResolver.resolve((StringResource) NetworkErrorStrings.networkError.getValue(), composerImpl);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceableGroup(-2011005352);
            message = StringResolver.resolve((StringResource) CommonStrings.genericError.getValue(), composerImpl);
            composerImpl.endReplaceGroup();
         }

         composerImpl.endReplaceGroup();
         return message;
      }

      if (state instanceof TextState) {
         composerImpl.startReplaceableGroup(-2011000655);
         composerImpl.endReplaceGroup();
         return ((TextState) state).text;
      }

      composerImpl.startReplaceableGroup(2083512819);
      composerImpl.endReplaceGroup();
      return "";
   }
}
