/*
 * Draws the account logout flow and the signed-out, user-info and loading screens, and also holds
 * small file-message, byte and parse-error helpers. logoutScreen resolves a PurchaseFlowController
 * and collects its state. It passes that state, a sheet state and a remembered action callback to
 * logoutContent, which shows the logout dialog and an alert list derived from the state. Each
 * composable opens a restart group and builds a dirty bitmask from the changed flags of its
 * inputs. It then either runs its body or skips to the group end, and registers a lambda that can
 * re-invoke it. Remembered values are matched by position, so the order of rememberedValue calls
 * in a body must stay the same from run to run.
 */
package unnamed;

import de.pridaria.R;
import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

public abstract class AccountScreens {
    /**
     * Shows text in body style on an empty modifier padded by 16, 16, 16 and 8. Slot 0 gets 4 when
     * text changed or 2 when not, and 0x30 fixes the modifier slot at 3. Example: with text
     * unchanged and bit 0 clear, dirty & 0x13 is 0x12 (18), so the second shouldExecute argument
     * is false. With text changed it is 0x10, so the argument is true.
     */
    public static final void showPaddedText(String text, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1143211205);
        int dirty = (impl.changed(text) ? 4 : 2) | changed | 0x30;
        if (ComposerUtil.shouldExecute(impl, dirty & 1, (dirty & 0x13) != 18)) {
            // Each consumed spacing value is only null-checked, so a null value from the local
            // throws NullPointerException here.
            ProvidableCompositionLocal spacingKey = ThemeValues.spacingKey;
            ((OctopusSpacings) impl.consume(spacingKey)).getClass();
            ((OctopusSpacings) impl.consume(spacingKey)).getClass();
            ((OctopusSpacings) impl.consume(spacingKey)).getClass();
            ((OctopusSpacings) impl.consume(spacingKey)).getClass();
            Modifier paddedModifier =
                    DirectoryHelper.padding(EmptyModifier.instance, 16.0F, 16.0F, 16.0F, 8.0F);
            // dirty & 0xe forwards the text slot's changed bits as ProblemText's first slot.
            NodeRenderer.ProblemText(text, paddedModifier, TextStyleType.Body, null, 0, null, null, impl,
                    dirty & 0xe | 0x180, 120);
            modifier = EmptyModifier.instance;
        } else {
            impl.skipToGroupEnd();
        }
        // A null scope means the runtime has nothing to restart here, so no lambda is registered.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowPaddedTextLambda(text, modifier, changed, 2));
        }
    }

    /**
     * Shows an action button that runs onClick, with a resolved title, an icon painter, a fixed
     * content description and a test tag on the given modifier. A slot is checked only when the
     * caller's flags leave it undetermined. The modifier (bits 1-3, 4 changed / 2 same) is checked
     * when changed & 6 is zero, and onClick (bits 7-9, 256 / 128) when changed & 0x180 is zero.
     * Slot 1 is fixed by 0x30.
     */
    public static final void scanAnotherButton(int changed, Composer composer, Modifier modifier, final Function0 onClick) {
        // Throws NullPointerException at once if onClick is null, before any group is opened.
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-287626646);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.changed(modifier) ? 4 : 2;
        }
        dirty |= 0x30;
        if ((dirty & 0x180) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. 146 (0x92) means both checked slots read
        // same and bit 0 is clear.
        if (ComposerUtil.shouldExecute(impl, dirty & 1, (dirty & 0x93) != 146)) {
            // dirty << 21 & 0x70000000 moves onClick's bits 7-9 up to bits 28-30 of the flags
            // ActionButton receives.
            ActionButtons.ActionButton(
                    TextResources.resolve((StringResource) ScanTitleHolder.title.getValue(), impl),
                    TabIconPainter.painterFor((DrawableResource) TabIconHolder.icon.getValue(), impl, 0),
                    "Scan Another QR Code",
                    TestTagKt.testTag(modifier, "inRide_scanToAddRideButton_title"),
                    null,
                    true,
                    false,
                    onClick,
                    impl,
                    0x1c0 | dirty << 21 & 0x70000000,
                    0x1b0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScanAnotherLambda(modifier, onClick, changed, 7));
        }
    }

    /**
     * Entry of the logout flow: it turns view-model state into an action callback, a sheet state
     * and side effects, then delegates drawing to logoutContent. Slot 0 is fixed at 6 and the
     * modifier is not read. As a result dirty & 3 is 2 or 3, and the second shouldExecute argument
     * is true only when bit 0 of changed is set.
     */
    public static final void logoutScreen(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-802540450);
        int dirty = changed | 6;
        if (ComposerUtil.shouldExecute(impl, dirty & 1, (dirty & 3) != 2)) {
            // Creation extras default to the empty set and are replaced by the owner's defaults
            // when the owner supplies them. The factory comes from a composition local rather than
            // from the owner.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) impl.consume(ViewModelResolverKt.getLocalViewModelFactory());
            CreationExtras creationExtras = EmptyViewModelCreationExtras.INSTANCE;
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                creationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            }
            PurchaseFlowController viewModel = (PurchaseFlowController) ViewModelResolver.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(PurchaseFlowController.class),
                    viewModelStoreOwner,
                    null,
                    factory,
                    creationExtras,
                    impl);
            // Reading the collected value subscribes this group, so each new value of
            // viewModel.state recomposes it.
            AccountState state = (AccountState) SnapshotStateKt.collectAsState(
                    viewModel.state,
                    null, impl, 0, 1).getValue();
            // The forwarder is rebuilt only when the view-model instance changes. This lets
            // onAction keep its identity across state updates, and the handlers keyed on it below
            // are not rebuilt needlessly.
            boolean changedViewModel = impl.changedInstance(viewModel);
            Object actionValue = impl.rememberedValue();
            if (changedViewModel || actionValue == ComposeCompanion.Empty) {
                actionValue = (Function1<AccountAction, Unit>) action -> {
                    viewModel.submitAction(action);
                    return Unit.INSTANCE;
                };
                impl.updateRememberedValue(actionValue);
            }
            Function1 onAction = (Function1) actionValue;
            // Loading is true only for AccountLoading; it keys the visibility effect below.
            boolean isLoading = state instanceof AccountLoading;
            Object confirmChange = impl.rememberedValue();
            // Remembered once with no keys and passed to rememberVisibility as its confirm-change
            // function.
            if (confirmChange == ComposeCompanion.Empty) {
                confirmChange = new StateChangeCallback(13);
                impl.updateRememberedValue(confirmChange);
            }
            // The sheet state starts hidden.
            SheetState visibility = ComposeEffects.rememberVisibility(
                    SheetValue.Hidden,
                    (Function1) confirmChange,
                    impl,
                    0xd86,
                    2);
            // onBack wraps onAction and is rebuilt whenever onAction changes before it goes to
            // BrandFetcher.fetchBrand.
            boolean changedAction = impl.changed(onAction);
            Object onBack = impl.rememberedValue();
            if (changedAction || onBack == ComposeCompanion.Empty) {
                onBack = new ClickHandler2(15, onAction);
                impl.updateRememberedValue(onBack);
            }
            BrandFetcher.fetchBrand((Function0) onBack, impl, 0);
            // The effect captures the current isLoading and sheet state, so it is rebuilt when
            // either changes. LaunchedEffectOf receives isLoading alongside it.
            boolean changedLoading = impl.changed(isLoading) | impl.changedInstance(visibility);
            Object effect = impl.rememberedValue();
            if (changedLoading || effect == ComposeCompanion.Empty) {
                effect = new VisibilityEffect(isLoading, visibility, null, 3);
                impl.updateRememberedValue(effect);
            }
            ComposeEffects.LaunchedEffectOf(
                    impl,
                    isLoading,
                    (Function2) effect);
            // 0x230 marks the modifier slot as fixed (0x30) and sets 0x200 so logoutContent
            // compares the sheet state by instance. The state and onAction slots are left for
            // logoutContent to check itself.
            logoutContent(
                    state,
                    EmptyModifier.instance,
                    visibility,
                    onAction,
                    impl,
                    0x230);
            modifier = EmptyModifier.instance;
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewLambda(modifier, changed, 20));
        }
    }

    /**
     * Draws a centered box holding the logout dialog and an alert host, with every user action
     * routed through onAction. Slots: state at bits 1-3, modifier at 4-6, message (the sheet
     * state) at 7-9 and onAction at 10-12. Each is checked only when the caller left it
     * undetermined. For message, the 0x200 bit selects instance comparison instead of equality.
     */
    public static final void logoutContent(
            AccountState state,
            Modifier modifier,
            SheetState message,
            Function1 onAction,
            Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1266979749);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.changed(state) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(message) : impl.changedInstance(message)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onAction) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 0x492 means all four read
        // same and bit 0 is clear.
        if (ComposerUtil.shouldExecute(impl, dirty & 1, (dirty & 0x493) != 0x492)) {
            // Remembered with no keys, so the same scope lives as long as this group.
            Object scope = impl.rememberedValue();
            if (scope == ComposeCompanion.Empty) {
                scope = ComposeEffects.rememberCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl);
                impl.updateRememberedValue(scope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            boolean isIdle = state instanceof IdleState;
            boolean isUserInfo = state instanceof UserInfoState;
            // error comes from ErrorInitializing2 or FailedState and is null for any other state;
            // it seeds the error-visibility state below.
            Throwable error = state instanceof ErrorInitializing2 ? ((ErrorInitializing2) state).error
                                                                          : (state instanceof FailedState ? (Throwable) ((FailedState) state).cause
                                                                                                                   : null);
            boolean isLoading = state instanceof AccountLoading;
            // (dirty & 0x1c00) == 0x800 holds when onAction's slot reads changed. Example: a new
            // onAction sets 0x800 and rebuilds the handler. A slot the caller marked fixed (0xc00)
            // reuses the stored one.
            boolean changedAction = impl.changedInstance(coroutineScope) | ((dirty & 0x1c00) == 0x800);
            Object effect = impl.rememberedValue();
            if (changedAction || effect == ComposeCompanion.Empty) {
                effect = new ClickHandler2(15, onAction);
                impl.updateRememberedValue(effect);
            }
            // The handler is registered together with the loading flag.
            ConditionalCallbacks.register(isLoading, (Function0) effect, impl, 0);
            MeasurePolicy boxMeasure = BoxPolicies.measurePolicyFor(UiDefaults.Center, false);
            int hash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap compositionLocalScope = impl.getCurrentCompositionLocalMap();
            Modifier logoutModifier = ChannelFactory.materialize(impl, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNodeFns.factory;
            impl.startNode();
            // Inserting is true the first time this position is composed; later runs reuse the
            // existing node and only update it through the setters.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, boxMeasure, ComposeNodeFns.SetMeasurePolicy);
            ComposeSetter.set(impl, compositionLocalScope, ComposeNodeFns.SetLocalMap);
            ComposeSetter.set(impl, hash, ComposeNodeFns.SetCompositeKeyHash);
            ComposeSetter.setNoValue(impl, ComposeNodeFns.ReconcileSetter);
            ComposeSetter.set(impl, logoutModifier, ComposeNodeFns.SetModifier);
            IconKind icon = IconKind.LOGOUT;
            String header = StringResources.stringResource(R.string.account_logout_title, impl);
            String template = StringResources.stringResource(R.string.account_logout_message, impl);
            // The message template's brand_name placeholder is filled from the brand composition
            // local before the text is built.
            InfoBuilder builder = new InfoBuilder(template);
            builder.bind(((BrandContextModel) impl.consume(AccountComponentsKt.getLocalBrand())).getBrandName(), "brand_name");
            String message2 = builder.build().toString();
            String confirmLabel = StringResources.stringResource(R.string.common_ok, impl);
            boolean changedConfirm = impl.changedInstance(coroutineScope) | ((dirty & 0x1c00) == 0x800);
            Object onConfirm = impl.rememberedValue();
            if (changedConfirm || onConfirm == ComposeCompanion.Empty) {
                onConfirm = new ClickHandler2(18, onAction);
                impl.updateRememberedValue(onConfirm);
            }
            String cancelLabel = StringResources.stringResource(R.string.account_logout_cancel, impl);
            // The cancel handler captures only onAction, so unlike the confirm handler it is not
            // keyed on the coroutine scope.
            boolean changedCancel = (dirty & 0x1c00) == 0x800;
            Object onCancel = impl.rememberedValue();
            if (changedCancel || onCancel == ComposeCompanion.Empty) {
                onCancel = new ClickHandler2(16, onAction);
                impl.updateRememberedValue(onCancel);
            }
            // OK is paired with the confirm handler and the cancel label with the cancel handler.
            DialogButtons actions = new DialogButtons(
                    confirmLabel,
                    (Function0) onConfirm,
                    cancelLabel,
                    (Function0) onCancel);
            // dirty << 12 & 0x380000 moves the sheet state's bits 7-9 to bits 19-21 of the
            // Dialog's flags. The content lambda receives onAction, the user-info flag and the
            // state.
            DialogComposables.Dialog(
                    header,
                    message2,
                    null,
                    false,
                    isIdle,
                    message,
                    actions,
                    icon,
                    DirectoryHelper.composableLambda(
                            -584085081,
                            new AccountContentLambda(onAction, isUserInfo, state),
                            impl),
                    impl,
                    dirty << 12 & 0x380000 | 0x36200000,
                    28);
            // Re-created whenever error changes, starting true for a non-null error. Between
            // changes the same MutableState is kept, so writes to it persist across runs.
            boolean changedError = impl.changed(error);
            Object isErrorShowing = impl.rememberedValue();
            if (changedError || isErrorShowing == ComposeCompanion.Empty) {
                isErrorShowing = SnapshotStateKt.mutableStateOf(error != null, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(isErrorShowing);
            }
            MutableState isVisible = (MutableState) isErrorShowing;
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String alertTitle = StringResources.stringResource(R.string.account_logout_error_title, impl);
            VehicleIconType icon2 = VehicleIconType.ALERT;
            // The dismiss handler wraps the visibility state and is rebuilt when that state object
            // changes.
            boolean changedVisible = impl.changed(isVisible);
            Object onDismiss = impl.rememberedValue();
            if (changedVisible || onDismiss == ComposeCompanion.Empty) {
                onDismiss = new StateSetterLambda(isVisible, 8);
                impl.updateRememberedValue(onDismiss);
            }
            AlertItem logoutAlert = new AlertItem(alertTitle, null, icon2, (Function1) onDismiss);
            ErrorAlert errorAlert;
            // Both branches sit in replaceable groups with distinct keys, so the onRetry and
            // onDismissError slots exist only under FailedState. Switching states therefore does
            // not shift later remembered values onto them, which is why the other branch opens an
            // empty group.
            if (state instanceof FailedState) {
                impl.startReplaceableGroup(114382868);
                Throwable errorCause = (Throwable) ((FailedState) state).cause;
                boolean changedRetry = (dirty & 0x1c00) == 0x800;
                Object onRetry = impl.rememberedValue();
                if (changedRetry || onRetry == ComposeCompanion.Empty) {
                    onRetry = new ClickHandler2(17, onAction);
                    impl.updateRememberedValue(onRetry);
                }
                boolean changedDismiss = (dirty & 0x1c00) == 0x800;
                Object onDismissError = impl.rememberedValue();
                if (changedDismiss || onDismissError == ComposeCompanion.Empty) {
                    onDismissError = new ClickHandlerFactory(1, onAction);
                    impl.updateRememberedValue(onDismissError);
                }
                // The error alert is built from the context, the failure cause and the retry and
                // dismiss handlers.
                errorAlert = ErrorAlertFactory.createErrorAlert(
                        context,
                        errorCause,
                        (Function0) onRetry,
                        (Function1) onDismissError);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(114731091);
                impl.endReplaceGroup();
                errorAlert = null;
            }
            // Keys are the visible flag and both alert objects.
            boolean changedAlerts = impl.changed(((Boolean) isVisible.getValue()).booleanValue())
                    | impl.changed(errorAlert) | impl.changed(logoutAlert);
            Object alerts = impl.rememberedValue();
            if (changedAlerts || alerts == ComposeCompanion.Empty) {
                // When visible, the list always holds both the error alert and the logout alert,
                // and errorAlert is null unless the state is FailedState. The list is rebuilt when
                // visibility flips or either alert changes.
                alerts = ((Boolean) isVisible.getValue()).booleanValue() ? ExtensionsKt.persistentListOf(
                        new ErrorAlert[]{errorAlert, logoutAlert})
                                                                                   : ExtensionsKt.persistentListOf();
                impl.updateRememberedValue(alerts);
            }
            // filterNotNull drops a null errorAlert. Example: ErrorInitializing2 makes the flag
            // true but leaves errorAlert null, so [null, logoutAlert] becomes [logoutAlert].
            // FailedState with a non-null cause yields both alerts, and a null error yields an
            // empty list.
            ImmutableList alertsList =
                    ExtensionsKt.toImmutableList(CollectionsKt.filterNotNull((ImmutableList) alerts));
            Modifier paddedModifier =
                    ComposerUtil.fillMaxWidth(EmptyModifier.instance);
            // Spacing is only null-checked; the host padding is a fixed 16.
            OctopusSpacings spacings = (OctopusSpacings) impl.consume(ThemeValues.spacingKey);
            spacings.getClass();
            AlertHost.show(alertsList, DirectoryHelper.paddingAll(paddedModifier, 16.0F), impl, 0);
            // Closes the box node opened by startNode; the replaceable groups above are balanced
            // before this point.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Captures all four arguments and reruns with bit 0 of changed set, passed through
            // updateChangedFlags.
            scope.updateScope((Function2<Composer, Integer, Unit>) (c, i) -> {
                logoutContent(state, modifier, message, onAction, c, ComposerUtil.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows a full-size, vertically scrolling column on the primary background with an
     * illustration, a title and a continue button that calls onClick. Both slots are always
     * checked whatever the caller passed: modifier at bits 1-3 and onClick at bits 4-6. dirty &
     * 0x13 equals 18 only when both read same and bit 0 is clear.
     */
    public static final void personConfirmationScreen(
            int changed,
            Composer composer,
            Modifier modifier,
            final Function0 onClick) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1045768724);
        int dirty = changed
                | (impl.changed(modifier) ? 4 : 2)
                | (impl.changedInstance(onClick) ? 32 : 16);
        if (ComposerUtil.shouldExecute(impl, dirty & 1, (dirty & 0x13) != 18)) {
            // The scroll position starts at 0 and is remembered for this group.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, impl, 0, 1);
            OctopusColors colors =
                    (OctopusColors) impl.consume(ThemeValues.colorsLocal);
            Modifier modifier2 = BoxModifiers.background(
                    modifier.then(ModifierSize.FillMaxSize),
                    colors.getSemanticColors().backgroundPrimary,
                    BasicShapes.rectangle);
            Modifier scrollModifier =
                    ScrollKt.verticalScroll(modifier2, scrollState, true, null, false);
            // Children are stacked from the top and centered horizontally.
            var alignment = AlignmentProvider.Top;
            var horizontalBias = UiDefaults.CenterHorizontally;
            MeasurePolicy columnMeasure =
                    BoxMeasureFactory.columnPolicy(alignment, horizontalBias, impl, 54);
            int hash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap compositionLocalScope = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ChannelFactory.materialize(impl, scrollModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNodeFns.factory;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, columnMeasure, ComposeNodeFns.SetMeasurePolicy);
            ComposeSetter.set(impl, compositionLocalScope, ComposeNodeFns.SetLocalMap);
            ComposeSetter.set(impl, hash, ComposeNodeFns.SetCompositeKeyHash);
            ComposeSetter.setNoValue(impl, ComposeNodeFns.ReconcileSetter);
            ComposeSetter.set(impl, columnModifier, ComposeNodeFns.SetModifier);
            // The illustration has size 133; spacers of 24 and 40 surround the title.
            IconButton.showIcon(
                    IconKind.PERSON_PEOPLE_BLOND_CONFIRMATION,
                    133.0F,
                    null,
                    null,
                    impl,
                    54,
                    12);
            OctopusSpacings spacings =
                    (OctopusSpacings) impl.consume(ThemeValues.spacingKey);
            Modifier spacerModifier = EmptyModifier.instance;
            BuilderHelper.verticalSpace(
                    spacings,
                    spacerModifier,
                    24.0F,
                    impl);
            String title = StringResources.stringResource(R.string.account_signed_out_title, impl);
            OctopusSpacings spacings3 =
                    (OctopusSpacings) impl.consume(ThemeValues.spacingKey);
            spacings3.getClass();
            NodeRenderer.ProblemText(
                    title,
                    DirectoryHelper.padding(spacerModifier, 16.0F, 0.0F, 2),
                    TextStyleType.Title,
                    null,
                    0,
                    null,
                    null,
                    impl,
                    384,
                    0x78);
            BuilderHelper.verticalSpace(
                    (OctopusSpacings) impl.consume(ThemeValues.spacingKey),
                    spacerModifier,
                    40.0F,
                    impl);
            // (dirty << 12) & 0x70000 moves onClick's bits 4-6 to bits 16-18 of the button's
            // flags.
            ContinueButtons.ContinueButton(
                    StringResources.stringResource(R.string.account_signed_out_continue, impl),
                    null,
                    false,
                    null,
                    onClick,
                    impl,
                    (dirty << 12) & 0x70000,
                    30);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (c, i) -> {
                // Reruns with the same arguments and bit 0 of changed set.
                personConfirmationScreen(ComposerUtil.updateChangedFlags(changed | 1), c, modifier, onClick);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows the user's fields in a lazy column over a progress-aware background, with a progress
     * indicator on top. Fields are split into the name and email entries and all others. Those
     * lists, the user name, the title and onFieldChange build the column's content lambda. Slots
     * are uiState 1-3, modifier 4-6, onRefresh 7-9 and onFieldChange 10-12, all checked on each
     * call.
     */
    public static final void userInfoScreen(
            final UserInfoState uiState,
            Modifier modifier,
            final Function0 onRefresh,
            final Function1 onFieldChange,
            Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-461484373);
        int dirty = changed
                | (impl.changed(uiState) ? 4 : 2)
                | (impl.changed(modifier) ? 32 : 16)
                | (impl.changedInstance(onRefresh) ? 256 : 128)
                | (impl.changedInstance(onFieldChange) ? 2048 : 1024);
        if (ComposerUtil.shouldExecute(impl, dirty & 1, (dirty & 0x493) != 0x492)) {
            UserInfoSection section = uiState.section();
            // The flag is true exactly when uiState is an EditableUserInfoState. It drives both
            // the progress model and the indicator.
            boolean isLoading = uiState instanceof EditableUserInfoState;
            // (dirty & 0x380) == 0x100 holds when onRefresh reads changed, so the wrapper always
            // calls the newest callback.
            boolean changedRefresh = (dirty & 0x380) == 0x100;
            Object effect = impl.rememberedValue();
            if (changedRefresh || effect == ComposeCompanion.Empty) {
                effect = new RefreshLambda(26, onRefresh);
                impl.updateRememberedValue(effect);
            }
            ProgressModel progress =
                    ProgressModels.rememberProgressModel(isLoading, (Function0) effect, impl);
            String userName = section.userName;
            List<FieldEntry> fields = section.fields;
            // Keys routed to the top list; every other key goes to the extra list.
            List idsToExclude = ListFactory2.listOf(new String[]{"name", "email"});
            // Both passes keep input order, and each entry lands in exactly one list. Example:
            // keys [phone, name, email, city] give top [name, email] and extra [phone, city]. An
            // empty field list gives two empty lists.
            List<FieldEntry> topFields0 = new ArrayList<>();
            int i = 0;
            int n = fields.size();
            while (i < n) {
                Object fe = fields.get(i);
                i++;
                FieldEntry fieldEntry = (FieldEntry) fe;
                if (idsToExclude.contains(fieldEntry.key)) {
                    topFields0.add(fieldEntry);
                }
            }
            List<FieldEntry> extraFields0 = new ArrayList<>();
            int j = 0;
            int m = fields.size();
            while (j < m) {
                Object fe = fields.get(j);
                j++;
                FieldEntry fieldEntry = (FieldEntry) fe;
                if (!idsToExclude.contains(fieldEntry.key)) {
                    extraFields0.add(fieldEntry);
                }
            }
            String sheetTitle = StringResources.stringResource(R.string.account_user_info_title, impl);
            // Created once. requireNonNull throws NullPointerException if createResult returns
            // null, and the same ResultRef is captured by each later content lambda.
            Object accessor = impl.rememberedValue();
            if (accessor == ComposeCompanion.Empty) {
                accessor = new ResultRef(Objects.requireNonNull(ResultFactory.createResult()));
                impl.updateRememberedValue(accessor);
            }
            ResultRef resultAccessor = (ResultRef) accessor;
            OctopusColors colors =
                    (OctopusColors) impl.consume(ThemeValues.colorsLocal);
            // The progress modifier wraps the caller's modifier before full-size sizing and the
            // background are added.
            Modifier colorModifier = BoxModifiers.background(
                    ProgressModifiers.progressModifier(modifier, progress).then(ModifierSize.FillMaxSize),
                    colors.getSemanticColors().backgroundPrimary,
                    BasicShapes.rectangle);
            MeasurePolicy boxMeasure = BoxPolicies.measurePolicyFor(UiDefaults.Center, false);
            int hash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap compositionLocalScope = impl.getCurrentCompositionLocalMap();
            Modifier rootModifier = ChannelFactory.materialize(impl, colorModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNodeFns.factory;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, boxMeasure, ComposeNodeFns.SetMeasurePolicy);
            ComposeSetter.set(impl, compositionLocalScope, ComposeNodeFns.SetLocalMap);
            ComposeSetter.set(impl, hash, ComposeNodeFns.SetCompositeKeyHash);
            ComposeSetter.setNoValue(impl, ComposeNodeFns.ReconcileSetter);
            ComposeSetter.set(impl, rootModifier, ComposeNodeFns.SetModifier);
            // The content lambda is rebuilt when any captured input changes. (dirty & 0x1c00) ==
            // 0x800 covers onFieldChange reading changed.
            boolean changedInputs = impl.changedInstance(resultAccessor) | impl.changed(userName) | impl.changedInstance(topFields0) | impl.changed(sheetTitle) | ((dirty & 0x1c00) == 0x800) | impl.changedInstance(extraFields0);
            Object sheet = impl.rememberedValue();
            if (changedInputs || sheet == ComposeCompanion.Empty) {
                List<FieldEntry> list = topFields0;
                List<FieldEntry> list2 = extraFields0;
                ResultSheetLambda resultSheetLambda = new ResultSheetLambda(list, list2, resultAccessor, userName, onFieldChange, sheetTitle);
                impl.updateRememberedValue(resultSheetLambda);
                sheet = resultSheetLambda;
            }
            // Only the content lambda is supplied; the other arguments are left null or false.
            LazyColumns.column(
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (Function1) sheet,
                    impl,
                    0,
                    0x1ff);
            Modifier overlayModifier = LazyColumns.alignTop(
                    EmptyModifier.instance,
                    UiDefaults.CenterVertically);
            // Uses the same loading flag and progress model as the background modifier.
            ProgressDefaults.progressIndicator(
                    isLoading,
                    progress,
                    overlayModifier,
                    0L,
                    0L,
                    impl,
                    0x40);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (c, i) -> {
                userInfoScreen(uiState, modifier, onRefresh, onFieldChange, c, ComposerUtil.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows a loading placeholder: a vertically centered column with the loading title and three
     * skeleton rows. Only the modifier slot is checked. Example: a changed modifier gives 4, so
     * dirty & 3 is 0 or 1 and differs from 2. An unchanged modifier gives 2, which differs only
     * when bit 0 is set.
     */
    public static final void progressScreen(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1828535482);
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        if (ComposerUtil.shouldExecute(impl, dirty & 1, (dirty & 3) != 2)) {
            // Each pair supplies the two scale arguments of one skeleton row, in list order.
            Iterable progressLines = ListFactory2.listOf(
                    new float[][]{{0.26F, 0.48F}, {0.19F, 0.42F}, {0.15F, 0.58F}});
            OctopusColors colors =
                    (OctopusColors) impl.consume(ThemeValues.colorsLocal);
            Modifier progressModifier = BoxModifiers.background(
                    modifier.then(ModifierSize.FillMaxSize),
                    colors.getSemanticColors().backgroundPrimary,
                    BasicShapes.rectangle);
            MeasurePolicy boxMeasure = BoxMeasureFactory.columnPolicy(
                    AlignmentProvider.Center,
                    UiDefaults.Start,
                    impl,
                    0);
            int hash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap compositionLocalScope = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ChannelFactory.materialize(impl, progressModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNodeFns.factory;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, boxMeasure, ComposeNodeFns.SetMeasurePolicy);
            ComposeSetter.set(impl, compositionLocalScope, ComposeNodeFns.SetLocalMap);
            ComposeSetter.set(impl, hash, ComposeNodeFns.SetCompositeKeyHash);
            ComposeSetter.setNoValue(impl, ComposeNodeFns.ReconcileSetter);
            ComposeSetter.set(impl, boxModifier, ComposeNodeFns.SetModifier);
            String label = StringResources.stringResource(R.string.account_loading_title, impl);
            // A null modifier is passed; showPaddedText draws on its own padded empty modifier.
            showPaddedText(label, null, impl, 0);
            // The loop gets its own replaceable group so its rows form one group under the column
            // node.
            impl.startReplaceableGroup(94953833);
            for (float[] line : (Iterable<float[]>) progressLines) {
                float xScale = line[0];
                float yScale = line[1];
                SkeletonRows.row(xScale, yScale, null, impl, 0);
            }
            impl.endReplaceGroup();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewLambda(modifier, changed, 21));
        }
    }

    /**
     * Joins a source path with optional parts. Example: source a.txt, target b.txt, reason exists
     * gives "a.txt -> b.txt: exists". A null target gives "a.txt: exists", and both null gives
     * just "a.txt". A null source throws NullPointerException.
     */
    public static final String formatFileMessage(File source, File target, String reason) {
        StringBuilder sb = new StringBuilder(source.toString());
        if (target != null) {
            sb.append(" -> " + target);
        }
        if (reason != null) {
            sb.append(": " + reason);
        }
        return sb.toString();
    }

    /**
     * Walks the bytes of bits from position 7 - byteLength down to 8 - totalBytes, counting
     * position 0 as the lowest byte. Each byte is looked up in EncodingTable.CODES and written as
     * two bytes, high half first. Example: byteLength 7 and totalBytes 8 write one pair from the
     * lowest byte, while byteLength 0 and totalBytes 8 write eight pairs, high to low. If the end
     * lies above the start, nothing is written. The destination needs room for two bytes per step
     * from destinationOffset.
     */
    public static final void writeEncodedBytes(
            long bits,
            byte[] destination,
            int destinationOffset,
            int byteLength,
            int totalBytes) {
        int byteIndex = 7 - byteLength;
        int endByte = 8 - totalBytes;
        if (endByte <= byteIndex) {
            while (true) {
                // Masking with 0xFF after the arithmetic shift keeps the index in 0..255 even for
                // a negative bits.
                long shifted = bits >> (byteIndex << 3);
                int sixBits = (int) (shifted & 0xFFL);
                int encoded = EncodingTable.CODES[sixBits];
                destination[destinationOffset++] = (byte) (encoded >> 8);
                destination[destinationOffset++] = (byte) encoded;
                if (byteIndex == endByte) {
                    break;
                }
                byteIndex--;
            }
        }
    }

    /**
     * Builds a long with bytes[offset] as the most significant byte. Masking with 0xFF stops sign
     * extension: bytes 00 .. 00 01 give 1, and a leading 0x80 followed by zeros gives
     * Long.MIN_VALUE. Fewer than eight bytes from offset throws ArrayIndexOutOfBoundsException.
     */
    public static final long readLongBigEndian(byte[] bytes, int offset) {
        long result = ((long) (bytes[offset] & 0xFF)) << 56;
        result |= ((long) (bytes[offset + 1] & 0xFF)) << 48;
        result |= ((long) (bytes[offset + 2] & 0xFF)) << 40;
        result |= ((long) (bytes[offset + 3] & 0xFF)) << 32;
        result |= ((long) (bytes[offset + 4] & 0xFF)) << 24;
        result |= ((long) (bytes[offset + 5] & 0xFF)) << 16;
        result |= ((long) (bytes[offset + 6] & 0xFF)) << 8;
        result |= (long) (bytes[offset + 7] & 0xFF);
        return result;
    }

    /**
     * Always throws. Example: position 3, string "ab:c", expected "digit" gives "Expected digit at
     * index 3, but was 'c'". A position outside the string makes charAt throw
     * StringIndexOutOfBoundsException before the message is built.
     */
    public static final void throwUnexpectedChar(int position, String string, String expected) {
        throw new IllegalArgumentException(
                "Expected " + expected + " at index " + position + ", but was '" + string.charAt(position) + "'");
    }
}
