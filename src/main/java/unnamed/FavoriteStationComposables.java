/*
 * Builds a Jetpack Compose screen for favorite stations. FavoriteStationRoute resolves a
 * RefreshCoordinator view model and collects its state. It hands that state, with a remembered
 * reference to the model's submitAction, to FavoriteStationContent, which picks the empty surface
 * or the loaded item view by the state's runtime type. The callback is threaded down into the
 * retry, dismiss, refresh and button lambdas. Each composable follows Compose's changed-bit
 * convention: three bits per parameter in the int argument and bit 0 as a force flag. It skips
 * when all tracked parameters read Same, and registers a restart lambda that re-invokes the
 * function with its original arguments.
 */
package unnamed;

import de.pridaria.R;
import androidx.compose.runtime.ProvidableCompositionLocal;


import androidx.compose.ui.node.ComposeUiNode;
import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class FavoriteStationComposables {
    public static Uri uri;

    /**
     * Slot 0 of the flags is filled from ModifierCompanion.INSTANCE, slot 1 (bits 4-6) from the
     * state and slot 2 (bits 7-9) from the callback; a slot the caller already settled is left as
     * given. Example: all three Same gives 2|16|128 = 146, so (n3 & 0x93) == 146 and, with bit 0
     * clear, the body is skipped.
     */
    public static final void FavoriteStationContent(final FavoriteStationState favoriteStationState, final Function1 submitActionLambda, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(940742448);
        int n2;
        if ((n & 6) == 0) {
            n2 = n | (composerImpl.changed(ModifierCompanion.INSTANCE) ? 4 : 2);
        } else {
            n2 = n;
        }
        int n3 = n2;
        if ((n & 0x30) == 0) {
            n3 = (composerImpl.changed(favoriteStationState) ? 32 : 16) | n2;
        }
        if ((n & 0x180) == 0) {
            n3 |= (composerImpl.changedInstance(submitActionLambda) ? 256 : 128);
        }
        if (ComposerUtil.shouldExecute(composerImpl, n3 & 1, (n3 & 0x93) != 146)) {
            // Each branch opens its own replaceable group key, so switching between empty and
            // loaded discards the other branch's slots instead of reusing them; any other state
            // subtype throws.
            if (favoriteStationState instanceof FavoriteStationStateEmpty) {
                composerImpl.startReplaceableGroup(2110366742);
                // Remaps flags for Surface: slot 0 stays in bits 1-3 and the callback's slot moves
                // from bits 7-9 down to 4-6, e.g. 128 >> 3 = 16 (Same).
                FavoriteStationSurface(submitActionLambda, composerImpl, (n3 >> 3 & 0x70) | (n3 & 0xE));
                composerImpl.endReplaceGroup();
            } else if (favoriteStationState instanceof FavoriteStationStateLoaded) {
                composerImpl.startReplaceableGroup(2110370346);
                // n3 >> 3 & 0x7E shifts the state and callback slots down one slot each to Items'
                // parameters 0 and 1; the modifier is passed null and Items marks that slot
                // settled itself.
                FavoriteStationItems((FavoriteStationStateLoaded)favoriteStationState, submitActionLambda, null, composerImpl, n3 >> 3 & 0x7E);
                composerImpl.endReplaceGroup();
            } else {
                throw ErrorFormatter.illegalStateError(composerImpl, 2110364896, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no recomposition scope; otherwise the
        // registered lambda reruns this function with the same arguments and the caller's original
        // n, not n3.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FavoriteStationContentRestart(favoriteStationState, submitActionLambda, n));
        }
    }

    public static final void FavoriteStationRoute(Modifier modifier, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-156811882);
        // n | 6 marks the modifier slot Static, so bit 1 is always set and the test (n2 & 3) != 2
        // holds only when the force bit 0 is set.
        int n2 = n | 6;
        if (ComposerUtil.shouldExecute(composerImpl, n2 & 1, (n2 & 3) != 2)) {
            ViewModelStoreOwner owner = ViewModelStores.currentOwner(composerImpl);
            androidx.lifecycle.ViewModelProvider.Factory koinContextHandler = (androidx.lifecycle.ViewModelProvider.Factory)composerImpl.consume(ViewModelStores.LOCAL_KOIN_SCOPE);
            // Creation extras come from the owner when it provides defaults, else the empty set,
            // and are passed with the scope factory to resolve the RefreshCoordinator for this
            // owner.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
            RefreshCoordinator viewModel = (RefreshCoordinator)ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(RefreshCoordinator.class), owner, null, koinContextHandler, extras, composerImpl);
            // Reading the collected state's value inside this group makes each new state emission
            // recompose the route.
            FavoriteStationState state = (FavoriteStationState)UiStateUtils.collectAsState(viewModel.state, composerImpl).getValue();
            boolean bl = composerImpl.changedInstance(viewModel);
            Object remembered = composerImpl.rememberedValue();
            // The submitAction reference is rebuilt only on first composition (EMPTY sentinel) or
            // when a different view model instance arrives, so Content sees a stable callback and
            // can skip.
            if (bl || remembered == ComposerCompanion.EMPTY) {
                SubmitActionReference submitAction = new SubmitActionReference(1, viewModel, RefreshCoordinator.class, "submitAction",
                        "submitAction(Lde/pridaria/shared/ui/favoritestation/FavoriteStationAction;)V", 0, 10);
                composerImpl.updateRememberedValue(submitAction);
                remembered = submitAction;
            }
            // Flags 6 mark Content's slot 0 Static and leave the state and callback slots at 0, so
            // Content compares both itself.
            FavoriteStationContent(state, (Function1)remembered, composerImpl, 6);
            // After a full run the restart lambda captures ModifierCompanion.INSTANCE rather than
            // the caller's modifier; after a skip it keeps the caller's value.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestartLambda(modifier, n, 7));
        }
    }

    public static final void FavoriteStationSurface(Function1 submitActionLambda, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1076521834);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int n2;
        if ((n & 6) == 0) {
            n2 = (composerImpl.changed(companion) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composerImpl.changedInstance(submitActionLambda) ? 32 : 16;
        }
        // Skips when both slots read Same: 2|16 = 18 and (n2 & 0x13) == 18 with bit 0 clear.
        if (ComposerUtil.shouldExecute(composerImpl, n2 & 1, (n2 & 0x13) != 18)) {
            // The container color is the theme's primary background read from the LOCAL_COLORS
            // composition local, so a theme change recomposes this call.
            long containerColor = ((OctopusColors)composerImpl.consume(ThemeValues.LOCAL_COLORS)).getSemanticColors().backgroundPrimary;
            // The content lambda, keyed 684217777, captures the callback; flags n2 & 14 | 384
            // forward the modifier slot and mark slot 2, the content lambda, Static (3 << 7 =
            // 384).
            SheetPanels.SheetPanel(
                    companion,
                    null,
                    ComposableLambdas.rememberLambda(684217777, new SurfaceContentLambda(submitActionLambda, 10, (byte)0), composerImpl),
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    containerColor,
                    0L,
                    FavoriteStationSingletons.EMPTY_CONTENT,
                    composerImpl,
                    n2 & 14 | 384,
                    98298
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SurfaceBlock(n, submitActionLambda));
        }
    }

    public static final void FavoriteStationList(FavoriteStationStateLoaded favoriteStationStateLoaded, Function1 submitActionLambda, MutableState errorState, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1299962040);
        // The state and callback slots are computed unconditionally and OR-ed over whatever n
        // holds; the errorState slot (bits 7-9) comes only from n.
        int n2 = n | (composerImpl.changed(favoriteStationStateLoaded) ? 4 : 2) | (composerImpl.changedInstance(submitActionLambda) ? 32 : 16);
        if (ComposerUtil.shouldExecute(composerImpl, n2 & 1, (n2 & 0x93) != 146)) {
            androidx.compose.ui.Modifier fillMaxSize = ModifierSize.fillMaxSize;
            ProvidableCompositionLocal spacings = ThemeValues.LOCAL_SPACINGS;
            ((OctopusSpacings)composerImpl.consume(spacings)).getClass();
            PaddingValues contentPadding = ComposableLambdas.paddingValues(1);
            ((OctopusSpacings)composerImpl.consume(spacings)).getClass();
            p50 arrangement = new p50(16.0f, true, new tq(2));
            // The content lambda is rebuilt when the state slot reads Different (4) or the
            // callback slot reads Different (32); otherwise the remembered lambda is reused, and
            // EMPTY forces creation on first composition.
            int invalid = ((n2 & 0xE) == 4 ? 1 : 0) | ((n2 & 0x70) == 32 ? 1 : 0);
            Object content = composerImpl.rememberedValue();
            if (invalid != 0 || content == ComposerCompanion.EMPTY) {
                content = new ItemsContentLambda(favoriteStationStateLoaded, errorState, submitActionLambda, 12);
                composerImpl.updateRememberedValue(content);
            }
            // The column fills the available size; the remembered lambda supplies its items from
            // the loaded state, the error state and the callback.
            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (Function1)content, composerImpl, 6, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListRestartLambda(favoriteStationStateLoaded, submitActionLambda, errorState, n, 25));
        }
    }

    public static final void FavoriteStationItems(final FavoriteStationStateLoaded favoriteStationStateLoaded, final Function1 submitActionLambda, Modifier modifier, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(3130613);
        int n2;
        if ((n & 6) == 0) {
            n2 = n | (composerImpl.changed(favoriteStationStateLoaded) ? 4 : 2);
        } else {
            n2 = n;
        }
        // 0x180 marks the modifier slot Static, since a full run always uses
        // ModifierCompanion.INSTANCE and the modifier argument is read only after a skip.
        int n5 = ((n & 0x30) == 0 ? n2 | (composerImpl.changedInstance(submitActionLambda) ? 32 : 16) : n2) | 0x180;
        Modifier resultModifier;
        if (ComposerUtil.shouldExecute(composerImpl, n5 & 1, (n5 & 0x93) != 146)) {
            Object object = composerImpl.rememberedValue();
            SheetHandle sheetHandle = null;
            var empty = ComposerCompanion.EMPTY;
            // The error state is created once, starting at null with structural equality, and kept
            // in the slot table across recompositions; it is shared with the list content.
            if (object == empty) {
                object = SnapshotStates.mutableStateOf(null, ComposeConstants.STRUCTURAL_EQUALITY_POLICY);
                composerImpl.updateRememberedValue(object);
            }
            MutableState errorState = (MutableState)object;
            int actionBits = n5 & 0x70;
            FavoriteStationStateFailed failed;
            // Only the FavoriteStationStateFailed subtype of the loaded state opens an error
            // sheet; the two group keys keep the failed and non-failed layouts in separate groups.
            if (favoriteStationStateLoaded instanceof FavoriteStationStateFailed) {
                failed = (FavoriteStationStateFailed)favoriteStationStateLoaded;
            } else {
                failed = null;
            }
            if (failed == null) {
                composerImpl.startReplaceableGroup(244953511);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(244953512);
                Context context = (Context)composerImpl.consume(LocalsHolder.LOCAL_CONTEXT);
                Exception cause = failed.failure.cause;
                int flipped = actionBits ^ 0x30;
                // Lambda invalidation: slot value 32 (Different) rebuilds; 16 (Same) or 48
                // (Static) give flipped 32 or 0 and reuse; an unresolved slot such as 64 gives 112
                // > 32 and asks the composer. The non-short-circuit | always calls
                // changed(failed), keeping the slot reads in the same order on every composition.
                boolean invalidRetry = (flipped > 32 && composerImpl.changed(submitActionLambda) || (n5 & 0x30) == 32) | composerImpl.changed(failed);
                Object retry = composerImpl.rememberedValue();
                if (invalidRetry || retry == empty) {
                    // The retry action captures the callback and the failed state, so a new
                    // failure object yields a fresh retry.
                    retry = new RetryFailedRemoval(10, submitActionLambda, failed);
                    composerImpl.updateRememberedValue(retry);
                }
                Function0 onRetry = (Function0)retry;
                // The dismiss action depends only on the callback, so it uses the same test
                // without the failed check.
                int invalidDismiss = flipped > 32 && composerImpl.changed(submitActionLambda) || (n5 & 0x30) == 32 ? 1 : 0;
                Object dismiss = composerImpl.rememberedValue();
                if (invalidDismiss != 0 || dismiss == empty) {
                    dismiss = new ErrorDismissLambda(7, submitActionLambda);
                    composerImpl.updateRememberedValue(dismiss);
                }
                // The returned handle is composed later inside the layout node; it stays null when
                // the state has not failed.
                sheetHandle = ErrorSheets.show(context, cause, onRetry, (Function1)dismiss);
                composerImpl.endReplaceGroup();
            }
            boolean refreshing = favoriteStationStateLoaded instanceof Refreshing;
            // The refresh action is rebuilt only when the callback slot reads exactly 32
            // (Different) or on first composition; other slot values reuse it.
            int invalidRefresh = actionBits == 32 ? 1 : 0;
            Object refresh = composerImpl.rememberedValue();
            if (invalidRefresh != 0 || refresh == empty) {
                refresh = new ScopeLambda(7, submitActionLambda);
                composerImpl.updateRememberedValue(refresh);
            }
            // refreshing is true only for the Refreshing subtype and drives the remembered
            // progress model that the list content receives.
            ProgressModel progressModel = SliderStates.rememberProgress(refreshing, (Function0)refresh, composerImpl);
            // Moves the modifier slot from bits 7-9 to 1-3 for SheetPanel; with 0x180 always set
            // this is 6, Static.
            int panelBits = n5 >> 6 & 0xE;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasure(ComposeConstants.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier2);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = Names.CONSTRUCTOR;
            // Emits one layout node, created on first insertion and reused on recomposition. Its
            // measure policy, composition locals, key hash and modifier are written before its
            // children are composed.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, Names.SET_MEASURE_POLICY);
            ComposeSetter.set(composerImpl, localMap, Names.SET_RESOLVED_COMPOSITION_LOCALS);
            ComposeSetter.set(composerImpl, hashCode, Names.SET_COMPOSITE_KEY_HASH);
            ComposeSetter.init(composerImpl, Names.SET_APPLIER);
            ComposeSetter.set(composerImpl, materialized, Names.SET_MODIFIER);
            long l = ((OctopusColors)composerImpl.consume(ThemeValues.LOCAL_COLORS)).getSemanticColors().backgroundPrimary;
            // The panel receives the callback-based header lambda and the list content lambda,
            // which captures the progress model, state, callback, error state and refreshing flag.
            SheetPanels.SheetPanel(
                    modifier2,
                    null,
                    ComposableLambdas.rememberLambda(758533760, new SurfaceContentLambda(submitActionLambda, 9, (byte)0), composerImpl),
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    l,
                    0L,
                    ComposableLambdas.rememberLambda(222888505, new FavoriteStationListContent(progressModel, favoriteStationStateLoaded, submitActionLambda, errorState, refreshing), composerImpl),
                    composerImpl,
                    panelBits | 384,
                    98298
            );
            Modifier aligned = ComposerUtil.alignModifier(modifier2);
            ((OctopusSpacings)composerImpl.consume(ThemeValues.LOCAL_SPACINGS)).getClass();
            // The error sheet is composed after the panel in the same node, aligned and padded by
            // 16.
            SheetHost.showSheet(sheetHandle, ComposableLambdas.padding(aligned, 16.0f), composerImpl, 0);
            composerImpl.endNode();
            // The restart lambda receives ModifierCompanion.INSTANCE after a full run and the
            // caller's modifier after a skip.
            resultModifier = modifier2;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemsRestartLambda(favoriteStationStateLoaded, submitActionLambda, resultModifier, n, 23));
        }
    }

    public static final void FavoriteStationEmptyState(int n, Composer composer, Modifier modifier, Function1 submitActionLambda) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(323655385);
        // The callback occupies slot 0 and 0x30 marks the modifier slot Static, so the skip test
        // (n2 & 0x13) != 18 depends only on the callback slot and the force bit.
        int n2 = (composerImpl.changedInstance(submitActionLambda) ? 4 : 2) | n | 0x30;
        Modifier resultModifier;
        if (ComposerUtil.shouldExecute(composerImpl, n2 & 1, (n2 & 0x13) != 18)) {
            // The content scrolls vertically inside a full-size layout node with horizontally
            // centered children, so content taller than the screen stays reachable.
            Modifier scrolled = UiStateUtils.verticalScroll(ModifierSize.fillMaxSize, UiStateUtils.rememberScrollState(composerImpl), true);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = ComposeConstants.CENTER_HORIZONTALLY;
            ProvidableCompositionLocal spacings = ThemeValues.LOCAL_SPACINGS;
            ((OctopusSpacings)composerImpl.consume(spacings)).getClass();
            MeasurePolicy measurePolicy = BoxMeasureFactory.measurePolicy(new p50(16.0f, true, new tq(2)), centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, scrolled);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = Names.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, Names.SET_MEASURE_POLICY);
            ComposeSetter.set(composerImpl, localMap, Names.SET_RESOLVED_COMPOSITION_LOCALS);
            ComposeSetter.set(composerImpl, hashCode, Names.SET_COMPOSITE_KEY_HASH);
            ComposeSetter.init(composerImpl, Names.SET_APPLIER);
            ComposeSetter.set(composerImpl, materialized, Names.SET_MODIFIER);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Children in order: divider, 133-unit heart icon, title text, informative banner,
            // divider, and the primary button.
            RequestParams.Divider(composerImpl, ComposerScope.scopeOf(companion));
            IconButton.IconImage(IconKind.HEART_EMPTY, 133.0f, null, null, composerImpl, 54, 12);
            String title = StringResources.stringResource(R.string.favoriteStationOverview_empty_title, composerImpl);
            BodyStyle body = TextStyleType.BODY;
            // Set before the children run, so after a full run the restart lambda gets
            // ModifierCompanion.INSTANCE, not the caller's modifier.
            resultModifier = companion;
            VehicleProblemScreens.ProblemText(title, null, body, null, 0, null, null, composerImpl, 384, 122);
            IconKind infoIcon = IconKind.INFO_EXCLAMATION_MARK;
            String bannerText = StringResources.stringResource(R.string.favoriteStationOverview_empty_bannerTitle, composerImpl);
            BannerStyle informative = BannerStyle.Informative;
            // Flags 3504 = 0x30|0x180|0xC00 mark the modifier, style and icon slots Static;
            // default mask 16 sets bit 4, so the banner's click handler falls back to null.
            FavoriteStationBanner(bannerText, TestTags.testTag(resultModifier, "favoriteStation_emptyBanner_label"), informative, infoIcon, null, composerImpl, 3504, 16);
            RequestParams.Divider(composerImpl, ComposerScope.scopeOf(resultModifier));
            String buttonText = StringResources.stringResource(R.string.favoriteStationOverview_empty_primaryButton_title, composerImpl);
            Modifier fullWidth = ModifierSize.fillWidth(resultModifier, 1.0f);
            ((OctopusSpacings)composerImpl.consume(spacings)).getClass();
            // Only the fourth padding value, 16, is non-zero; the button fills the full width.
            Modifier padded = ComposableLambdas.paddingWithMask(fullWidth, 0.0f, 0.0f, 0.0f, 16.0f, 7);
            // The click action is rebuilt only when the callback slot reads Different (4) or on
            // first composition.
            int invalid = (n2 & 0xE) == 4 ? 1 : 0;
            Object onClick = composerImpl.rememberedValue();
            if (invalid != 0 || onClick == ComposerCompanion.EMPTY) {
                onClick = new ScopeLambda(9, submitActionLambda);
                composerImpl.updateRememberedValue(onClick);
            }
            CallbackUtil.Button(buttonText, padded, null, false, false, false, true, (Function0)onClick, composerImpl, 1572864, 60);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyStateRestart(submitActionLambda, resultModifier, n));
        }
    }

    public static final void FavoriteStationBanner(String text, Modifier modifier, BannerStyle bannerStyle, IconKind iconKind, Function0 function0, Composer composer, int n, int n2) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-827361075);
        int n3 = (composerImpl.changed(text) ? 4 : 2) | n;
        // Default mask n2: bit 1 (value 2) defaults the modifier and bit 4 (value 16) defaults the
        // click handler. A defaulted parameter's slot is marked Static and its value is replaced
        // inside the body.
        int modifierDefault = n2 & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            n3 |= 0x30;
            modifier2 = modifier;
        } else if ((n & 0x30) == 0) {
            modifier2 = modifier;
            n3 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((n & 0x180) == 0) {
            // Enums are compared by ordinal, and a null icon kind by the sentinel -1, so switching
            // between null and an icon still registers as a change.
            n3 |= composerImpl.changed(bannerStyle.ordinal()) ? 256 : 128;
        }
        if ((n & 0xC00) == 0) {
            n3 |= composerImpl.changed(iconKind == null ? -1 : iconKind.ordinal()) ? 2048 : 1024;
        }
        int onClickDefault = n2 & 0x10;
        int n4;
        if (onClickDefault != 0) {
            n4 = n3 | 0x6000;
        } else {
            n4 = n3 | (composerImpl.changedInstance(function0) ? 16384 : 8192);
        }
        Function0 onClick;
        // Skips only when all five slots read Same: 2|16|128|1024|8192 = 9362, matched against
        // mask 0x2493 with bit 0 clear.
        if (ComposerUtil.shouldExecute(composerImpl, n4 & 1, (n4 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            ComposableLambda icon = null;
            if (onClickDefault != 0) {
                onClick = null;
            } else {
                onClick = function0;
            }
            // The icon lambda exists only for a non-null icon kind; separate group keys keep the
            // with-icon and without-icon layouts apart.
            if (iconKind != null) {
                composerImpl.startReplaceableGroup(903872319);
                icon = ComposableLambdas.rememberLambda(544873904, new BannerIconLambda(2, iconKind), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(904085041);
                composerImpl.endReplaceGroup();
            }
            // Banner flags: n4 & 0x7E keeps the text and modifier slots, and shifting by 6 moves
            // the style slot from bits 7-9 to 13-15 and the click slot from 13-15 to 19-21. The
            // icon kind slot is not forwarded, as Banner receives the built lambda instead.
            int shifted = n4 << 6;
            ClockSource.Banner(
                    text,
                    modifier2,
                    null,
                    false,
                    bannerStyle,
                    icon,
                    onClick,
                    composerImpl,
                    n4 & 0x7E | 0xE000 & shifted | shifted & 0x380000,
                    12
            );
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the restart lambda keeps the caller's modifier and click handler as given.
            onClick = function0;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerBlock(text, modifier2, bannerStyle, iconKind, onClick, n, n2, 1));
        }
    }

    public static final void FavoriteStationError(String text, Modifier modifier, BannerStyle bannerStyle, Function0 onClick, Composer composer, int n) {
        IllustrationKind illustrationKind = IllustrationKind.CLASSIC_BIKE_HOW_TO_LOCK;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-76461121);
        // Text, modifier and click handler are always compared afresh, whatever n already settles;
        // the style slot comes only from n.
        int n2 = n | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        if (ComposerUtil.shouldExecute(composerImpl, n2 & 1, (n2 & 0x2493) != 9362)) {
            composerImpl.startReplaceableGroup(-1520235739);
            // The icon is a remembered lambda with no captured values, so its inputs never change.
            ComposableLambda icon = ComposableLambdas.rememberLambda(-218854980, new StaticLambda(3, (byte)0), composerImpl);
            composerImpl.endReplaceGroup();
            // 0x6000 settles Banner's style slot. n2 << 6 moves onClick's slot from bits 13-15
            // to 19-21.
            ClockSource.Banner(text, modifier, null, false, bannerStyle, icon, onClick, composerImpl, n2 & 0x7E | 0x6000 | n2 << 6 & 0x380000, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorBannerRestart(text, modifier, bannerStyle, onClick, n));
        }
    }

    // Display name of a shader tile mode.
    public static String wrapModeName(int n) {
        // Example: 2 gives "Mirror"; any value outside 0-3, negatives included, gives "Unknown".
        String string2 = n == 0 ? "Clamp" : (n == 1 ? "Repeated" : (n == 2 ? "Mirror" : (n == 3 ? "Decal" : "Unknown")));
        return string2;
    }

}
