package unnamed;

public final class LineSegment {
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float length;

    public LineSegment(float p1, float p2, float p3, float p4) {
        this.startX = p1;
        this.startY = p2;
        this.endX = p3;
        this.endY = p4;
        Math.sqrt((p2 * p2) + (p1 * p1));
        // length is the distance from the origin to (endX, endY). An end of (3, 4) gives 5
        // whatever the start.
        this.length = (float) Math.sqrt((p4 * p4) + (p3 * p3));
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
