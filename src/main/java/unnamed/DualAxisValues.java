/*
 * Records the latest raw axis pair as pending and copies it into the committed pair, crossing X
 * and Y when swapAxes is set.
 */
package unnamed;

public final class DualAxisValues {
    public boolean hasPending;
    public boolean swapAxes;
    public int committedX;
    public int committedY;
    public int pendingX;
    public int pendingY;
    public int cachedX;
    public int cachedY;

    public final void setPendingValues(int rawX, int rawY) {
        this.pendingX = rawX;
        this.pendingY = rawY;
        this.hasPending = true;
        if (this.swapAxes) {
            // Integer.MIN_VALUE means no value, and that committed field keeps its old value. With
            // swapAxes, (10, MIN_VALUE) sets committedY to 10 and leaves committedX alone.
            if (rawY != Integer.MIN_VALUE) {
                this.committedX = rawY;
            }
            if (rawX != Integer.MIN_VALUE) {
                this.committedY = rawX;
                return;
            }
            return;
        }
        if (rawX != Integer.MIN_VALUE) {
            this.committedX = rawX;
        }
        if (rawY != Integer.MIN_VALUE) {
            this.committedY = rawY;
        }
    }
}
