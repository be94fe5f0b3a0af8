/*
 * Drag event carrying a long delta and a flag marking that the drag has finished.
 */
package unnamed;

public final class DragDelta extends DragEvent {
    public final long delta;
    public final boolean finished;

    public DragDelta(final long delta, final boolean finished) {
        this.delta = delta;
        this.finished = finished;
    }
}
