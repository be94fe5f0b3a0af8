/*
 * Measures every child with the same incoming constraints, in list order. The layout's width and
 * height come straight from those constraints, and the measured children are handed to
 * PlaceablesLayout for placement.
 */
package unnamed;


import androidx.compose.ui.layout.MeasureResult;
import java.util.ArrayList;
import java.util.List;

public final class PlaceablesMeasurePolicy implements BoxAlignment {
    public static final PlaceablesMeasurePolicy INSTANCE = new PlaceablesMeasurePolicy();

    @Override // unnamed.BoxAlignment
    public final MeasureResult measure(StreamRequestFactory streamRequestFactory, List list, long j) {
        int size = list.size();
        ArrayList arrayList = new ArrayList(list.size());
        for (int i = 0; i < size; i++) {
            arrayList.add(((Measurable) list.get(i)).measure(j));
        }
        return StreamRequestFactory.createStreamDefault(streamRequestFactory, ConstraintsUtils.widthOf(j), ConstraintsUtils.heightOf(j), new PlaceablesLayout(0, arrayList));
    }
}
