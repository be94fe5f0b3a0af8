/*
 * Keeps a timeline's selectable items, the set of their active ids and the callbacks fired as they
 * change, and hands out fresh ids. The engine is created lazily on the first getEngine call.
 * getSortedItems sorts the item list once and records that in sorted. applyRange turns two
 * positions into indices through the current SelectionHolder's controller and selects that range.
 * removeItem acts only on items whose id is in activeIds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class TimelineTracker {
    public static final EventTracker DEFAULT_POOLS = new EventTracker(new ObjectPool(16), new ValueConverter(8));

    public final LongObjectMap activeIds;
    public final ArrayList<SelectableItem> items;
    public final AtomicLong nextId;
    public final EngineLazy engineLazy;
    public SelectionHolder stateHolder;
    public TimelineScope scope;
    public SelectionTask listener;
    public StateCallback onUpdate;
    public StateCallback onAdded;
    public StateCallback onRemoved;
    public boolean sorted;

    public TimelineTracker(long initialId) {
        this.activeIds = new LongObjectMap();
        this.items = new ArrayList();
        this.nextId = new AtomicLong(initialId);
        this.engineLazy = LazyFactory.lazy(SelectionDefaults.EMPTY_MAP, EngineInitializers.TIMELINE_ENGINE);
    }

    public final TimelineEngine getEngine() {
        return (TimelineEngine) this.engineLazy.getValue();
    }

    public final long nextId() {
        AtomicLong atomicLong = this.nextId;
        long andIncrement = atomicLong.getAndIncrement();
        // Zero is never returned. For example, a counter at 0 returns 1 and leaves the counter at
        // 2, and the same skip applies if the counter wraps back to 0.
        while (andIncrement == 0) {
            andIncrement = atomicLong.getAndIncrement();
        }
        return andIncrement;
    }

    public final boolean applyRange(ProgressEvent event, long start, long end, SelectionMode selectionMode, boolean batchMode) {
        SelectionHolder holder = this.stateHolder;
        // Without a holder nothing is selected and the method reports true.
        if (holder != null) {
            SelectionController selectionController = holder.controller;
            long index = selectionController.getIndex(event, start);
            long index2 = selectionController.getIndex(event, end);
            // Batch mode is set before selectRange so that the selection runs under it.
            selectionController.setBatchMode(batchMode);
            return selectionController.selectRange(index, index2, false, selectionMode);
        }
        return true;
    }

    public final ArrayList getSortedItems(ProgressEvent event) {
        boolean isSorted = this.sorted;
        ArrayList arrayList = this.items;
        // Once sorted is true, later calls return the list as it stands, even if items changed,
        // until sorted is reset. The live list is returned, not a copy.
        if (!isSorted) {
            DispatchingLambda dispatchingLambda = new DispatchingLambda(11, event);
            ListSorter.sort(arrayList, new ComparatorAdapter(1, dispatchingLambda));
            this.sorted = true;
        }
        return arrayList;
    }

    public final void removeItem(SelectableItem selectableItem) {
        long parent = selectableItem.id;
        LongObjectMap longObjectMap = this.activeIds;
        // Ids missing from activeIds are ignored, so the list is not touched and no callback
        // fires.
        if (longObjectMap.contains(parent)) {
            ArrayList arrayList = this.items;
            arrayList.remove(selectableItem);
            longObjectMap.remove(parent);
            StateCallback stateCallback = this.onRemoved;
            if (stateCallback != null) {
                // onRemoved receives the id only after both the list and the id map are updated.
                stateCallback.invoke(parent);
            }
        }
    }
}
