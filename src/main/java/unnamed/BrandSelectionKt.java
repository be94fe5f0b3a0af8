/*
 * Builds the brand-selection intro, a bottom sheet asking for location permission.
 * BrandSelectionIntro collects the view model's uiState as Compose state and remembers a callback
 * that forwards actions to submitAction. It then hands both to LocationPermissionDialog. When no
 * permission launcher or sheet state is given, LocationPermissionDialog creates its own, launches
 * an effect keyed on whether all permissions are granted, and shows the sheet with an OK action
 * and an open-settings action. Both functions fold their inputs into a dirty bit mask, skip the
 * body when nothing changed, and register a restart lambda.
 */
package unnamed;


import de.pridaria.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public abstract class BrandSelectionKt {
    public static final void BrandSelectionIntro(final Modifier modifier, final BrandSelectionIntroViewModel viewModel, final Composer composer, final int changed) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1192056612);
        // The value 6 always fills the modifier slot, and the view model slot gets 32 for a new
        // instance or 16 for the same one.
        int dirty = changed | 6 | (impl.changedInstance(viewModel) ? 32 : 16);
        Modifier currentModifier;
        // Masking with 0x13 keeps bit 0 and the low bit of both slots. An unchanged view model
        // gives 0x16 & 0x13 = 18, the only value that allows skipping, while a changed one gives
        // 0x26 & 0x13 = 2.
        if (ComposerUtil.shouldExecute(impl, dirty & 1, (dirty & 0x13) != 18)) {
            impl.startDefaults();
            // With bit 0 set and the composer not skipping, the defaults group is skipped and the
            // caller's modifier is kept; otherwise EmptyModifier.instance is used.
            if ((changed & 1) != 0 && !impl.getSkipping()) {
                impl.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                currentModifier = EmptyModifier.instance;
            }
            impl.endDefaults();
            // Each new value emitted by uiState triggers recomposition, and state.getValue()
            // returns the latest one.
            State state = SnapshotStateKt.collectAsState(viewModel.uiState, null, impl, 0, 1);
            boolean viewModelChanged = impl.changed(viewModel);
            Object remembered = impl.rememberedValue();
            // The forwarding lambda is built on first composition (the Empty sentinel) and rebuilt
            // only for a new view model. This keeps onAction stable, so the callee's
            // changedInstance check stays false between recompositions.
            if (viewModelChanged || remembered == ComposeCompanion.Empty) {
                Function1<BrandSelectionIntroAction, Unit> reference = action -> {
                    viewModel.submitAction(action);
                    return Unit.INSTANCE;
                };
                impl.updateRememberedValue(reference);
                remembered = reference;
            }
            Function1 onAction = (Function1) remembered;
            // Nulls let the callee create its own launcher and sheet state, and 48 (0x30) marks
            // the modifier slot as known, so the callee skips changed(modifier).
            LocationPermissionDialog((BrandSelectionIntroState) state.getValue(), currentModifier, null, null, onAction, impl, 48);
        } else {
            impl.skipToGroupEnd();
            currentModifier = modifier;
        }
        final ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntroRestartLambda(currentModifier, viewModel, changed, 18));
        }
    }

    public static final void LocationPermissionDialog(final BrandSelectionIntroState state, final Modifier modifier, final PermissionsLauncher permissions, final BottomSheetState sheetState, final Function1 onAction, final Composer composer, final int changed) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(829185889);
        int dirty;
        // Each parameter has a three-bit slot: state 1-3, modifier 4-6, permissions 7-9, sheet
        // state 10-12, onAction 13-15. A slot is compared only when the caller left it at zero,
        // and 4/2, 32/16 and 16384/8192 mean changed/same.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onAction) ? 16384 : 8192;
        }
        PermissionsLauncher currentPermissions;
        BottomSheetState currentSheetState;
        // Masking with 0x2493 keeps bit 0 and the lowest bit of every slot. Skipping is allowed
        // only when the result is 9362 (2 + 16 + 128 + 1024 + 8192), meaning every parameter
        // reported same and no restart was forced.
        if (ComposerUtil.shouldExecute(impl, dirty & 1, (dirty & 0x2493) != 9362)) {
            impl.startDefaults();
            Object empty = ComposeCompanion.Empty;
            int dirtyDefaults;
            PermissionsLauncher permissionsValue;
            if ((changed & 1) != 0 && !impl.getSkipping()) {
                impl.skipToGroupEnd();
                // Clearing 0x1f80 removes the launcher and sheet state slots, so later checks only
                // see state, modifier and onAction.
                dirtyDefaults = dirty & ~0x1f80;
                permissionsValue = permissions;
                currentSheetState = sheetState;
            } else {
                // getAllGranted reports on both the fine and the coarse location permission
                // together.
                permissionsValue = CityPickerComponentsKt.rememberPermissionsLauncher(CollectionsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"}), impl, 0);
                SheetVisibility hidden = SheetVisibility.Hidden;
                Object remembered = impl.rememberedValue();
                // The confirm callback is stored once and never rebuilt, and the sheet starts
                // Hidden.
                if (remembered == empty) {
                    remembered = new SheetConfirmLambda(29);
                    impl.updateRememberedValue(remembered);
                }
                currentSheetState = SettingsComponentsKt.rememberBottomSheetState(hidden, (Function1) remembered, impl, 0);
                dirtyDefaults = dirty & ~0x1f80;
            }
            impl.endDefaults();
            // A null state or any other type ends composition with NoWhenBranchMatchedException.
            if (!(state instanceof BrandSelectionIntroState)) {
                throw new NoWhenBranchMatchedException();
            }
            boolean loading = state.isLoading;
            Object scopeValue = impl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.rememberScope(EmptyCoroutineContext.INSTANCE, impl);
                impl.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Boolean granted = permissionsValue.getAllGranted();
            boolean effectChanged = impl.changed(permissionsValue) | impl.changedInstance(currentSheetState);
            // A value of 16384 means onAction changed, which forces the effect and the
            // open-settings action to be rebuilt with the new callback.
            int actionBits = dirtyDefaults & 0xe000;
            boolean effectKeysChanged = effectChanged | actionBits == 16384;
            Object effect = impl.rememberedValue();
            // The effect block is rebuilt for a new launcher, sheet state or onAction, and
            // launchedEffect restarts whenever granted changes, for example from false to true.
            if (effectKeysChanged || effect == empty) {
                effect = new PermissionResultEffect(permissionsValue, currentSheetState, onAction, null, 1);
                impl.updateRememberedValue(effect);
            }
            ComposeEffects.launchedEffect(impl, granted, (Function2) effect);
            IconKind illustration = IconKind.LOCATION_WORLD;
            String title = StringResources.getString(R.string.signup_brandSelection_intro_locationPermission_title, impl);
            String message = StringResources.getString(R.string.signup_brandSelection_intro_locationPermission_description, impl);
            String primaryLabel = StringResources.getString(R.string.common_ok, impl);
            boolean dismissChanged = impl.changedInstance(scope) | impl.changedInstance(currentSheetState);
            Object dismiss = impl.rememberedValue();
            // OK dismisses the sheet through the shared scope, and its handler is rebuilt when the
            // scope or the sheet state changes.
            if (dismissChanged || dismiss == empty) {
                dismiss = new SheetDismissAction(scope, currentSheetState, 1);
                impl.updateRememberedValue(dismiss);
            }
            Function0 onPrimary = (Function0) dismiss;
            String secondaryLabel = StringResources.getString(R.string.signup_brandSelection_intro_locationPermission_openSettingsAction, impl);
            boolean confirmChanged = impl.changedInstance(scope) | actionBits == 16384;
            Object confirm = impl.rememberedValue();
            if (confirmChanged || confirm == empty) {
                confirm = new SheetConfirmAction(scope, onAction, 1);
                impl.updateRememberedValue(confirm);
            }
            Function0 onSecondary = (Function0) confirm;
            currentPermissions = permissionsValue;
            // The sheet body is a composable lambda remembered under a fixed key, and it captures
            // the loading flag, scope and sheet state it needs.
            CityPickerComponentsKt.invoke(BoxLayout.INSTANCE, title, message, currentSheetState,
                    new DialogButtons(primaryLabel, onPrimary, secondaryLabel, onSecondary), illustration,
                    (Function2) ComposableLambdas.rememberLambda(-5326115,
                            new LocationDialogContent(modifier, state, onAction, loading, currentPermissions, scope, currentSheetState), impl),
                    impl, 0);
        } else {
            impl.skipToGroupEnd();
            currentPermissions = permissions;
            currentSheetState = sheetState;
        }
        // The restart lambda captures the resolved launcher and sheet state rather than the
        // incoming arguments.
        final ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DialogRestartLambda(state, modifier, currentPermissions, currentSheetState, onAction, changed, 5));
        }
    }
}
