/*
 * Immutable pair of points with getters; length is fixed at construction.
 */
package unnamed;

public final class LineSegment {
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float length;

    public LineSegment(float startX, float startY, float endX, float endY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        Math.sqrt((startY * startY) + (startX * startX));
        // length is the end point's distance from the origin, computed only from endX and endY: an
        // end of (3, 4) gives 5.
        this.length = (float) Math.sqrt((endY * endY) + (endX * endX));
    }

    public final float getEndX() {
        return this.endX;
    }

    public final float getLength() {
        return this.length;
    }

    public final float getEndY() {
        return this.endY;
    }

    public final float getStartX() {
        return this.startX;
    }

    public final float getStartY() {
        return this.startY;
    }
}
