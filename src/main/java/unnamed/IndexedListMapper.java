/*
 * Operation that writes a list into a sink at consecutive indices, reading the start index from
 * input 0 and the list from input 1.
 */
package unnamed;

import java.util.List;

public final class IndexedListMapper extends OperationBase {
    public static final IndexedListMapper DEFAULT_INSTANCE = new IndexedListMapper(0, 2, 1);

    @Override
    public final void apply(ItemSource itemSource, ItemSink itemSink, ResultBuilder resultBuilder, CallScope callScope, OperationMode operationMode) {
        int start = ((IntValue) itemSource.get(0)).value;
        List list = (List) itemSource.get(1);
        int iSize = list.size();
        // Element k lands at start + k. With start 3 and [a, b], put(3, a) runs, then put(4, b).
        // Each put comes before its notify, and an empty list writes nothing.
        for (int i2 = 0; i2 < iSize; i2++) {
            Object obj3 = list.get(i2);
            int i3 = start + i2;
            itemSink.put(i3, obj3);
            itemSink.notifyItem(i3, obj3);
        }
    }

    public IndexedListMapper(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
