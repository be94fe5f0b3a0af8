/*
 * Compose screen functions plus a tier check. SubscriptionScreen compares each argument with the
 * previous composition, packs the results into five flag ints, and skips its body when no compared
 * argument changed. Otherwise it remembers a drag state, a sheet controller, an effect and several
 * wrapper lambdas, shows an action dialog for a qualifying error, and lays out an item list sheet
 * whose body receives most of the callbacks. RunningRentalContent follows the same skip pattern
 * around a surface. Both functions register a restarter when they finish.
 */
package unnamed;


import kotlinx.datetime.Instant;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposeScreenHelpers {
    public static final Object EmptyMarker = new Object();

    /**
     * Each parameter has a three-bit field in dirty through dirty4, ten per int in argument order
     * starting at bit 1; a field value of 2 means equal to last time and 4 means changed. For
     * example, sheetMode is slot 7 of dirty: 4194304 when equal, 8388608 when changed.
     */
    public static final void SubscriptionScreen(ZoneFilterInfo2 viewModel, List items, String userBrand,
            List selectedItems, boolean primaryEnabled, boolean secondaryEnabled, boolean tertiaryEnabled,
            SheetMode sheetMode, ErrorData errorData, Modifier modifier, Function1 onSelect, Function1 onOpen,
            Function1 onToggle, Function1 onChange, Function1 onConfirm, Function0 onDismiss, Function0 onBack,
            Function1 onSubmit, Function1 onCancel, Function2 onUpdate, Function1 onQuery, Function0 onRefresh,
            Function1 onPick, Function3 headerContent, Function0 onClose, Function1 onSheetStateChange,
            DisplayMode displayMode, Function0 onExpand, Function0 onCollapse, Function1 onFilter, Function1 onSort,
            Function3 footerContent, Function1 onShare, Function0 onRetry, Function2 onMove, Function1 onReport,
            Function2 onActionConfirm, Function2 onActionDismiss, Function0 onHelp, Function0 onSettings,
            Function1 onSearch, Function0 onActionCancel, Function0 onLogin, SharedStateHolder sharedState,
            Function2 onVerify, Function0 onLocate, Function0 onNavigate, Function0 onReload, Function2 onEdit,
            Composer composer, int changed) {
        // Starts as the argument and is set to null below when the error must stay hidden.
        ErrorData shownError = errorData;
        // Each getClass throws NullPointerException for a null argument; displayMode is not
        // checked and is compared as -1 when null.
        items.getClass();
        selectedItems.getClass();
        sheetMode.getClass();
        onSelect.getClass();
        onOpen.getClass();
        onToggle.getClass();
        onChange.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        onBack.getClass();
        onSubmit.getClass();
        onCancel.getClass();
        onUpdate.getClass();
        onQuery.getClass();
        onRefresh.getClass();
        onPick.getClass();
        headerContent.getClass();
        onClose.getClass();
        onSheetStateChange.getClass();
        onExpand.getClass();
        onCollapse.getClass();
        onActionConfirm.getClass();
        onActionDismiss.getClass();
        onHelp.getClass();
        onSettings.getClass();
        onSearch.getClass();
        onActionCancel.getClass();
        onLogin.getClass();
        onVerify.getClass();
        onLocate.getClass();
        onNavigate.getClass();
        onReload.getClass();
        onEdit.getClass();
        ComposerImpl p = (ComposerImpl) composer;
        // Paired with endRestartGroup after the if/else, so both branches must end up there.
        p.startRestartGroup(1112447382);
        int dirtyItems = changed | (p.changed(viewModel) ? 4 : 2) | (p.changedInstance(items) ? 32 : 16);
        int dirtyBrand = dirtyItems | (p.changed(userBrand) ? 256 : 128);
        int dirtyEntries = dirtyBrand | (p.changedInstance(selectedItems) ? 2048 : 1024);
        int dirtyPrimary = dirtyEntries | (p.changed(primaryEnabled) ? 16384 : 8192);
        int dirtySecondary = dirtyPrimary | (p.changed(secondaryEnabled) ? 131072 : 65536);
        int dirtyTertiary = dirtySecondary | (p.changed(tertiaryEnabled) ? 1048576 : 524288);
        int dirtyMode = dirtyTertiary | (p.changed(sheetMode) ? 8388608 : 4194304);
        // 0x30000000 writes 3 into modifier's slot instead of comparing it; its low bit is set, so
        // it never counts as a change.
        int dirty = dirtyMode | (p.changed(errorData) ? 67108864 : 33554432) | 0x30000000;
        // 0xc30 writes 3 into the slots of onOpen (slot 1) and onChange (slot 3) without comparing
        // them, and the skip mask below leaves out onChange's slot.
        int dirty1 = 0xc30 | (p.changedInstance(onSelect) ? 4 : 2) | (p.changedInstance(onToggle) ? 256 : 128)
                | (p.changedInstance(onConfirm) ? 16384 : 8192) | (p.changedInstance(onDismiss) ? 131072 : 65536)
                | (p.changedInstance(onBack) ? 1048576 : 524288) | (p.changedInstance(onSubmit) ? 8388608 : 4194304)
                | (p.changedInstance(onCancel) ? 67108864 : 33554432)
                | (p.changedInstance(onUpdate) ? 536870912 : 268435456);
        int dirty2 = (p.changedInstance(onQuery) ? 4 : 2) | (p.changedInstance(onRefresh) ? 32 : 16)
                | (p.changedInstance(onPick) ? 256 : 128) | (p.changedInstance(headerContent) ? 2048 : 1024)
                | (p.changedInstance(onClose) ? 16384 : 8192) | (p.changedInstance(onSheetStateChange) ? 131072 : 65536)
                | (p.changed(displayMode == null ? -1 : displayMode.ordinal()) ? 1048576 : 524288) | (p.changedInstance(onExpand) ? 8388608 : 4194304)
                | (p.changedInstance(onCollapse) ? 67108864 : 33554432)
                | (p.changedInstance(onFilter) ? 536870912 : 268435456);
        int dirty3 = (p.changedInstance(onSort) ? 4 : 2) | (p.changedInstance(footerContent) ? 32 : 16)
                | (p.changedInstance(onShare) ? 256 : 128) | (p.changedInstance(onRetry) ? 2048 : 1024)
                | (p.changedInstance(onMove) ? 16384 : 8192) | (p.changedInstance(onReport) ? 131072 : 65536)
                | (p.changedInstance(onActionConfirm) ? 1048576 : 524288)
                | (p.changedInstance(onActionDismiss) ? 8388608 : 4194304)
                | (p.changedInstance(onHelp) ? 67108864 : 33554432)
                | (p.changedInstance(onSettings) ? 536870912 : 268435456);
        int dirty4 = (p.changedInstance(onSearch) ? 4 : 2) | (!p.changedInstance(onActionCancel) ? 16 : 32)
                | (p.changedInstance(onLogin) ? 256 : 128) | (p.changed(sharedState) ? 2048 : 1024)
                | (p.changedInstance(onVerify) ? 16384 : 8192) | (p.changedInstance(onLocate) ? 131072 : 65536)
                | (p.changedInstance(onNavigate) ? 1048576 : 524288) | (p.changedInstance(onReload) ? 8388608 : 4194304)
                | (p.changedInstance(onEdit) ? 67108864 : 33554432);
        int noChange = 0;
        Modifier finalModifier;
        // The mask keeps bit 0 and the low bit of each slot; a skip is possible only when every
        // kept bit matches the expected value. For example, sheetMode changed gives 4 in its slot,
        // the low bit is clear, the comparison differs, and the body runs.
        if (ComposerUtil.shouldExecute(p, dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492093) != 306782354
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x2492493) != 38347922)) {
            PanelValue collapsed = PanelValue.COLLAPSED;
            AnchoredDragState2 dragState = ResultUtils.rememberDragState(collapsed, null, p, 6, 6);
            SheetPosition hidden = SheetPosition.Hidden;
            // rememberedValue returns the next remembered slot, so these remember blocks must keep
            // the same order on every pass; Empty marks a slot that was never written.
            Object sheetConfirm = p.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if (sheetConfirm == empty) {
                sheetConfirm = new SheetLambdas(20);
                p.updateRememberedValue(sheetConfirm);
            }
            SheetController sheetController = ComposeEffects.rememberSheetController(hidden, (Function1) sheetConfirm, p, 3462, 2);
            // The effect is rebuilt when sheetMode's slot reads changed (8388608) or the
            // controller instance differs.
            boolean effectKeysChanged = (dirty & 0x1c00000) == 8388608 | p.changedInstance(sheetController);
            Object effect = p.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                effect = new SheetEffectLambda(sheetMode, sheetController, null, 11);
                p.updateRememberedValue(effect);
            }
            ComposeEffects.launchedEffect(p, sheetMode, (Function2) effect);
            // An empty selection always hides the list; otherwise ExpandedSheetMode expands it,
            // VisibleSheetMode shows it, and any other mode hides it.
            ListVisibility listVisibility = selectedItems.isEmpty() ? ListVisibility.Hidden
                    : sheetMode instanceof ExpandedSheetMode ? ListVisibility.Expanded
                    : sheetMode instanceof VisibleSheetMode ? ListVisibility.Visible : ListVisibility.Hidden;
            PanelValue panelValue = (PanelValue) dragState.valueState.getValue();
            boolean errorChanged = (dirty & 0xe000000) == 67108864;
            // The remembered error is recomputed when the panel value, errorData's slot (67108864
            // means changed) or the selection changes.
            boolean keysChanged = p.changed(panelValue.ordinal()) | errorChanged | p.changed(selectedItems);
            Object rememberedError = p.rememberedValue();
            if (keysChanged || rememberedError == empty) {
                // The error is only shown while the panel is collapsed and no entries are selected.
                if (dragState.valueState.getValue() != collapsed || !selectedItems.isEmpty() || errorData == null
                        || errorData instanceof IgnoredErrorData) {
                    shownError = null;
                }
                // Stores null when hidden, so the dialog receives no error.
                p.updateRememberedValue(shownError);
                rememberedError = shownError;
            }
            ErrorData visibleError = (ErrorData) rememberedError;
            Object dismissHandler = p.rememberedValue();
            if (dismissHandler == empty) {
                dismissHandler = new SheetLambdas(21);
                p.updateRememberedValue(dismissHandler);
            }
            ComposeEffects.actionDialog(visibleError, null, (Function1) dismissHandler, null, null, null,
                    DirectoryHelper.composableLambda(1374965432,
                    new ActionDialogContent(onActionConfirm, onActionDismiss, onActionCancel), p), p, 1573248, 58);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier filled = ComposerUtil.fillMaxSize(emptyModifier);
            ((Dimensions) p.consume(CompositionLocals.localDimensions)).getClass();
            Modifier paddedModifier = DirectoryHelper.padding(filled, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // Like the next two blocks, this rebuilds its wrapper only when its own argument
            // changed: headerContent is dirty2 slot 3 (2048), onClose slot 4 (16384), onExpand
            // slot 7 (8388608).
            int headerChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object headerWrapper = p.rememberedValue();
            if (headerChanged != 0 || headerWrapper == empty) {
                headerWrapper = new ContentWrapperLambda(4, headerContent);
                p.updateRememberedValue(headerWrapper);
            }
            Function3 header = (Function3) headerWrapper;
            int closeChanged = (0xe000 & dirty2) == 16384 ? 1 : 0;
            Object closeLambda = p.rememberedValue();
            if (closeChanged != 0 || closeLambda == empty) {
                closeLambda = new CallbackLambda(13, onClose);
                p.updateRememberedValue(closeLambda);
            }
            Function0 closeHandler = (Function0) closeLambda;
            int expandChanged = (dirty2 & 0x1c00000) == 8388608 ? 1 : noChange;
            Object expandLambda = p.rememberedValue();
            if (expandChanged != 0 || expandLambda == empty) {
                expandLambda = new CallbackLambda(14, onExpand);
                p.updateRememberedValue(expandLambda);
            }
            // The flags move existing slots into place: dirty >> 6 & 0x70 moves selectedItems from
            // slot 3 to slot 1, matching its second argument position; dirty2 & 0x70000 keeps
            // onSheetStateChange in slot 5; 0xc00000 writes 3 into slot 7, where the composable
            // lambda is passed.
            ItemListSheet.content(listVisibility, selectedItems, paddedModifier, header, closeHandler, onSheetStateChange,
                    (Function0) expandLambda,
                    DirectoryHelper.composableLambda(963575897,
                    new SheetBodyLambda(sheetController, sheetMode, viewModel, onEdit, onExpand, onCollapse, onRefresh,
                    onUpdate, onPick, onCancel, dragState, onBack, primaryEnabled, secondaryEnabled, onConfirm, items,
                    sharedState, onReload, onLocate, displayMode, onDismiss, onSelect, userBrand, onOpen, onToggle,
                    tertiaryEnabled, onActionConfirm, onActionDismiss, onSubmit, onQuery, onMove, onReport,
                    footerContent, onShare, onSearch, onLogin, onVerify, onFilter, onActionCancel, onSort, onRetry,
                    onHelp, onSettings, onNavigate), p), p, dirty >> 6 & 0x70 | 0xc00000 | dirty2 & 0x70000);
            // After the body runs, the restarter receives EmptyModifier.instance rather than the
            // modifier argument.
            finalModifier = emptyModifier;
        } else {
            // Nothing compared changed, so the previous output is kept and the argument modifier
            // is passed on.
            p.skipToGroupEnd();
            finalModifier = modifier;
        }
        // Lets the runtime call this function again with the same arguments and the original
        // changed value.
        ScopeUpdateScope scopeUpdate = p.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SubscriptionScreenRestarter(viewModel, items, userBrand, selectedItems,
                    primaryEnabled, secondaryEnabled, tertiaryEnabled, sheetMode, errorData, finalModifier, onSelect,
                    onOpen, onToggle, onChange, onConfirm, onDismiss, onBack, onSubmit, onCancel, onUpdate, onQuery,
                    onRefresh, onPick, headerContent, onClose, onSheetStateChange, displayMode, onExpand, onCollapse,
                    onFilter, onSort, footerContent, onShare, onRetry, onMove, onReport, onActionConfirm,
                    onActionDismiss, onHelp, onSettings, onSearch, onActionCancel, onLogin, sharedState, onVerify,
                    onLocate, onNavigate, onReload, onEdit, changed));
        }
    }

    public static final void RunningRentalContent(RunningRentalModel runningRental, Modifier modifier, Composer composer, int i) {
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(-1416600530);
        // 0x30 writes 3 into modifier's slot. Example: an unchanged rental gives 0x32, and masking
        // with 0x13 leaves 18, so the body may skip; a changed rental gives 0x34, which masks to
        // 16, so the body runs.
        int dirty = (p.changed(runningRental) ? 4 : 2) | i | 0x30;
        if (ComposerUtil.shouldExecute(p, dirty & 1, (dirty & 0x13) != 18)) {
            Instant startTime = runningRental.startTime;
            // The surface content captures both the rental and its start time.
            SurfaceComposables.surface(0L, 0.0f, DirectoryHelper.composableLambda(739194021, new SwitchedLambda(runningRental, startTime), p), p, 384, 3);
            modifier = EmptyModifier.instance;
        } else {
            p.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = p.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableRestarter(runningRental, modifier, i, 1));
        }
    }

    // True when any tier has type 15.
    public static final boolean containsTypeFifteen(TierScreens tierScreens) {
        tierScreens.getClass();
        if (tierScreens instanceof MultiTierScreen) {
            List tiers = ((MultiTierScreen) tierScreens).tiers;
            // An empty list returns false without iterating.
            if (tiers != null && tiers.isEmpty()) {
                return false;
            }
            Iterator iterator = tiers.iterator();
            // The loop exits early only on a typeId of 15, reaching return true; running out of
            // tiers returns false.
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (((TierEntry) iterator.next()).info.typeId != 15L);
        } else {
            // Any TierScreens that is neither subtype is handed to throwNoBranchMatched, and false
            // is returned only if that call returns.
            if (!(tierScreens instanceof SingleTierScreen)) {
                ErrorHandler2.throwNoBranchMatched();
                return false;
            }
            if (((SingleTierScreen) tierScreens).tier.info.typeId != 15L) {
                return false;
            }
        }
        return true;
    }
}
