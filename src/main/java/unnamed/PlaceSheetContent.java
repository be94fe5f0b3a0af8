/*
 * Renders a place bottom sheet with Jetpack Compose through three composable functions that call
 * one another in a chain. showPlaceSheetScreen collects the sheet state from collectOwner.state,
 * builds one remembered callback per user action, and passes the current value to showSheetState;
 * when that value is a PromptSheetState it also opens a SheetDialog. showSheetState sends an
 * ErrorState3 to one of three error contents, each given a retry action that runs in a
 * composition-scoped coroutine; any other state, including null, is unpacked into plain arguments
 * with fallback values and passed to showPlaceSheet. showPlaceSheet resolves defaulted parameters,
 * derives flags, a sorted category list and remembered scroll and drag state, and hands all of it
 * to TaggedSheet inside one composable lambda. Each function starts a restart group, builds
 * "dirty" bit masks to decide whether to run or skip, then ends the group and registers an update
 * scope with its arguments.
 */
package unnamed;


import androidx.compose.runtime.EffectsKt;
import kotlinx.coroutines.CoroutineScope;
import app.tier.domain.base.exception.InteractorException;
import app.tier.domain.base.exception.InteractorExceptionMapper;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public abstract class PlaceSheetContent {
    /**
     * Draws the loaded sheet. Parameters 0-9 are reported in changed, 10-19 in changed1, 20-29 in
     * changed2 and 30-32 in changed3, with three bits per parameter starting at bit 1. Bit i of
     * defaults marks parameter i (0-30) as defaulted, and bits 0 and 1 of defaults1 mark
     * parameters 31 and 32. The call order is fixed: restart group, dirty masks, then a skip or a
     * default resolution followed by a single TaggedSheet render, then the update scope.
     */
    public static final void showPlaceSheet(final MessageSummary messageSummary, final EventPayload eventPayload, final MessagePage messagePage, final UserStatus userStatus, final Modifier modifier, final List list, List categoryCounts, final String text, final Function1 onSearchClick, final Function1 onSecondaryClick, Function1 onBookClick,
                                            final Function0 onDismiss, final AnchoredDragState2 anchoredDragState, boolean isEditable, boolean isEligibleToRent, boolean canRent, boolean canReturn, final Function2 onConfirm, Function2 onCancel, Function1 onEmptyClick, final Function1 onRetry, final Function1 onItemClick, final Function2 onSlotChange, final Function1 onSelect, final ColumnMapper contentSlot,
                                            final Function1 onItemSelected, final Function1 onRefresh, final Function0 onClose, final Function0 onOpen, Function1 onNavigate, Function1 onLoad, Function2 onSizeChange, final Function1 onSelectionChange, Composer composer, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key must not change between compositions, or the composer cannot match this call to
        // its earlier slots. Every path below reaches the matching endRestartGroup.
        composerImpl.startRestartGroup(-979582707);
        int dirty;
        // Parameter 0 uses bits 1-3. If the caller left the slot at zero, the argument is compared
        // with the previous composition, and the slot gets 4 when it changed or 2 when it is the
        // same. A nonzero slot from the caller is kept as given. Each check below repeats this for
        // the next slot, three bits higher: 16 or 32 for parameter 1, 128 or 256 for parameter 2,
        // and so on.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(messageSummary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(eventPayload) ? 32 : 16;
        }
        // Parameter 2 is defaulted when bit 2 (value 4) of defaults is set. Its slot then gets
        // 384, which sets both the "same" bit 128 and the "changed" bit 256, so the argument is
        // not compared; the default branch below replaces it with null.
        int defaultMessagePage = defaults & 4;
        MessagePage currentMessagePage = messagePage;
        if (defaultMessagePage != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(messagePage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Only the enum ordinal is compared, so userStatus must be non-null; a null value
            // throws NullPointerException here.
            dirty |= composerImpl.changed(userStatus.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // changed compares by equals, while changedInstance compares by identity, so an equal
            // but newly built list counts as unchanged.
            dirty |= composerImpl.changed(list) ? 131072 : 65536;
        }
        // Parameter 6 uses bit 6 of defaults (64), and its slot value 1572864 is 6 shifted to bits
        // 19-21.
        int defaultCategoryCounts = defaults & 64;
        List currentCategoryCounts = categoryCounts;
        if (defaultCategoryCounts != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(categoryCounts) ? 1048576 : 524288;
        }
        int defaultText = defaults & 128;
        if (defaultText != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(text) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changed(onSearchClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changed(onSecondaryClick) ? 536870912 : 268435456;
        }
        // changed1 starts over at bits 1-3, this time for parameter 10 (onBookClick).
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.changed(onBookClick) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changed(onDismiss) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.changedInstance(anchoredDragState) ? 256 : 128;
        }
        // Parameter 13 maps to 1 << 13 = 8192 in defaults. In changed1 it occupies slot 3, bits
        // 10-12, so 3072 marks it as defaulted.
        int defaultEditable = defaults & 8192;
        if (defaultEditable != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.changed(isEditable) ? 2048 : 1024;
        }
        int defaultEligibleToRent = defaults & 16384;
        if (defaultEligibleToRent != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.changed(isEligibleToRent) ? 16384 : 8192;
        }
        int defaultCanRent = defaults & 32768;
        if (defaultCanRent != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= composerImpl.changed(canRent) ? 131072 : 65536;
        }
        int defaultCanReturn = defaults & 65536;
        if (defaultCanReturn != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= composerImpl.changed(canReturn) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composerImpl.changed(onConfirm) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composerImpl.changed(onCancel) ? 67108864 : 33554432;
        }
        int defaultEmptyClick = defaults & 524288;
        if (defaultEmptyClick != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 805306368) == 0) {
            dirty1 |= composerImpl.changed(onEmptyClick) ? 536870912 : 268435456;
        }
        // changed2 starts over at bits 1-3 for parameter 20 (onRetry). Its default bit is 1 << 20
        // = 1048576.
        int defaultRetry = defaults & 1048576;
        int dirty2;
        if (defaultRetry != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.changed(onRetry) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int defaultItemClick = defaults & 2097152;
        if (defaultItemClick != 0) {
            dirty2 |= 48;
        } else if ((changed2 & 48) == 0) {
            dirty2 |= composerImpl.changed(onItemClick) ? 32 : 16;
        }
        int defaultSlotChange = defaults & 4194304;
        if (defaultSlotChange != 0) {
            dirty2 |= 384;
        } else if ((changed2 & 384) == 0) {
            dirty2 |= composerImpl.changed(onSlotChange) ? 256 : 128;
        }
        int defaultSelect = defaults & 8388608;
        if (defaultSelect != 0) {
            dirty2 |= 3072;
        } else if ((changed2 & 3072) == 0) {
            dirty2 |= composerImpl.changed(onSelect) ? 2048 : 1024;
        }
        int defaultContentSlot = defaults & 16777216;
        if (defaultContentSlot != 0) {
            dirty2 |= 24576;
        } else if ((changed2 & 24576) == 0) {
            dirty2 |= composerImpl.changed(contentSlot) ? 16384 : 8192;
        }
        int defaultItemSelected = defaults & 33554432;
        if (defaultItemSelected != 0) {
            dirty2 |= 196608;
        } else if ((changed2 & 196608) == 0) {
            // The ternary is written in reverse order but gives the same result: 131072 when
            // changed, 65536 when the same.
            dirty2 |= !composerImpl.changed(onItemSelected) ? 65536 : 131072;
        }
        if ((changed2 & 1572864) == 0) {
            dirty2 |= composerImpl.changed(onRefresh) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            dirty2 |= composerImpl.changed(onClose) ? 8388608 : 4194304;
        }
        int defaultOpen = defaults & 268435456;
        if (defaultOpen != 0) {
            dirty2 |= 100663296;
        } else if ((changed2 & 100663296) == 0) {
            dirty2 |= !composerImpl.changed(onOpen) ? 33554432 : 67108864;
        }
        int defaultNavigate = defaults & 536870912;
        if (defaultNavigate != 0) {
            dirty2 |= 805306368;
        } else if ((changed2 & 805306368) == 0) {
            dirty2 |= composerImpl.changed(onNavigate) ? 536870912 : 268435456;
        }
        // onLoad is parameter 30, the last one that fits in defaults (1 << 30). It takes slot 0 of
        // changed3.
        int defaultLoad = defaults & 1073741824;
        int dirty3;
        if (defaultLoad != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composerImpl.changed(onLoad) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        // Parameters 31 and 32 do not fit in defaults, so their default flags are bits 0 and 1 of
        // defaults1.
        int defaultSizeChange = defaults1 & 1;
        if (defaultSizeChange != 0) {
            dirty3 |= 48;
        } else if ((changed3 & 48) == 0) {
            dirty3 |= composerImpl.changed(onSizeChange) ? 32 : 16;
        }
        int defaultSelectionChange = defaults1 & 2;
        if (defaultSelectionChange != 0) {
            dirty3 |= 384;
        } else if ((changed3 & 384) == 0) {
            dirty3 |= composerImpl.changed(onSelectionChange) ? 256 : 128;
        }
        Function2 currentSizeChange;
        Function1 currentItemClick;
        Function2 currentSlotChange;
        Function1 currentSelect;
        Function0 currentOpen;
        String currentText;
        Function1 currentNavigate;
        Function1 currentLoad;
        Function1 currentRetry;
        Function1 currentEmptyClick;
        Function1 currentItemSelected;
        Function1 currentSelectionChange;
        ColumnMapper currentContentSlot;
        // Each mask in this test keeps bit 0 and the lowest bit of every slot. With ten slots the
        // comparison value is 306783378; with three slots it is 146 (bits 1, 4 and 7). The test is
        // false only when bit 0 is clear and every slot reads "same" (2) or "defaulted" (6). One
        // slot that reads 4 (changed), for example 256 for messagePage, lowers that bit and makes
        // the body run.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1,
                (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 306783379) != 306783378
                || (dirty3 & 147) != 146)) {
            // Default values are resolved between startDefaults and endDefaults, and this bracket
            // has to wrap the whole resolution step.
            composerImpl.startDefaults();
            Object empty = CompositionDefaults.EMPTY;
            // When bit 0 of changed is set and the composer is not skipping, the defaults group is
            // skipped. Every argument is then used exactly as passed, and no default lambda is
            // created or remembered.
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                currentText = text;
                currentEmptyClick = onEmptyClick;
                currentRetry = onRetry;
                currentItemClick = onItemClick;
                currentSlotChange = onSlotChange;
                currentSelect = onSelect;
                currentContentSlot = contentSlot;
                currentItemSelected = onItemSelected;
                currentOpen = onOpen;
                currentNavigate = onNavigate;
                currentLoad = onLoad;
                currentSelectionChange = onSelectionChange;
                currentSizeChange = onSizeChange;
            } else {
                // A defaulted messagePage becomes null. A defaulted categoryCounts becomes a
                // one-entry list holding MECHANICAL_BIKE with count 0, and this list is built
                // again on every pass instead of being remembered.
                if (defaultMessagePage != 0) {
                    currentMessagePage = null;
                }
                if (defaultCategoryCounts != 0) {
                    currentCategoryCounts = CollectionsKt.listOf(new CategoryCount(VehicleType.MECHANICAL_BIKE, 0));
                }
                if (defaultText != 0) {
                    currentText = null;
                } else {
                    currentText = text;
                }
                // Any defaulted boolean becomes false, whatever value was passed for it.
                isEditable = defaultEditable != 0 ? false : isEditable;
                isEligibleToRent = defaultEligibleToRent != 0 ? false : isEligibleToRent;
                canRent = defaultCanRent != 0 ? false : canRent;
                canReturn = defaultCanReturn != 0 ? false : canReturn;
                if (defaultEmptyClick != 0) {
                    // rememberedValue reads the next slot in order. On the first composition it
                    // returns the EMPTY sentinel, and the new lambda is stored. Later compositions
                    // get the same instance back, so comparisons further down see no change. The
                    // defaulted blocks below follow the same pattern, and their order decides
                    // which slot each one reads.
                    Object value = composerImpl.rememberedValue();
                    if (value == empty) {
                        value = new SheetCallbackLambda(11);
                        composerImpl.updateRememberedValue(value);
                    }
                    currentEmptyClick = (Function1) value;
                } else {
                    currentEmptyClick = onEmptyClick;
                }
                if (defaultRetry != 0) {
                    Object value = composerImpl.rememberedValue();
                    if (value == empty) {
                        value = new SheetCallbackLambda(17);
                        composerImpl.updateRememberedValue(value);
                    }
                    currentRetry = (Function1) value;
                } else {
                    currentRetry = onRetry;
                }
                if (defaultItemClick != 0) {
                    Object value = composerImpl.rememberedValue();
                    if (value == empty) {
                        value = new SheetCallbackLambda(18);
                        composerImpl.updateRememberedValue(value);
                    }
                    currentItemClick = (Function1) value;
                } else {
                    currentItemClick = onItemClick;
                }
                if (defaultSlotChange != 0) {
                    Object value = composerImpl.rememberedValue();
                    if (value == empty) {
                        value = new SuspendLambdaSheet(29);
                        composerImpl.updateRememberedValue(value);
                    }
                    currentSlotChange = (Function2) value;
                } else {
                    currentSlotChange = onSlotChange;
                }
                if (defaultSelect != 0) {
                    Object value = composerImpl.rememberedValue();
                    if (value == empty) {
                        value = new SheetCallbackLambda(12);
                        composerImpl.updateRememberedValue(value);
                    }
                    currentSelect = (Function1) value;
                } else {
                    currentSelect = onSelect;
                }
                if (defaultContentSlot != 0) {
                    Object value = composerImpl.rememberedValue();
                    if (value == empty) {
                        value = new SheetCallbackLambda(28);
                        composerImpl.updateRememberedValue(value);
                    }
                    currentContentSlot = (ColumnMapper) value;
                } else {
                    currentContentSlot = contentSlot;
                }
                if (defaultItemSelected != 0) {
                    Object value = composerImpl.rememberedValue();
                    if (value == empty) {
                        value = new SheetCallbackLambda(13);
                        composerImpl.updateRememberedValue(value);
                    }
                    currentItemSelected = (Function1) value;
                } else {
                    currentItemSelected = onItemSelected;
                }
                if (defaultOpen != 0) {
                    Object value = composerImpl.rememberedValue();
                    if (value == empty) {
                        value = new AdKindInitializer(12);
                        composerImpl.updateRememberedValue(value);
                    }
                    currentOpen = (Function0) value;
                } else {
                    currentOpen = onOpen;
                }
                if (defaultNavigate != 0) {
                    Object value = composerImpl.rememberedValue();
                    if (value == empty) {
                        value = new SheetCallbackLambda(14);
                        composerImpl.updateRememberedValue(value);
                    }
                    currentNavigate = (Function1) value;
                } else {
                    currentNavigate = onNavigate;
                }
                if (defaultLoad != 0) {
                    Object value = composerImpl.rememberedValue();
                    if (value == empty) {
                        value = new SheetCallbackLambda(15);
                        composerImpl.updateRememberedValue(value);
                    }
                    currentLoad = (Function1) value;
                } else {
                    currentLoad = onLoad;
                }
                if (defaultSizeChange != 0) {
                    // SheetCallbackLambda.NO_OP is one shared instance, so it needs no remembered
                    // slot.
                    currentSizeChange = SheetCallbackLambda.NO_OP;
                } else {
                    currentSizeChange = onSizeChange;
                }
                if (defaultSelectionChange != 0) {
                    Object value = composerImpl.rememberedValue();
                    if (value == empty) {
                        value = new SheetCallbackLambda(16);
                        composerImpl.updateRememberedValue(value);
                    }
                    currentSelectionChange = (Function1) value;
                } else {
                    currentSelectionChange = onSelectionChange;
                }
            }
            composerImpl.endDefaults();
            // True only when a payload is present and its availableCount is above zero.
            boolean hasAvailable = eventPayload != null && eventPayload.availableCount > 0;
            List items;
            boolean hasItems;
            // True only when the payload has a non-null items list that is not empty. A null
            // payload or a null list gives false.
            if (eventPayload != null && (items = eventPayload.items) != null && !items.isEmpty()) {
                hasItems = true;
            } else {
                hasItems = false;
            }
            // Counts are sorted by CategoryCount.BY_CATEGORY. An empty result, for example from
            // the EmptyItemList that showSheetState uses when the loaded state has no counts,
            // falls back to the same single zero-count MECHANICAL_BIKE entry, so later code always
            // has at least one page.
            List sortedCounts = CollectionsKt.sortedWith(currentCategoryCounts, CategoryCount.BY_CATEGORY);
            if (sortedCounts.isEmpty()) {
                sortedCounts = CollectionsKt.listOf(new CategoryCount(VehicleType.MECHANICAL_BIKE, 0));
            }
            // The key is the payload id boxed as a Long, or null when there is no payload. The
            // scroll state is rebuilt only on the first composition or when this id changes; new
            // category counts under the same id keep the existing scroll state and the list it
            // captured.
            boolean payloadChanged = composerImpl.changed((Object) (eventPayload != null ? Long.valueOf(eventPayload.id) : null));
            Object scrollValue = composerImpl.rememberedValue();
            if (payloadChanged || scrollValue == empty) {
                // Start on the first category that has a positive count, or the first one otherwise.
                Iterator iterator = sortedCounts.iterator();
                int index = 0;
                Integer firstAvailable;
                while (true) {
                    if (!iterator.hasNext()) {
                        firstAvailable = null;
                        break;
                    }
                    // nextIndex is computed before the element is tested, but a match records
                    // index, the position of the element just read.
                    int nextIndex = index + 1;
                    if (((CategoryCount) iterator.next()).count > 0) {
                        firstAvailable = index;
                        break;
                    }
                    index = nextIndex;
                }
                // For counts sorted as [0, 4, 2], the loop stops at the second element and the
                // first page is 1. For [0, 0], no count is positive, firstAvailable stays null and
                // the first page is 0.
                int initialPage = firstAvailable != null ? firstAvailable.intValue() : 0;
                // The sorted list captured here is given to the scroll state as its third
                // argument, next to the start page and an offset of 0.
                ListQueryFunction pageCount = new ListQueryFunction(sortedCounts, 2);
                ListScrollState listScrollState = new ListScrollState(initialPage, 0.0F, pageCount);
                composerImpl.updateRememberedValue(listScrollState);
                scrollValue = listScrollState;
            }
            ScrollStateHolder scrollState = (ScrollStateHolder) scrollValue;
            // Remembered only once, with no key. Passing a different anchoredDragState later does
            // not rebuild this value; the derived value keeps the instance captured on the first
            // composition.
            Object dragValue = composerImpl.rememberedValue();
            if (dragValue == empty) {
                dragValue = StateFactory.derived(new AnchoredStateLambda(anchoredDragState, 1));
                composerImpl.updateRememberedValue(dragValue);
            }
            ValueState dragStateValue = (ValueState) dragValue;
            List payloadItems;
            PlaceItem firstItem;
            // The first payload item, or null when there is no payload, no list or an empty list.
            if (eventPayload != null && (payloadItems = eventPayload.items) != null) {
                firstItem = (PlaceItem) CollectionsKt.firstOrNull(payloadItems);
            } else {
                firstItem = null;
            }
            PlaceLabel label;
            String labelText;
            // The label text is null when the payload or its label is missing.
            if (eventPayload != null && (label = eventPayload.label) != null) {
                labelText = label.text;
            } else {
                labelText = null;
            }
            // Every resolved value, default or passed, is captured in one composable lambda, so
            // the sheet body sees the result of the default resolution above and never the raw
            // defaulted arguments.
            TaggedSheet.render(labelText, "place-sheet",
                    ComposableLambdas.composableLambda(1846584950,
                    new PlaceSheetContentLambda(modifier, anchoredDragState, currentSizeChange, dragStateValue, eventPayload, currentMessagePage, sortedCounts, scrollState, isEligibleToRent, canRent, currentItemClick,
                    currentSlotChange, currentSelect, onConfirm, onCancel, onClose, currentOpen, currentItemSelected, currentContentSlot,
                    list, currentText, onSecondaryClick, onBookClick, onRefresh, currentSelectionChange, currentNavigate, currentLoad, firstItem, messageSummary, hasAvailable, hasItems,
                    userStatus, isEditable, canReturn, onSearchClick, onDismiss, currentRetry, currentEmptyClick), composerImpl), composerImpl, 432, 0);
        } else {
            // Skipped: nothing is emitted, and the arguments pass through unchanged so the update
            // scope can replay them.
            composerImpl.skipToGroupEnd();
            currentEmptyClick = onEmptyClick;
            currentRetry = onRetry;
            currentItemClick = onItemClick;
            currentSlotChange = onSlotChange;
            currentSelect = onSelect;
            currentContentSlot = contentSlot;
            currentItemSelected = onItemSelected;
            currentOpen = onOpen;
            currentNavigate = onNavigate;
            currentLoad = onLoad;
            currentSizeChange = onSizeChange;
            currentSelectionChange = onSelectionChange;
            currentText = text;
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // scope is given the resolved values together with the original changed and defaults
        // masks, so on a restart the defaulted parameters are resolved again the same way and the
        // remembered lambdas come back from their slots.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaceSheetUpdate(messageSummary, eventPayload, currentMessagePage, userStatus, modifier, list, currentCategoryCounts, currentText, onSearchClick, onSecondaryClick, onBookClick, onDismiss, anchoredDragState, isEditable,
                    isEligibleToRent, canRent, canReturn, onConfirm, onCancel, currentEmptyClick, currentRetry, currentItemClick, currentSlotChange, currentSelect, currentContentSlot,
                    currentItemSelected, onRefresh, onClose, currentOpen, currentNavigate, currentLoad, currentSizeChange, currentSelectionChange, changed,
                    changed1, changed2, changed3, defaults, defaults1));
        }
    }

    /**
     * Turns one sheet state into either an error view or a showPlaceSheet call. Its one changed
     * mask covers parameters 0-9. Parameters 10-19 are always compared again, and modifier is not
     * tracked at all. When the body runs, an ErrorState3 chooses among three error contents; every
     * other value is read as an optional LoadedSheetState and unpacked.
     */
    public static final void showSheetState(final SheetState sheetState, final AnchoredDragState2 anchoredDragState, final Function0 onClose, final Function1 onSearchClick, Function1 onSecondaryClick,
            Function1 onBookClick, final Function0 onDismiss, Function2 onConfirm, Function2 onCancel, Function1 onEmptyClick,
            Function1 onRetry, Function1 onItemClick, Function2 onSlotChange, Function1 onSelect, final ColumnMapper contentSlot,
            Function1 onItemSelected, Function1 onRefresh, Function2 onOpenPlace, Function1 onNavigate,
            Function1 onLoad, final Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Separate group key for this function; it is paired with the endRestartGroup at the end.
        composerImpl.startRestartGroup(265161014);
        int dirty;
        // Same three-bit slot scheme as in showPlaceSheet: 2 means the same, 4 means changed, and
        // a nonzero slot from the caller is kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(anchoredDragState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(onClose) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(onSearchClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(onSecondaryClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(onBookClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(onDismiss) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(onConfirm) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changed(onCancel) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changed(onEmptyClick) ? 536870912 : 268435456;
        }
        // No second changed mask is passed in, so parameters 10-19 are always compared. onRetry
        // takes bits 1-3, and onLoad, the tenth, takes bits 28-30. contentSlot's ternary is
        // written in reverse but still gives 16384 when changed.
        int dirty1 = (composerImpl.changed(onRetry) ? 4 : 2) | (composerImpl.changed(onItemClick) ? 32 : 16) | (composerImpl.changed(onSlotChange) ? 256 : 128)
                | (composerImpl.changed(onSelect) ? 2048 : 1024) | (!composerImpl.changed(contentSlot) ? 8192 : 16384) | (composerImpl.changed(onItemSelected) ? 131072 : 65536)
                | (composerImpl.changed(onRefresh) ? 1048576 : 524288) | (composerImpl.changed(onOpenPlace) ? 8388608 : 4194304)
                | (composerImpl.changed(onNavigate) ? 67108864 : 33554432) | (composerImpl.changed(onLoad) ? 536870912 : 268435456);
        Modifier finalModifier;
        // The body runs unless bit 0 is clear and every slot in both masks reads "same", as in
        // showPlaceSheet.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378)) {
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = CompositionDefaults.EMPTY;
            // The coroutine scope is created on the first composition and then reused from its
            // slot.
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The mask 112 selects anchoredDragState's slot, bits 4-6, and 32 is its "changed"
            // value. The retry action is rebuilt when the coroutine scope or the drag state
            // changes, and otherwise the remembered one is reused.
            boolean retryChanged = composerImpl.changed(coroutineScope) | (dirty & 112) == 32;
            Object retryValue = composerImpl.rememberedValue();
            if (retryChanged || retryValue == empty) {
                retryValue = new DragStateAction(coroutineScope, anchoredDragState, 8);
                composerImpl.updateRememberedValue(retryValue);
            }
            Function0 onErrorRetry = (Function0) retryValue;
            // Only ErrorState3 counts as an error. Every other value, null included, goes to the
            // loaded branch.
            boolean isError = sheetState instanceof ErrorState3;
            EmptyModifier defaultModifier = EmptyModifier.instance;
            if (isError) {
                // The outer branches and each error kind use their own replaceable group keys, so
                // the composer does not reuse one branch's slots for another.
                composerImpl.startReplaceableGroup(968351271);
                Exception exception = ((ErrorState3) sheetState).exception;
                // InteractorExceptionMapper decides the error kind. The exception is first mapped,
                // and the resulting type selects the content.
                Throwable error = InteractorExceptionMapper.map(exception);
                if (error instanceof InteractorException.NetworkError) {
                    composerImpl.startReplaceableGroup(1416713929);
                    // dirty >> 3 & 14 moves anchoredDragState's slot from bits 4-6 down to bits
                    // 1-3, which is the callee's first parameter. For example, 32 (changed)
                    // becomes 4.
                    NetworkErrorContent.render(anchoredDragState, null, onErrorRetry, composerImpl, dirty >> 3 & 14);
                    composerImpl.endReplaceGroup();
                } else if (error instanceof InteractorException.ApiError) {
                    composerImpl.startReplaceableGroup(1416720765);
                    // Unlike the other two, the API error content is also given the original
                    // exception rather than the mapped error.
                    ApiErrorContent.render(anchoredDragState, null, exception, onErrorRetry, composerImpl, dirty >> 3 & 14);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(1416728305);
                    GenericErrorContent.render(anchoredDragState, null, onErrorRetry, composerImpl, dirty >> 3 & 14);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                // Each field falls back when the state is not a LoadedSheetState: messagePage,
                // messageSummary, eventPayload and text become null, userStatus becomes LoggedOut,
                // the lists become EmptyItemList, and the flags become false.
                MessagePage messagePage = null;
                composerImpl.startReplaceableGroup(969150327);
                LoadedSheetState loaded;
                if (sheetState instanceof LoadedSheetState) {
                    loaded = (LoadedSheetState) sheetState;
                } else {
                    loaded = null;
                }
                MessageSummary messageSummary = loaded != null ? loaded.getMessageSummary() : null;
                EventPayload eventPayload = loaded != null ? loaded.getEventPayload() : null;
                UserStatus userStatus;
                if (loaded == null || (userStatus = loaded.getUserStatus()) == null) {
                    userStatus = UserStatus.LoggedOut;
                }
                if (loaded != null) {
                    messagePage = loaded.getMessagePage();
                }
                List items;
                if (loaded == null || (items = loaded.getItems()) == null) {
                    items = EmptyItemList.INSTANCE;
                }
                List categoryCounts;
                if (loaded == null || (categoryCounts = loaded.getCategoryCounts()) == null) {
                    categoryCounts = EmptyItemList.INSTANCE;
                }
                String text = loaded != null ? loaded.getText() : null;
                boolean isEditable = loaded != null ? loaded.isEditable() : false;
                boolean isEligibleToRent;
                // Only UserStatus.EligibleToRent makes this true; every other status, and a
                // missing state, gives false.
                if ((loaded != null ? loaded.getUserStatus() : null) == UserStatus.EligibleToRent) {
                    isEligibleToRent = true;
                } else {
                    isEligibleToRent = false;
                }
                RentalFlags rentFlags;
                boolean canRent;
                // Both flags come from the same RentalFlags object, which is read twice, and each
                // falls back to false when it is missing.
                if (loaded != null && (rentFlags = loaded.getRentalFlags()) != null) {
                    canRent = rentFlags.canRent;
                } else {
                    canRent = false;
                }
                RentalFlags returnFlags;
                boolean canReturn;
                if (loaded != null && (returnFlags = loaded.getRentalFlags()) != null) {
                    canReturn = returnFlags.canReturn;
                } else {
                    canReturn = false;
                }
                // The mask 29360128 selects onOpenPlace's slot in dirty1 (bits 22-24), and 8388608
                // is its "changed" value. The zero-argument onOpen callback is rebuilt when
                // onOpenPlace changes or when a different loaded instance arrives.
                boolean openChanged = ((dirty1 & 29360128) == 8388608) | composerImpl.changedInstance(loaded);
                Object openValue = composerImpl.rememberedValue();
                if (openChanged || openValue == empty) {
                    openValue = new PlaceCallback(23, onOpenPlace, loaded);
                    composerImpl.updateRememberedValue(openValue);
                }
                Function0 onOpen = (Function0) openValue;
                // Moves this function's slots to the callee's positions in changed. onSearchClick
                // goes from bits 10-12 to bits 25-27, and onSecondaryClick from bits 13-15 to bits
                // 28-30.
                int shifted = dirty << 15;
                // Mask arithmetic. 24576 sets slot 4 (modifier) of the callee's changed to 6,
                // since a fixed EmptyModifier is passed. In changed1, anchoredDragState moves up
                // into bits 7-9, onBookClick and onDismiss move down into bits 1-6, and onConfirm,
                // onCancel and onEmptyClick keep bits 22-30. In changed2, onClose lands in slot 7,
                // dirty1 bits 1-21 carry onRetry through onRefresh, and onNavigate moves into slot
                // 9. onLoad goes to slot 0 of changed3. A defaults1 value of 3 marks onSizeChange
                // and onSelectionChange as defaulted, and unlisted slots stay 0, so those
                // arguments are compared.
                showPlaceSheet(messageSummary, eventPayload, messagePage, userStatus, defaultModifier, items, categoryCounts, text, onSearchClick, onSecondaryClick, onBookClick, onDismiss, anchoredDragState, isEditable, isEligibleToRent, canRent, canReturn,
                        onConfirm, onCancel, onEmptyClick, onRetry, onItemClick, onSlotChange, onSelect, contentSlot, onItemSelected,
                        onRefresh, onClose, onOpen, onNavigate, onLoad, null, null, composerImpl,
                        shifted & 234881024 | 24576 | shifted & 1879048192,
                        dirty << 3 & 896 | dirty >> 15 & 126 | dirty & 29360128 | dirty & 234881024 | dirty & 1879048192,
                        shifted & 29360128 | dirty1 & 4194302 | dirty1 << 3 & 1879048192, dirty1 >> 27 & 14, 0, 3);
                composerImpl.endReplaceGroup();
            }
            // After the body runs, the update scope is given EmptyModifier rather than the
            // modifier argument. A skip keeps the argument.
            finalModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            finalModifier = modifier;
        }
        // Re-registers this call with its original arguments and changed mask, so it can be
        // restarted on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SheetStateUpdate(sheetState, anchoredDragState, onClose, onSearchClick, onSecondaryClick, onBookClick, onDismiss, onConfirm, onCancel,
                    onEmptyClick, onRetry, onItemClick, onSlotChange, onSelect, contentSlot, onItemSelected, onRefresh, onOpenPlace,
                    onNavigate, onLoad, finalModifier, changed));
        }
    }

    /**
     * Entry point for the screen. It reads the state flow owned by collectOwner, builds each
     * callback as a remembered object rebuilt when collectOwner changes, and renders
     * showSheetState. On top of that it shows a dialog while the current state is a
     * PromptSheetState.
     */
    public static final void showPlaceSheetScreen(final CollectOwner collectOwner, final AnchoredDragState2 anchoredDragState, final Function0 onClose, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1713879369);
        // The caller's changed bits are combined with a fresh comparison for all three parameters,
        // so each argument is always compared here, even when the caller already reported it.
        int dirty = changed | (composerImpl.changed(collectOwner) ? 4 : 2) | (composerImpl.changedInstance(anchoredDragState) ? 32 : 16) | (composerImpl.changed(onClose) ? 256 : 128);
        // The three slots sit at bits 1, 4 and 7. The body is skipped only when all three read
        // "same" and bit 0 is clear.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 147) != 146)) {
            composerImpl.startDefaults();
            // With bit 0 set and the composer not skipping, the empty defaults group is skipped;
            // this function has no defaults to resolve.
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The flow is collected through the composer, so a new emission triggers a
            // recomposition. The value read here drives showSheetState.
            ValueState sheetStateValue = StateFlowCollector.collect(collectOwner.state, composerImpl);
            SheetState value = (SheetState) sheetStateValue.getValue();
            // Each callback below follows the same pattern: compare collectOwner, then read the
            // next slot. A new wrapper is stored only on the first composition or when the owner
            // changes. The wrappers carry distinct integer tags, and the slot order must stay
            // fixed.
            boolean searchChanged = composerImpl.changed(collectOwner);
            Object searchValue = composerImpl.rememberedValue();
            Object empty = CompositionDefaults.EMPTY;
            if (searchChanged || searchValue == empty) {
                searchValue = new CollectOwnerAction(collectOwner, 0);
                composerImpl.updateRememberedValue(searchValue);
            }
            Function1 onSearchClick = (Function1) searchValue;
            boolean secondaryChanged = composerImpl.changed(collectOwner);
            Object secondaryValue = composerImpl.rememberedValue();
            if (secondaryChanged || secondaryValue == empty) {
                secondaryValue = new CollectOwnerAction(collectOwner, 1);
                composerImpl.updateRememberedValue(secondaryValue);
            }
            Function1 onSecondaryClick = (Function1) secondaryValue;
            boolean bookChanged = composerImpl.changed(collectOwner);
            Object bookValue = composerImpl.rememberedValue();
            if (bookChanged || bookValue == empty) {
                bookValue = new CollectOwnerAction(collectOwner, 2);
                composerImpl.updateRememberedValue(bookValue);
            }
            Function1 onBookClick = (Function1) bookValue;
            boolean dismissChanged = composerImpl.changed(collectOwner);
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new CollectOwnerCallback(collectOwner, 0);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            boolean confirmChanged = composerImpl.changed(collectOwner);
            Object confirmValue = composerImpl.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new CollectOwnerBiAction(collectOwner, 1);
                composerImpl.updateRememberedValue(confirmValue);
            }
            Function2 onConfirm = (Function2) confirmValue;
            boolean cancelChanged = composerImpl.changed(collectOwner);
            Object cancelValue = composerImpl.rememberedValue();
            if (cancelChanged || cancelValue == empty) {
                cancelValue = new CollectOwnerBiAction(collectOwner, 2);
                composerImpl.updateRememberedValue(cancelValue);
            }
            Function2 onCancel = (Function2) cancelValue;
            // This callback also captures the state holder, so it is rebuilt when the holder
            // instance changes as well as when the owner does.
            boolean emptyClickChanged = composerImpl.changedInstance(sheetStateValue) | composerImpl.changed(collectOwner);
            Object emptyClickValue = composerImpl.rememberedValue();
            if (emptyClickChanged || emptyClickValue == empty) {
                emptyClickValue = new OwnerStateAction(18, collectOwner, sheetStateValue);
                composerImpl.updateRememberedValue(emptyClickValue);
            }
            Function1 onEmptyClick = (Function1) emptyClickValue;
            boolean retryChanged = composerImpl.changed(collectOwner);
            Object retryValue = composerImpl.rememberedValue();
            if (retryChanged || retryValue == empty) {
                retryValue = new CollectOwnerAction(collectOwner, 3);
                composerImpl.updateRememberedValue(retryValue);
            }
            Function1 onRetry = (Function1) retryValue;
            boolean itemClickChanged = composerImpl.changed(collectOwner);
            Object itemClickValue = composerImpl.rememberedValue();
            if (itemClickChanged || itemClickValue == empty) {
                itemClickValue = new CollectOwnerAction(collectOwner, 4);
                composerImpl.updateRememberedValue(itemClickValue);
            }
            Function1 onItemClick = (Function1) itemClickValue;
            boolean slotChanged = composerImpl.changed(collectOwner);
            Object slotValue = composerImpl.rememberedValue();
            if (slotChanged || slotValue == empty) {
                slotValue = new CollectOwnerBiAction(collectOwner, 0);
                composerImpl.updateRememberedValue(slotValue);
            }
            Function2 onSlotChange = (Function2) slotValue;
            boolean selectChanged = composerImpl.changed(collectOwner);
            Object selectValue = composerImpl.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new CollectOwnerAction(collectOwner, 5);
                composerImpl.updateRememberedValue(selectValue);
            }
            Function1 onSelect = (Function1) selectValue;
            boolean contentChanged = composerImpl.changed(collectOwner);
            Object contentValue = composerImpl.rememberedValue();
            if (contentChanged || contentValue == empty) {
                contentValue = new OwnerContentMapper(14, collectOwner);
                composerImpl.updateRememberedValue(contentValue);
            }
            ColumnMapper contentSlot = (ColumnMapper) contentValue;
            boolean itemSelectedChanged = composerImpl.changed(collectOwner);
            Object itemSelectedValue = composerImpl.rememberedValue();
            if (itemSelectedChanged || itemSelectedValue == empty) {
                itemSelectedValue = new CollectOwnerAction(collectOwner, 6);
                composerImpl.updateRememberedValue(itemSelectedValue);
            }
            Function1 onItemSelected = (Function1) itemSelectedValue;
            boolean refreshChanged = composerImpl.changed(collectOwner);
            Object refreshValue = composerImpl.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new CollectOwnerAction(collectOwner, 7);
                composerImpl.updateRememberedValue(refreshValue);
            }
            Function1 onRefresh = (Function1) refreshValue;
            boolean openChanged = composerImpl.changed(collectOwner);
            Object openValue = composerImpl.rememberedValue();
            if (openChanged || openValue == empty) {
                openValue = new CollectOwnerBiAction(collectOwner, 3);
                composerImpl.updateRememberedValue(openValue);
            }
            Function2 onOpenPlace = (Function2) openValue;
            boolean navigateChanged = composerImpl.changed(collectOwner);
            Object navigateValue = composerImpl.rememberedValue();
            if (navigateChanged || navigateValue == empty) {
                navigateValue = new CollectOwnerAction(collectOwner, 8);
                composerImpl.updateRememberedValue(navigateValue);
            }
            Function1 onNavigate = (Function1) navigateValue;
            boolean loadChanged = composerImpl.changed(collectOwner);
            Object loadValue = composerImpl.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new CollectOwnerAction(collectOwner, 9);
                composerImpl.updateRememberedValue(loadValue);
            }
            // dirty & 1008 forwards bits 4-9, the slots of anchoredDragState and onClose, which
            // sit at the same positions in showSheetState. Slot 0 is left at zero because the
            // state comes from the flow and is compared there. modifier is passed as null.
            showSheetState(value, anchoredDragState, onClose, onSearchClick, onSecondaryClick, onBookClick, onDismiss, onConfirm, onCancel, onEmptyClick,
                    onRetry, onItemClick, onSlotChange, onSelect, contentSlot, onItemSelected, onRefresh, onOpenPlace, onNavigate,
                    (Function1) loadValue, null, composerImpl, dirty & 1008);
            // The state holder is read again instead of reusing the earlier value, and a prompt
            // state shows the dialog in addition to the sheet content.
            if (sheetStateValue.getValue() instanceof PromptSheetState) {
                composerImpl.startReplaceableGroup(-388099505);
                PromptSheetState prompt = (PromptSheetState) sheetStateValue.getValue();
                boolean promptChanged = composerImpl.changed(collectOwner);
                Object promptDismissValue = composerImpl.rememberedValue();
                if (promptChanged || promptDismissValue == empty) {
                    promptDismissValue = new CollectOwnerCallback(collectOwner, 2);
                    composerImpl.updateRememberedValue(promptDismissValue);
                }
                // The dialog's dismiss callback is remembered and rebuilt when the owner changes,
                // and the prompt content captures both the prompt and the owner.
                SheetDialog.show((Function0) promptDismissValue, null, ComposableLambdas.composableLambda(651528919, new PromptContent(27, prompt, collectOwner), composerImpl), composerImpl, 384, 2);
                composerImpl.endReplaceGroup();
            } else {
                // The empty group keeps the group structure balanced, so the same number of groups
                // is visited whether or not the dialog is shown.
                composerImpl.startReplaceableGroup(-387536359);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a restart lambda with collectOwner, the original changed mask,
        // anchoredDragState and onClose.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda2(collectOwner, changed, anchoredDragState, onClose, 21));
        }
    }
}
