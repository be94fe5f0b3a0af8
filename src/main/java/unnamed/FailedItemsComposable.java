/*
 * Composable function object with three modes sharing one set of captured fields. Mode 0 maps the
 * items through EndRidesKt and emits a spaced column of failed-ride messages, each holding a
 * FailedEntryContent. Mode 1 is a selection handler: it stores the chosen index in the shared
 * MutableState and passes that item's value to onSelect. Any other mode builds the same column
 * from RideItemsKt items with a RowContentLambda inside each message. The message content built in
 * the column modes receives the same onSelect and selectedIndex, so selections made there update
 * the shared state.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class FailedItemsComposable implements Function2 {
    /**
     * Chooses the branch in invoke: 0 and the default build UI from a composer and flags, and 1
     * handles an Integer index.
     */
    public final int mode;
    public final List items;
    public final Function1 onSelect;
    public final MutableState selectedIndex;

    /**
     * This constructor always creates the selection handler, mode 1.
     */
    public FailedItemsComposable(Function1 function1, List list, MutableState selectedIndex) {
        this.mode = 1;
        this.onSelect = function1;
        this.items = list;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int mode = this.mode;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        MutableState selectedIndex = this.selectedIndex;
        Function1 onSelect = this.onSelect;
        List items = this.items;
        switch (mode) {
            case 0: {
                Composer uiComposer = (Composer) arg;
                int changed = (Integer) changedArg;
                // The body runs when the two low bits of changed differ from 2, or when the force
                // bit asks for it. Otherwise the existing nodes are kept.
                boolean parametersChanged = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) uiComposer;
                if (ComposerUtil.shouldExecute(composer, force, parametersChanged)) {
                    ArrayList list = EndRidesKt.mapToItems(items);
                    composer.consume(ThemeValues.dimens);
                    MeasurePolicy columnMeasurePolicy = BoxMeasureFactory.create(
                            new p50(16.0F, true, new tq(2)),
                            AlignmentValues.columnAlignment, composer, 0);
                    // The column node is created or reused, then given its measure policy, the
                    // locals, this key hash and the materialized modifier, in the same order
                    // ErrorCard uses.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValuesMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierExtensions.materialize(composer, emptyModifier);
                    NodeCtor factory = NodeUpdaters.constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeOwnerKt.set(composer, columnMeasurePolicy, NodeUpdaters.setMeasurePolicy);
                    NodeOwnerKt.set(composer, localMap, NodeUpdaters.setLocalMap);
                    NodeOwnerKt.set(composer, keyHash, NodeUpdaters.setKeyHash);
                    NodeOwnerKt.runAction(composer, NodeUpdaters.applyOnDeactivated);
                    NodeOwnerKt.set(composer, modifier, NodeUpdaters.setModifier);
                    // A replaceable group wraps the loop so the number of messages can change
                    // between compositions without disturbing sibling groups. It is closed by
                    // endReplaceGroup after the loop.
                    composer.startReplaceableGroup(969685322);
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object element = list.get(index);
                        index++;
                        FailedRideEntry entry = (FailedRideEntry) element;
                        RunningRentalModel ride = (RunningRentalModel) entry.ride;
                        // Each message is keyed "failed-" plus the ride id and shows the ride's
                        // current state value. The content lambda is created under a fixed
                        // composable key, and 384 is the changed value passed to UserMessage.
                        MapStyleUtils.UserMessage(ride.state.value, StringUtils.withPrefix(ride.id, "failed-"),
                                DividerKt.composableLambda(-843937761,
                                        new FailedEntryContent(entry, onSelect, selectedIndex, 1), composer),
                                composer, 384, 0);
                    }

                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Here arg is the selected position. An index outside items throws from items.get
                // after the state has already been updated.
                Integer selected = (Integer) arg;
                int index = selected;
                selectedIndex.setValue(selected);
                // The item at the chosen index is cast to SelectableOption, and only its value
                // reaches the callback.
                onSelect.invoke(((SelectableOption) items.get(index)).value);
                return Unit.INSTANCE;
            }
            default: {
                Composer uiComposer = (Composer) arg;
                int changed = (Integer) changedArg;
                boolean parametersChanged = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) uiComposer;
                if (ComposerUtil.shouldExecute(composer, force, parametersChanged)) {
                    // Same layout as mode 0, but the items come from RideItemsKt and each entry is
                    // a FailedRideItem rendered by a RowContentLambda of variant 4.
                    ArrayList list = RideItemsKt.mapToItems(items);
                    composer.consume(ThemeValues.dimens);
                    MeasurePolicy columnMeasurePolicy = BoxMeasureFactory.create(
                            new p50(16.0F, true, new tq(2)),
                            AlignmentValues.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValuesMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierExtensions.materialize(composer, emptyModifier);
                    NodeCtor factory = NodeUpdaters.constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeOwnerKt.set(composer, columnMeasurePolicy, NodeUpdaters.setMeasurePolicy);
                    NodeOwnerKt.set(composer, localMap, NodeUpdaters.setLocalMap);
                    NodeOwnerKt.set(composer, keyHash, NodeUpdaters.setKeyHash);
                    NodeOwnerKt.runAction(composer, NodeUpdaters.applyOnDeactivated);
                    NodeOwnerKt.set(composer, modifier, NodeUpdaters.setModifier);
                    composer.startReplaceableGroup(-281944527);
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object element = list.get(index);
                        index++;
                        FailedRideItem item = (FailedRideItem) element;
                        RunningRentalModel ride = (RunningRentalModel) item.ride;
                        MapStyleUtils.UserMessage(ride.state.value, StringUtils.withPrefix(ride.id, "failed-"),
                                DividerKt.composableLambda(1218015491,
                                        new RowContentLambda(item, selectedIndex, onSelect, 4), composer),
                                composer, 384, 0);
                    }

                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds any mode. Modes 0 and 2 and above take the composable branches, and mode 1 takes the
     * selection branch.
     */
    public FailedItemsComposable(List list, Function1 function1, MutableState selectedIndex, int i) {
        this.mode = i;
        this.items = list;
        this.onSelect = function1;
        this.selectedIndex = selectedIndex;
    }
}
