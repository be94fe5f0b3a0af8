/*
 * Layout policy that measures every child with the same constraints j. The result is sized to the
 * widest child width and the tallest child height, so children of 40x10 and 20x30 give 40x30, and
 * an empty list gives 0x0. The measured children keep their order and go to the result through
 * IndexedAction with 5.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy2 implements BoxAlignment {
    public static final MaxSizeMeasurePolicy2 INSTANCE = new MaxSizeMeasurePolicy2();

    @Override
    public final LayoutResult measureChildren(StreamRequestFactory streamRequestFactory, List list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < size; i++) {
            LayoutContext placeable = ((MeasurableItem) list.get(i)).measureWith(j);
            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            arrayList.add(placeable);
        }
        return StreamRequestFactory.createStreamDefault(streamRequestFactory, maxWidth, maxHeight, new IndexedAction(5, arrayList));
    }
}
