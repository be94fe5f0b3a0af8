/*
 * Packages one composable call with its arguments so it can be run later as a Function2 that takes
 * a Composer and an Integer changed mask. Each constructor fixes kind and fills the four argument
 * slots plus flags. invoke switches on kind, casts the slots to the parameter types of one
 * composable, and calls it with the supplied composer. In most branches flags is the changed mask
 * of the original call and gets bit 0 set. Kind 22 reads flags as the selected tab index, and
 * kinds 11 and 17 pass it as a separate trailing argument. The fields are final, so one instance
 * can be invoked any number of times with the same arguments.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambdaAdapter implements Function2 {
    // selects which composable invoke() calls
    public final int kind;

    /**
     * What each slot holds depends on kind: a LockSectionState for kind 0, a click callback for
     * kind 1, the tab list for kind 22. invoke throws ClassCastException if a constructor stored a
     * type the chosen branch does not expect.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * For most kinds this is the changed mask of the original call. Kind 22 reads it as the index
     * of the selected tab, and kinds 11 and 17 pass it unchanged as their last argument.
     */
    public final int flags;

    /**
     * Builds a kind 16 adapter that re-invokes Panels.Panel. The modifier goes into second and the
     * panel state into first, which matches the casts in case 16.
     */
    public ComposeLambdaAdapter(Modifier second, PanelState first, ComposableLambda3 third, ComposableLambda3 fourth, int flags) {
        this.kind = 16;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        int flags = this.flags;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Every branch except 22 calls getClass on changedObject: null throws
                // NullPointerException and a non-Integer throws ClassCastException. Otherwise the
                // incoming value is ignored in favour of the stored flags.
                LockSectionState lockSectionState = (LockSectionState) first;
                Modifier composeModifier = (Modifier) second;
                Function2 content = (Function2) third;
                Function1 onEvent = (Function1) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // OR-ing in 1 sets bit 0 before updateChangedFlags remaps the mask; this is the
                // same bit case 22 extracts as its skip argument to shouldExecute. For flags 6 the
                // helper receives 7.
                LockScreenComposables.RenderLockSection(lockSectionState, composeModifier, content, onEvent, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onClick = (Function0) first;
                Modifier composeModifier = (Modifier) second;
                ActionStyle style = (ActionStyle) third;
                ComposableLambda3 content = (ComposableLambda3) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ActionRows.ActionRow(onClick, composeModifier, style, content, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ErrorSource source = (ErrorSource) first;
                Modifier composeModifier = (Modifier) second;
                Throwable error = (Throwable) third;
                Function0 onRetry = (Function0) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ErrorPanels.ErrorPanel(source, composeModifier, error, onRetry, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                String title = (String) first;
                String subtitle = (String) third;
                Modifier composeModifier = (Modifier) second;
                Function0 onClick = (Function0) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                InfoRows.InfoRow(title, subtitle, composeModifier, onClick, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                ListState listState = (ListState) first;
                ComposableLambda3 header = (ComposableLambda3) second;
                ListItemsState listItemsState = (ListItemsState) third;
                ComposableLambda3 item = (ComposableLambda3) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                Lists.renderList(listState, header, listItemsState, item, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                ComposableLambda3 lambda = (ComposableLambda3) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Unlike the other branches, bit 0 is added after updateChangedFlags rather than
                // before, so the result has bit 0 set whatever the helper returns. The remaining
                // three slots go uncast to the stored lambda as its three parameters.
                int changed = ComposerUtil.updateChangedFlags(flags) | 1;
                lambda.invoke(this.second, this.third, this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                ArrayList arrayList = (ArrayList) first;
                List list = (List) second;
                Set set = (Set) third;
                Set set2 = (Set) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                SelectionLists.SelectionList(arrayList, list, set, set2, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                OptionItem option = (OptionItem) first;
                Modifier composeModifier = (Modifier) second;
                PickerStyle style = (PickerStyle) third;
                Function1 onSelect = (Function1) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                OptionPickers.OptionPicker(option, composeModifier, style, onSelect, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                OptionGroup group = (OptionGroup) first;
                Modifier composeModifier = (Modifier) second;
                PickerStyle style = (PickerStyle) third;
                Function1 onSelect = (Function1) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                OptionPickers.OptionGroupPicker(group, composeModifier, style, onSelect, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean checked = (Boolean) first;
                ToggleStyle style = (ToggleStyle) third;
                Function1 onToggle = (Function1) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed = ComposerUtil.updateChangedFlags(flags | 1);
                // The second slot is passed uncast as an Object, not cast to Modifier as in the
                // neighbouring branches.
                ToggleRows.ToggleRow(checked, this.second, style, onToggle, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                DialogState dialogState = (DialogState) first;
                Modifier composeModifier = (Modifier) second;
                Function0 onConfirm = (Function0) third;
                Function0 onDismiss = (Function0) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                Dialogs.ConfirmDialog(dialogState, composeModifier, onConfirm, onDismiss, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                String label = (String) first;
                Modifier composeModifier = (Modifier) second;
                String text = (String) third;
                ComposableLambda3 content = (ComposableLambda3) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // This branch does not build the changed mask from flags. It passes a fixed 3073
                // through updateChangedFlags and sends flags unchanged as the final argument.
                LabeledFields.LabeledField(label, composeModifier, text, content, composer, ComposerUtil.updateChangedFlags(3073), this.flags);
                return Unit.INSTANCE;
            }
            case 12: {
                CardModel card = (CardModel) first;
                Modifier composeModifier = (Modifier) second;
                Function0 onClick = (Function0) third;
                Function0 onLongClick = (Function0) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                Cards.ItemCard(card, composeModifier, onClick, onLongClick, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                PickerModel picker = (PickerModel) first;
                Modifier composeModifier = (Modifier) second;
                PickerStyle style = (PickerStyle) third;
                Function1 onSelect = (Function1) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ValuePickers.ValuePicker(picker, composeModifier, style, onSelect, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                String title = (String) first;
                Modifier composeModifier = (Modifier) second;
                Function0 onClick = (Function0) third;
                ComposableLambda3 content = (ComposableLambda3) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Header takes its parameters in a different order, with the changed mask first
                // and the title near the end, so the slots are reordered here instead of passed in
                // slot order.
                Headers.Header(ComposerUtil.updateChangedFlags(flags | 1), content, composer, composeModifier, title, onClick);
                return Unit.INSTANCE;
            }
            case 15: {
                String label = (String) first;
                ColorScheme colorScheme = (ColorScheme) third;
                Modifier composeModifier = (Modifier) second;
                Function0 onClick = (Function0) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                Chips.Chip(label, colorScheme, composeModifier, onClick, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 16: {
                Modifier composeModifier = (Modifier) second;
                PanelState panelState = (PanelState) first;
                ComposableLambda3 header = (ComposableLambda3) third;
                ComposableLambda3 content = (ComposableLambda3) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                Panels.Panel(composeModifier, panelState, header, content, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 17: {
                RentalComposablesKt rental = (RentalComposablesKt) first;
                ComposableLambda3 header = (ComposableLambda3) third;
                ComposableLambda3 content = (ComposableLambda3) fourth;
                Modifier composeModifier = (Modifier) second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // As in kind 11, a fixed 433 is remapped for the changed mask and flags becomes
                // the trailing argument. The slot order is also rearranged to match
                // RentalSection's parameters.
                RentalSections.RentalSection(rental, header, content, composeModifier, composer, ComposerUtil.updateChangedFlags(433), this.flags);
                return Unit.INSTANCE;
            }
            case 18: {
                FilterState filterState = (FilterState) first;
                Modifier composeModifier = (Modifier) second;
                FilterOptions options = (FilterOptions) third;
                Function1 onChange = (Function1) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                Filters.FilterBar(filterState, composeModifier, options, onChange, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 19: {
                String title = (String) first;
                String message = (String) second;
                ComposableLambda3 content = (ComposableLambda3) third;
                Function0 onClick = (Function0) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                Banners.Banner(title, message, content, onClick, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 20: {
                Modifier composeModifier = (Modifier) second;
                SelectionState selectionState = (SelectionState) first;
                Function1 onSelect = (Function1) fourth;
                ComposableLambda3 content = (ComposableLambda3) third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                SelectionGroups.SelectionGroup(composeModifier, selectionState, onSelect, content, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 21: {
                TextContent textContent = (TextContent) first;
                Modifier composeModifier = (Modifier) second;
                TextAlignmentStyle alignment = (TextAlignmentStyle) third;
                TextOptions options = (TextOptions) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Integer.MAX_VALUE sits between the modifier and the alignment as a fixed
                // argument that no slot supplies.
                Texts.ExpandableText(textContent, composeModifier, Integer.MAX_VALUE, alignment, options, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 22: {
                // Kind 22 renders tabs inline instead of delegating to one composable. It decodes
                // changedObject itself and emits one Tab per element of the list in first.
                Iterable items = (List) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                BaseItemCallbacks callbacks = (BaseItemCallbacks) third;
                Function1 onSelect = (Function1) fourth;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                // For changed 2 the pair passed to shouldExecute is (false, 0), and for 3 it is
                // (true, 1). Only a low-bit pattern of exactly 2 yields false for shouldRender.
                boolean shouldRender = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, skipBit, shouldRender)) {
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // index goes negative only if the int counter wraps past
                        // Integer.MAX_VALUE. throw null ends the branch even if the helper returns
                        // normally.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        HomeTab tabItem = (HomeTab) item;
                        boolean selected;
                        // The tab whose position equals flags is marked selected. With flags 1 and
                        // three tabs only the second is selected, and a flags value outside the
                        // list selects none.
                        if (index == flags) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // The non-short-circuit | evaluates every changed check, so each one
                        // records its value in the composer in the same order on every pass. The
                        // click action is rebuilt when the scope, callbacks, index or onSelect
                        // differs, or when the slot still holds EMPTY.
                        boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(callbacks) | composerImpl.changed(index) | composerImpl.changed(onSelect);
                        Object onClick = composerImpl.rememberedValue();
                        if (invalid || onClick == ComposerCompanion.EMPTY) {
                            TabClickAction clickAction = new TabClickAction(coroutineScope, onSelect, index, callbacks, 3);
                            composerImpl.updateRememberedValue(clickAction);
                            onClick = clickAction;
                        }
                        // The label is built from the tab item and its selected flag and wrapped
                        // through rememberLambda with key -118303278 before reaching Tab. 24576 is
                        // the changed mask handed to Tab.
                        Tabs.Tab(selected, (Function0) onClick, null, false, DirectoryHelper.rememberLambda(-118303278, new TabLabel(tabItem, selected, 1), composerImpl), 0L, 0L, composerImpl, 24576);
                        index = nextIndex;
                    }
                } else {
                    // When shouldExecute declines, the group's previous output is kept by skipping
                    // to its end.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind not matched above lands here and renders ComposeHelpers.ErrorScreen. This
            // includes values below 0 or above 22.
            default: {
                ErrorKind errorKind = (ErrorKind) first;
                Throwable error = (Throwable) third;
                Modifier composeModifier = (Modifier) second;
                Function0 onRetry = (Function0) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ComposeHelpers.ErrorScreen(errorKind, error, composeModifier, onRetry, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 20 constructor. The callback goes into fourth and the content lambda into third,
     * matching the casts in case 20.
     */
    public ComposeLambdaAdapter(Modifier second, SelectionState first, Function1 fourth, ComposableLambda3 third, int flags) {
        this.kind = 20;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.flags = flags;
    }

    public ComposeLambdaAdapter(ListState first, ComposableLambda3 second, ListItemsState third, ComposableLambda3 fourth, int flags) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fits branches whose third slot holds a Throwable or String and whose fourth holds a
     * Function0, as kinds 2 and 3 and the default branch read them. The caller chooses kind.
     */
    public ComposeLambdaAdapter(Object first, Serializable third, Modifier second, Function0 fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Nothing is type-checked here; invoke casts the slots only when it runs the branch for the
     * given kind.
     */
    public ComposeLambdaAdapter(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Kind 11 constructor. flags is kept for the trailing argument of LabeledField.
     */
    public ComposeLambdaAdapter(String first, Modifier second, String third, ComposableLambda3 fourth, int changed, int flags) {
        this.kind = 11;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Kind 22 constructor. Here flags is the selected tab index, not a changed mask.
     */
    public ComposeLambdaAdapter(List first, int flags, CoroutineScope second, ItemCallbacks third, Function1 fourth) {
        this.kind = 22;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 17 constructor. flags becomes the trailing argument of RentalSection.
     */
    public ComposeLambdaAdapter(RentalComposablesKt first, ComposableLambda3 third, ComposableLambda3 fourth, Modifier second, int changed, int flags) {
        this.kind = 17;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.flags = flags;
    }
}
