/*
 * Cuts the annotation list of an annotated text down to a character window, optionally filtered by
 * a predicate. sliceAnnotations uses rangesOverlap to pick ranges and shifts the kept ones so they
 * count from the window start.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextRangeUtils {

    public static final AnnotatedText EMPTY = new AnnotatedText("");

    /**
     * The window runs from i to i2, and a null predicate keeps every range.
     */
    public static final List sliceAnnotations(AnnotatedText annotatedText, int i, int i2, ActionDispatcher3 actionDispatcher3) {
        boolean booleanValue;
        // An empty window or a text without annotations yields null, not an empty list.
        if (i == i2) {
            return null;
        }
        List list = annotatedText.annotations;
        if (list == null) {
            return null;
        }
        // When the window covers the whole text, the original list comes back as is if no
        // predicate is given, and otherwise a filtered copy.
        if (i == 0 && i2 >= annotatedText.text.length()) {
            if (actionDispatcher3 == null) {
                return list;
            }
            ArrayList arrayList = new ArrayList(list.size());
            int size2 = list.size();
            for (int i3 = 0; i3 < size2; i3++) {
                Object obj = list.get(i3);
                if (((Boolean) actionDispatcher3.invoke(((Range2) obj).item)).booleanValue()) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        ArrayList arrayList2 = new ArrayList(list.size());
        int size3 = list.size();
        for (int i4 = 0; i4 < size3; i4++) {
            Range2 range22 = (Range2) list.get(i4);
            if (actionDispatcher3 != null) {
                booleanValue = ((Boolean) actionDispatcher3.invoke(range22.item)).booleanValue();
            } else {
                booleanValue = true;
            }
            if (booleanValue) {
                int i5 = range22.start;
                int i6 = range22.end;
                if (rangesOverlap(i, i2, i5, i6)) {
                    String tag = range22.tag;
                    Annotation annotation = (Annotation) range22.item;
                    // Ends are clamped into the window and shifted by its start: a range 2..8
                    // sliced with window 5..10 becomes 0..3.
                    int start = RangeUtils.coerceIn(range22.start, i, i2) - i;
                    int end = RangeUtils.coerceIn(i6, i, i2) - i;
                    arrayList2.add(new Range2(start, end, annotation, tag));
                }
            }
        }
        return arrayList2;
    }

    public static final boolean rangesOverlap(int i, int i2, int i3, int i4) {
        // Non-short-circuit operators with & binding tighter than |: true when the half-open
        // ranges share a point, or when either range is empty and both start at the same index.
        // Example: (3, 3, 3, 5) is true, while (0, 5, 5, 8) is false.
        return i < i4 & i3 < i2 | (i == i2 | i3 == i4) & i == i3;
    }
}
