/*
 * Compose UI functions for a photo attachment card, a lock issue sheet and a ride completion flow,
 * plus helpers for a network monitor and a shadow paint. Each composable starts a restart group
 * and builds a dirty mask from the caller's changed flags and its own equality checks. It then
 * either runs its body or skips to the group end, and finally gives any restart scope an object
 * holding the same arguments. RideCompletionScreen collects view model state and hands it to
 * RideCompletionStateContent. That function picks the error screen or RideCompletionSheet, which
 * covers both loading and loaded. Remembered callbacks and effects are rebuilt only when the
 * values they capture are reported as changed.
 */
package unnamed;


import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.SheetState;
import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.net.ConnectivityManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import coil3.compose.AsyncImagePainter;
import androidx.compose.ui.Modifier;

public abstract class LockScreenComposables {

    /**
     * Emits a column holding a rounded image card with a caption under it. onShown goes into a
     * launched effect, and onClick is wrapped in a remembered click action on the image.
     */
    public static final void PhotoCard(PhotoAttachment attachment, Modifier modifier, Function2 onClick, Function1 onShown, Composer composer, int changed) {
        // These getClass calls make a null attachment or callback fail with NullPointerException
        // before any composition work starts.
        attachment.getClass();
        onClick.getClass();
        onShown.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-981102640);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty. If the caller left a slot as zero, the value
        // is compared here: 4 means changed and 2 means unchanged. The slots for modifier, onClick
        // and onShown sit three and six and nine bits higher, giving 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(attachment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onShown) ? 2048 : 1024;
        }
        // The mask 0x493 picks bit 0 and the unchanged bit of all four slots. The result equals
        // 1170 only when every slot reports unchanged and bit 0 is clear, so only that case passes
        // false.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x493) != 1170)) {
            Unit unit = Unit.INSTANCE;
            int attachmentDirty = dirty & 0xe;
            // The effect is rebuilt when onShown's slot reads changed (masked value 2048) or
            // attachment's slot reads 4. For example, dirty 0x806 gives 2048 under 0x1c00, so
            // effectInvalid is 1.
            int effectInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (attachmentDirty == 4 ? 1 : 0);
            // Remembered slots are read in a fixed order on each pass: effect, interaction source,
            // then click action. Reordering these reads would hand one value's slot to another.
            Object effect = composerImpl.rememberedValue();
            var empty = ComposeCompanion.empty;
            if (effectInvalid != 0 || effect == empty) {
                effect = new AttachmentEffect(onShown, attachment, null, 0);
                composerImpl.updateRememberedValue(effect);
            }
            // The effect is keyed on Unit and receives the remembered effect object built from
            // onShown and attachment.
            ComposeEffects.launchedEffect(composerImpl, unit, (Function2) effect);
            // This is the outer column, with top arrangement and start alignment. Its layout node
            // is opened by hand in the steps below.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            // An existing node is reused when recomposing, and a new one is created only while
            // inserting. The final endNode closes this column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // Measure policy, composition locals and key hash are set on the node, then the hash
            // init runs, then the materialized modifier is set. The box node below repeats this
            // sequence.
            ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.setCompositionLocals;
            ComposeUpdater.set(composerImpl, localMap, setLocals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposeUpdater.set(composerImpl, hash, setKeyHash);
            NodeHashApplier initHash = ComposeNodeFactories.initHash;
            ComposeUpdater.init(composerImpl, initHash);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeUpdater.set(composerImpl, columnModifier, setModifier);
            long cardColor = ((OctopusColors) composerImpl.consume(ThemeLocals.colors)).getNeutralColors().getBackground();
            androidx.compose.ui.graphics.Shape cardShape = CornerShapes.rounded(16.0F);
            // The card uses the theme's neutral background with 16-unit rounded corners, fills the
            // full width, and keeps a fixed aspect ratio of 3.2056074.
            Modifier cardModifier = AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(BackgroundModifiers.background(ModifierCompanion.instance, cardColor, cardShape), 1.0F), 3.2056074F);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, boxLocalMap, setLocals);
            ComposeUtils.applyKeyHash(boxHash, composerImpl, setKeyHash, composerImpl, initHash);
            ComposeUpdater.set(composerImpl, boxModifier, setModifier);
            // The image request is built with the current Context, and its data is
            // attachment.source.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(AndroidLocals.localContext));
            requestBuilder.data = attachment.source;
            ImageRequestConfig.configure(requestBuilder);
            AsyncImagePainter painter = ImagePainters.rememberPainter(requestBuilder.build(), composerImpl, 3072, 22);
            Modifier imageModifier = ImageUi.clip(SizeModifiers.fillMaxSize, CornerShapes.rounded(16.0F));
            Object remembered = composerImpl.rememberedValue();
            // When the slot is empty, a new source comes from ComposeUtils.newInteractionSource;
            // otherwise the remembered source is reused.
            androidx.compose.foundation.interaction.MutableInteractionSource interaction = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? ComposeUtils.newInteractionSource(composerImpl) : remembered);
            // The click action depends on onClick (slot value 256) and on attachment (4), the same
            // rule used for the effect above.
            int clickInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (attachmentDirty == 4 ? 1 : 0);
            Object clickAction = composerImpl.rememberedValue();
            if (clickInvalid != 0 || clickAction == empty) {
                clickAction = new PhotoClickAction(0, onClick, attachment);
                composerImpl.updateRememberedValue(clickAction);
            }
            ImageUi.image(painter, null, ClickableModifiers.clickable(imageModifier, interaction, null, false, null, (Function0) clickAction, 28), null, ContentScales.crop, 0.0F, null, composerImpl, 24624,
                    104);
            // This closes the card box node, so the caption that follows belongs to the outer
            // column.
            composerImpl.endNode();
            String caption = Strings.stringResource((org.jetbrains.compose.resources.StringResource) CaptionStrings.caption.getValue(), composerImpl);
            BodyStyle style = TextStyleType.CAPTION;
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            // The caption uses the CAPTION style, is aligned to the horizontal center, and has
            // padding whose only nonzero value is 2.0.
            AppText.text(caption, ComposableLambdas.padding(new HorizontalAlignModifier(centerHorizontally), 0.0F, 2.0F, 0.0F, 0.0F, 13), style, null, 0, null, null, composerImpl, 384, 120);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the scope receives the
        // original arguments and the caller's changed flags, not the computed dirty.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new PhotoCardRestart(attachment, modifier, onClick, onShown, changed, 0));
        }
    }

    /**
     * Returns a connectivity-backed monitor only if the ConnectivityManager service exists and
     * ACCESS_NETWORK_STATE is granted (a check result of 0). If either condition fails, or if
     * building the monitor throws, it returns NetworkMonitor.unavailable.
     */
    public static final NetworkMonitor createNetworkMonitor(Context context) {
        Context applicationContext = context.getApplicationContext();
        ConnectivityManager systemService = applicationContext.getSystemService(ConnectivityManager.class);
        if (systemService != null && Permissions.checkSelfPermission(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                return new ConnectivityNetworkMonitor(systemService);
            } catch (Exception e) {
                // falls back to the monitor that reports nothing
            }
        }
        return NetworkMonitor.unavailable;
    }

    /**
     * The flags come first and visible comes last here, unlike the other composables. The function
     * shows the sheet for a classic bike lock that does not open, with a title, a message and two
     * buttons bound to onPrimary and onSecondary.
     */
    public static final void LockIssueSheet(int changed, int defaults, Composer composer, Modifier modifier, Function0 onPrimary, Function0 onSecondary, boolean visible) {
        onPrimary.getClass();
        onSecondary.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(588812364);
        int dirty;
        // Slot 0 holds visible, slot 1 onPrimary, slot 2 onSecondary and slot 3 modifier.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onPrimary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSecondary) ? 256 : 128;
        }
        // Bit 3 of defaults means the caller left out modifier. Its slot is then forced to 0xc00
        // so it is never compared, and the body substitutes ModifierCompanion.instance.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x493) != 1170)) {
            // The substitution happens only when the body runs. On a skip, actualModifier still
            // holds the argument, and that value is what the restart receives.
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.instance;
            }
            IssueType issueType = IssueType.CLASSIC_BIKE_LOCK_DOES_NOT_OPEN;
            String title = Strings.stringResource((org.jetbrains.compose.resources.StringResource) LockIssueStrings.title.getValue(), composerImpl);
            String message = Strings.stringResource((org.jetbrains.compose.resources.StringResource) LockIssueStrings.message.getValue(), composerImpl);
            Modifier sheetModifier = BackgroundModifiers.background(actualModifier, ((OctopusColors) composerImpl.consume(ThemeLocals.colors)).getNeutralColors().getSurface(), ShapeTokens.sheetTop);
            String primaryLabel = Strings.stringResource((org.jetbrains.compose.resources.StringResource) CommonStrings.primaryButton.getValue(), composerImpl);
            String secondaryLabel = Strings.stringResource((org.jetbrains.compose.resources.StringResource) LockIssueStrings.secondaryButton.getValue(), composerImpl);
            // dirty << 15 & 0x70000 moves visible's slot bits 1 to 3 into bits 16 to 18 of the
            // callee's flags, so 4 becomes 0x20000. That result is then combined with a constant.
            IssueSheet.content(title, message, sheetModifier, visible, new ButtonPair(primaryLabel, onPrimary, secondaryLabel, onSecondary), issueType, composerImpl, dirty << 15 & 0x70000 | 0x6000000, 664);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SheetRestart(visible, onPrimary, onSecondary, actualModifier, changed, defaults, 4));
        }
    }

    /**
     * Collects viewModel.state and shows it through an animated container keyed by
     * state.contentKey(). The content lambda captures state, onAction and modifier.
     */
    public static final void RideCompletionScreen(Modifier modifier, RideCompletionViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1800501233);
        // Slot 0 is always marked with 6, so only the view model check (32 or 16) and bit 0
        // decide. The result is 18 only when viewModel is unchanged and bit 0 is clear.
        int dirty = changed | 6 | (composerImpl.changedInstance(viewModel) ? 32 : 16);
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x13) != 18)) {
            // When bit 0 of changed is set and the defaults are still valid, the default step is
            // skipped. Otherwise modifier is assigned ModifierCompanion.instance.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                modifier = ModifierCompanion.instance;
            }
            composerImpl.endDefaults();
            RideCompletionState state = (RideCompletionState) FlowStates.collectAsState(viewModel.state, composerImpl).getValue();
            // The bound reference to submitAction is rebuilt only when the view model instance
            // changes, so onAction keeps the same instance across passes.
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object submit = composerImpl.rememberedValue();
            if (viewModelChanged || submit == ComposeCompanion.empty) {
                BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, RideCompletionViewModel.class, "submitAction",
                        "submitAction(Lapp/tier/shared/ui/ridecompletion/RideCompletionAction;)V", 0, 14);
                composerImpl.updateRememberedValue(reference);
                submit = reference;
            }
            Function1 onAction = (Function1) (kotlin.jvm.internal.FunctionReference) submit;
            AnimatedContainer.show(state.contentKey(), null, ComposableLambdas.composableLambda(-187148376, new RideCompletionLambda(state, onAction, modifier), composerImpl), composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScreenRestart(modifier, viewModel, changed, 10));
        }
    }

    /**
     * Branches on the state's type: an error leads to the error screen, loading leads to a sheet
     * with no data, and loaded leads to a sheet with data. Any other type throws the error built
     * by ComposeErrors.noBranch.
     */
    public static final void RideCompletionStateContent(RideCompletionState state, Function1 onAction, Modifier modifier, Composer composer, int changed) {
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-661106413);
        // All three parameters are compared here whatever the caller supplied. 0x93 against 146
        // tests the three unchanged bits together with bit 0.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onAction) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x93) != 146)) {
            if (state instanceof RideCompletionError) {
                composerImpl.startReplaceGroup(1699077258);
                // dirty >> 3 & 0x7e shifts onAction from slot 1 to slot 0 and modifier from slot 2
                // to slot 1. That matches the error screen's order of onAction and then modifier.
                RideCompletionErrorScreen(dirty >> 3 & 0x7e, composerImpl, modifier, onAction);
                composerImpl.endReplaceGroup();
            } else if (state instanceof RideCompletionLoading) {
                composerImpl.startReplaceGroup(1699257647);
                // Loading passes null data and a defaults mask of 4, so the sheet uses its
                // remembered no-op action. Modifier's flags are shifted down, and slot 0 is marked
                // with 6.
                RideCompletionSheet(null, modifier, null, composerImpl, dirty >> 3 & 0x70 | 6, 4);
                composerImpl.endReplaceGroup();
            } else {
                if (!(state instanceof LoadedRideCompletion)) {
                    throw ComposeErrors.noBranch(composerImpl, 331902016, false);
                }
                composerImpl.startReplaceGroup(1699441601);
                // For a loaded state, state's slot stays at 0, modifier shifts from slot 2 to 1,
                // and onAction shifts from slot 1 to 2 through dirty << 3 & 0x380.
                RideCompletionSheet((LoadedRideCompletion) state, modifier, onAction, composerImpl, dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380, 0);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RideCompletionLambda(state, onAction, modifier, changed));
        }
    }

    /**
     * Builds the ride completion bottom sheet from an optional loaded state, where null means
     * loading. Payment, ride and extras are read from loaded.summary() when that is present, and
     * are null otherwise.
     */
    public static final void RideCompletionSheet(LoadedRideCompletion loaded, Modifier modifier, Function1 onAction, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(408282090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(loaded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Bit 2 of defaults means onAction was left out. Its slot is then forced to 0x180, and the
        // body replaces the action with a remembered no-op.
        int actionDefault = defaults & 4;
        Function1 action;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action = onAction;
        } else if ((changed & 0x180) == 0) {
            action = onAction;
            dirty |= composerImpl.changedInstance(onAction) ? 256 : 128;
        } else {
            action = onAction;
        }
        Function1 finalAction;
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x93) != 146)) {
            var empty = ComposeCompanion.empty;
            if (actionDefault != 0) {
                // The no-op is created only on the first pass and reused after that, so the
                // substituted action keeps the same instance.
                Object noop = composerImpl.rememberedValue();
                if (noop == empty) {
                    noop = new NoopCallback(17);
                    composerImpl.updateRememberedValue(noop);
                }
                action = (Function1) noop;
            }
            boolean loading = loaded == null;
            RideSummary summary;
            PaymentSummary payment;
            if (loaded != null && (summary = loaded.summary()) != null) {
                payment = summary.payment;
            } else {
                payment = null;
            }
            RideSummary summary2;
            RideDetails ride;
            if (loaded != null && (summary2 = loaded.summary()) != null) {
                ride = summary2.ride;
            } else {
                ride = null;
            }
            RideSummary summary3;
            AdditionalInfo extras;
            if (loaded != null && (summary3 = loaded.summary()) != null) {
                extras = summary3.extras;
            } else {
                extras = null;
            }
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            boolean rideChanged = composerImpl.changed(ride);
            int actionDirty = dirty & 0x380;
            // The click handler is rebuilt when ride changes or when onAction's slot reads 256.
            // The remembered handler is then passed to StateHelpers.derivedState.
            boolean clickInvalid = rideChanged | actionDirty == 256;
            Object click = composerImpl.rememberedValue();
            if (clickInvalid || click == empty) {
                click = new RideClickHandler(ride, action);
                composerImpl.updateRememberedValue(click);
            }
            androidx.compose.runtime.State clickState = StateHelpers.derivedState((Function0) click, composerImpl);
            ErrorEvent errorEvent;
            // Only a FailedSubmitState produces an error event, and the event carries the
            // failure's cause as its exception.
            if (loaded != null && loaded instanceof FailedSubmitState) {
                errorEvent = new ErrorEvent(((FailedSubmitState) loaded).failure.cause);
            } else {
                errorEvent = null;
            }
            ErrorBannerUiState errorMessage;
            // The null branch still opens and closes its own keyed group, so each branch takes a
            // distinct group.
            if (errorEvent == null) {
                composerImpl.startReplaceGroup(-214600705);
                composerImpl.endReplaceGroup();
                errorMessage = null;
            } else {
                composerImpl.startReplaceGroup(-214600704);
                Exception exception = errorEvent.exception;
                // The dismiss lambda captures action, so it is rebuilt only when onAction's slot
                // reads changed.
                int dismissInvalid = actionDirty == 256 ? 1 : 0;
                Object dismiss = composerImpl.rememberedValue();
                if (dismissInvalid != 0 || dismiss == empty) {
                    dismiss = new ErrorDismissLambda(18, action);
                    composerImpl.updateRememberedValue(dismiss);
                }
                errorMessage = ErrorMessages.create(context, exception, null, (Function1) dismiss);
                composerImpl.endReplaceGroup();
            }
            SheetState sheetState = ComposeEffects.rememberSheetState(SheetVisibility.Hidden, null, composerImpl, 6, 14);
            // The sync effect is rebuilt when loaded's slot reads 4 or when a different sheetState
            // instance appears. It is launched with loaded as its key.
            boolean syncInvalid = (dirty & 0xe) == 4 | composerImpl.changedInstance(sheetState);
            Object sync = composerImpl.rememberedValue();
            if (syncInvalid || sync == empty) {
                sync = new StateSyncEffect(loaded, sheetState, null, 15);
                composerImpl.updateRememberedValue(sync);
            }
            ComposeEffects.launchedEffect(composerImpl, loaded, (Function2) sync);
            RideSummary summary4;
            RideDetails ride2;
            boolean visible;
            // visible is true only when a ride exists and is not final. A null loaded, summary or
            // ride gives false, and the result drives an animated alpha.
            if (loaded != null && (summary4 = loaded.summary()) != null && (ride2 = summary4.ride) != null) {
                visible = !ride2.isFinal;
            } else {
                visible = false;
            }
            float alpha = Animations.animateAlpha(visible, composerImpl);
            // submitting goes to backHandler as its first argument, together with a remembered
            // back lambda bound to action.
            boolean submitting = loaded instanceof SubmittingRideCompletion;
            int backInvalid = actionDirty == 256 ? 1 : 0;
            Object back = composerImpl.rememberedValue();
            if (backInvalid != 0 || back == empty) {
                back = new BackPressLambda(21, action);
                composerImpl.updateRememberedValue(back);
            }
            BackHandlers.backHandler(submitting, null, (Function0) back, composerImpl, 0, 2);
            long sheetColor = ColorExtensions.sheetBackground((OctopusColors) composerImpl.consume(ThemeLocals.colors));
            androidx.compose.runtime.State clickStateRef;
            // finalAction is assigned within this call so the restart sees any substituted no-op.
            // On a skip it takes the incoming action.
            ComposeEffects.bottomSheet(ComposableLambdas.composableLambda(-398892904, new SheetDragHandle(7, clickStateRef = clickState, loaded, ride, finalAction = action), composerImpl), modifier, sheetState, false, null,
                    0.0F, 0L, 0L, sheetColor, ComposableLambdas.composableLambda(773385681, new RideCompletionSheetContent(modifier, errorMessage, loading, finalAction, ride, alpha, extras, loaded, payment, clickStateRef), composerImpl), composerImpl,
                    dirty & 0x70 | 0x30000206, 248);
        } else {
            composerImpl.skipToGroupEnd();
            finalAction = action;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart receives finalAction along with the original changed and defaults, so an
            // omitted action stays marked as defaulted.
            scopeUpdateScope.updateScope(new ContentRestart(loaded, modifier, finalAction, changed, defaults, 20));
        }
    }

    /**
     * Builds a scaffold with the neutral surface color as background, and a top bar and content
     * that both capture onAction.
     */
    public static final void RideCompletionErrorScreen(int changed, Composer composer, Modifier modifier, Function1 onAction) {
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2121870005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 0x13 against 18 checks the unchanged bits of onAction and modifier together with bit 0.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x13) != 18)) {
            long background = ((OctopusColors) composerImpl.consume(ThemeLocals.colors)).getNeutralColors().getSurface();
            androidx.compose.runtime.internal.ComposableLambda topBar = ComposableLambdas.composableLambda(271797957, new ErrorTopBar(12, onAction), composerImpl);
            androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.composableLambda(95397837, new ErrorContent(3, onAction), composerImpl);
            ScaffoldLayout.scaffold(modifier, null, WindowInsetsDefaults.none, topBar, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, background, 0L, content, composerImpl,
                    dirty >> 3 & 0xe | 0xd80, 98290);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ErrorScreenRestart(onAction, modifier, changed, 7));
        }
    }

    /**
     * Sets the paint to black, applies the given blur mask filter, and sets blend mode 3 in every
     * case. Bit 3 of flags selects style 0; without it the style is 1.
     */
    public static void configureShadowPaint(PaintWrapper target, BlurMaskFilter filter, int flags) {
        long color = ColorValues.black;
        int style = (flags & 8) != 0 ? 0 : 1;
        target.setColor(color);
        target.setBlendMode(3);
        target.setStyle(style);
        target.paint.setMaskFilter(filter);
    }
}
