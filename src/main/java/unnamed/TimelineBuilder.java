/*
 * Collects timeline items by integer key, each built from a value with the default interpolator.
 * defaultDuration starts at 300, and addItem returns the new item.
 */
package unnamed;

public final class TimelineBuilder {
    public int defaultDuration = 300;
    public final SemanticsNodeMap items;

    public TimelineBuilder() {
        SemanticsNodeMap empty = TimelineDefaults.EMPTY;
        items = new SemanticsNodeMap();
    }

    public final TimelineItem addItem(Float f, int i) {
        TimelineItem timelineItem = new TimelineItem(f, Interpolators.DEFAULT);
        this.items.insert(i, timelineItem);
        return timelineItem;
    }
}
