/*
 * Places measured items inside a placement scope, in one of two modes set by whichever constructor
 * built it. Mode 0 places four lists: one at y trailingSpace, one at the origin, the start items
 * centered horizontally on their widest member, and the end items centered on their widest member
 * at a height picked from the draggable state's current value. Mode 1 places start items in equal
 * columns, then subcomposes dividers at the bottom edge and indicators at a fixed size. The Object
 * fields hold different types per mode and are cast inside invoke, so each must be set by the
 * matching constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutPlacer implements Function1 {
    /**
     * 0 from the first constructor, 1 from the second; invoke switches on it to choose how every
     * Object field is cast.
     */
    public final int kind;
    public final Object centerItems;
    public final ArrayList endItems;
    public final Object measurer;
    public final Object sizeProvider;
    public final Object state;
    public final ArrayList startItems;
    public final int trailingSpace;
    public final int availableWidth;
    public final int availableHeight;

    /**
     * Mode 0: measurer holds the items placed at y trailingSpace, centerItems the items placed at
     * the origin, and sizeProvider yields the bottom edge used for the end items when the state's
     * ordinal is 2.
     */
    public LayoutPlacer(ArrayList startItems, int availableWidth, ArrayList endItems, DraggableState state, Function0 sizeProvider, int availableHeight, ArrayList measurer, ArrayList centerItems, int trailingSpace) {
        this.kind = 0;
        this.startItems = startItems;
        this.availableWidth = availableWidth;
        this.endItems = endItems;
        this.state = state;
        this.sizeProvider = sizeProvider;
        this.availableHeight = availableHeight;
        this.measurer = measurer;
        this.centerItems = centerItems;
        this.trailingSpace = trailingSpace;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DraggableState draggableState = (DraggableState) this.state;
                Function0 offsetProvider = (Function0) this.sizeProvider;
                ArrayList bottomItems = (ArrayList) this.measurer;
                ArrayList topItems = (ArrayList) this.centerItems;
                androidx.compose.ui.layout.Placeable.PlacementScope placeableScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                Integer maxStartWidth;
                if (startItems.isEmpty()) {
                    maxStartWidth = null;
                } else {
                    // Widest start item, null for an empty list; element 0 seeds the maximum, so
                    // the scan starts at index 1 and a one-item list skips the loop.
                    maxStartWidth = ((LayoutContext) startItems.get(0)).width;
                    int last = startItems.size() - 1;
                    if (1 <= last) {
                        int index = 1;
                        while (true) {
                            Integer candidate = ((LayoutContext) startItems.get(index)).width;
                            if (candidate.compareTo(maxStartWidth) > 0) {
                                maxStartWidth = candidate;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // Centers the start column and clamps at 0: availableWidth 300 with widest 100
                // gives 100, while widest 400 gives max(0, -50) = 0.
                int startX = Math.max(0, (availableWidth - (maxStartWidth != null ? maxStartWidth.intValue() : 0)) / 2);
                Integer maxEndWidth;
                if (endItems.isEmpty()) {
                    maxEndWidth = null;
                } else {
                    maxEndWidth = ((LayoutContext) endItems.get(0)).width;
                    int last = endItems.size() - 1;
                    if (1 <= last) {
                        int index = 1;
                        while (true) {
                            Integer candidate = ((LayoutContext) endItems.get(index)).width;
                            if (candidate.compareTo(maxEndWidth) > 0) {
                                maxEndWidth = candidate;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // Width and height take separate maxima, so they can come from different end
                // items; an empty end list yields 0 for both.
                int endWidth = maxEndWidth != null ? maxEndWidth.intValue() : 0;
                Integer maxEndHeight;
                if (endItems.isEmpty()) {
                    maxEndHeight = null;
                } else {
                    maxEndHeight = ((LayoutContext) endItems.get(0)).height;
                    int last = endItems.size() - 1;
                    if (1 <= last) {
                        int index = 1;
                        while (true) {
                            Integer candidate = ((LayoutContext) endItems.get(index)).height;
                            if (candidate.compareTo(maxEndHeight) > 0) {
                                maxEndHeight = candidate;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                int endHeight = maxEndHeight != null ? maxEndHeight.intValue() : 0;
                // Not clamped like startX, so an end item wider than the space gets a negative x:
                // 300 with width 400 gives -50.
                int endX = (availableWidth - endWidth) / 2;
                // Ordinals 0 and 1 put the end items' bottom edge at availableHeight, e.g. 800
                // with height 200 gives endY 600; any ordinal above 2 calls
                // ErrorHandler2.unreachable and returns null instead of Unit.
                int ordinal = draggableState.currentValue().ordinal();
                int endY;
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorHandler2.unreachable();
                        return null;
                    }
                    // Ordinal 2 uses the rounded sizeProvider value as the bottom edge; a value
                    // rounding to 451 with height 200 gives endY 251.
                    endY = MathUtils.roundToInt(((Number) offsetProvider.invoke()).floatValue()) - endHeight;
                } else {
                    endY = availableHeight - endHeight;
                }
                // Items are placed in this order: the measurer list, the centerItems list, start
                // items, then end items.
                int bottomCount = bottomItems.size();
                for (int index = 0; index < bottomCount; index++) {
                    PlaceableScope.placeAt(placeableScope, (LayoutContext) bottomItems.get(index), 0, trailingSpace);
                }
                int topCount = topItems.size();
                for (int index = 0; index < topCount; index++) {
                    PlaceableScope.placeAt(placeableScope, (LayoutContext) topItems.get(index), 0, 0);
                }
                int startCount = startItems.size();
                for (int index = 0; index < startCount; index++) {
                    PlaceableScope.placeAt(placeableScope, (LayoutContext) startItems.get(index), startX, 0);
                }
                int endCount = endItems.size();
                for (int index = 0; index < endCount; index++) {
                    PlaceableScope.placeAt(placeableScope, (LayoutContext) endItems.get(index), endX, endY);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Mode 1 reads the same fields as a subcompose scope, divider content, parent
                // constraints and indicator content.
                SlotComposeScope slotScope = (SlotComposeScope) this.measurer;
                ComposableLambda3 dividerContent = (ComposableLambda3) this.centerItems;
                ConstraintsUtils constraints = (ConstraintsUtils) this.state;
                ComposableLambda3 indicatorContent = (ComposableLambda3) this.sizeProvider;
                androidx.compose.ui.layout.Placeable.PlacementScope placeableScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                int startCount = startItems.size();
                for (int index = 0; index < startCount; index++) {
                    // Each start item takes its own column of width availableWidth; with 120, item
                    // 2 lands at x 240.
                    PlaceableScope.placeAt(placeableScope, (LayoutContext) startItems.get(index), index * availableWidth, 0);
                }
                List dividers = slotScope.subcompose(TabSlot.Divider, dividerContent);
                int dividerCount = dividers.size();
                for (int index = 0; index < dividerCount; index++) {
                    // Each divider is measured from a copy of the parent constraints and placed so
                    // its bottom sits on availableHeight.
                    LayoutContext divider = ((MeasurableItem) dividers.get(index)).measure(ConstraintsUtils.copy(constraints.value, 0, 0, 0, 0, 11));
                    PlaceableScope.placeAt(placeableScope, divider, 0, availableHeight - divider.height);
                }
                TabSlot indicatorSlot = TabSlot.Indicator;
                // The indicator content is built around endItems and subcomposed under the
                // Indicator slot after the dividers.
                IndicatorContent content = new IndicatorContent(indicatorContent, endItems, 1);
                List indicators = slotScope.subcompose(indicatorSlot, new ComposableLambda3(true, -220665376, content));
                int indicatorCount = indicators.size();
                for (int index = 0; index < indicatorCount; index++) {
                    MeasurableItem indicator = (MeasurableItem) indicators.get(index);
                    // Indicators are measured at exactly trailingSpace wide and availableHeight
                    // tall, so both must be non-negative before the constraints are created; the
                    // non-short-circuit & evaluates both comparisons.
                    if (!(trailingSpace >= 0 & availableHeight >= 0)) {
                        Preconditions.fail("width and height must be >= 0");
                    }
                    PlaceableScope.placeAt(placeableScope, indicator.measure(ConstraintsFactory.create(trailingSpace, trailingSpace, availableHeight, availableHeight)), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1: availableWidth is the column width for start items, availableHeight the bar height,
     * and trailingSpace the indicator width.
     */
    public LayoutPlacer(ArrayList startItems, SlotComposeScope measurer, ComposableLambda3 centerItems, int availableWidth, ConstraintsUtils state, int availableHeight, ComposableLambda3 sizeProvider, ArrayList endItems, int trailingSpace) {
        this.kind = 1;
        this.startItems = startItems;
        this.measurer = measurer;
        this.centerItems = centerItems;
        this.availableWidth = availableWidth;
        this.state = state;
        this.availableHeight = availableHeight;
        this.sizeProvider = sizeProvider;
        this.endItems = endItems;
        this.trailingSpace = trailingSpace;
    }
}
