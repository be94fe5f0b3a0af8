/*
 * Holds a labelled shape: its bounding box, centre, radius, a list of points and a list of
 * vertices. Instances compare by value and iterate over their vertices. Equality and hashing walk
 * the fields in the same order: label, the seven floats, points, then segments.
 */
package unnamed

public class LabelSequence(label: String,
                           minX: Float,
                           minY: Float,
                           maxX: Float,
                           maxY: Float,
                           centerX: Float,
                           centerY: Float,
                           radius: Float,
                           points: List<PointOnSegment>,
                           segments: ArrayList<Vertex>) : SequenceNode(),
        Iterable<Vertex> {
    public final val label: String

    public final val minX: Float

    public final val minY: Float

    public final val maxX: Float

    public final val maxY: Float

    public final val centerX: Float

    public final val centerY: Float

    public final val radius: Float

    public final val points: List<PointOnSegment>

    /**
     * Exposed as a read-only List although the constructor takes an ArrayList.
     */
    public final val segments: List<Vertex>

    init {
        this.label = label
        this.minX = minX
        this.minY = minY
        this.maxX = maxX
        this.maxY = maxY
        this.centerX = centerX
        this.centerY = centerY
        this.radius = radius
        this.points = points
        this.segments = segments
    }

    /**
     * Float fields are compared with ==, which for Float-typed values follows IEEE rules, so a NaN
     * coordinate makes an instance unequal to an equal copy unless both references are the same
     * object.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is LabelSequence) {
            if (this.label != other.label) {
                return false
            }
            if (minX == other.minX && minY == other.minY && maxX == other.maxX && maxY == other.maxY
                    && centerX == other.centerX && centerY == other.centerY && radius == other.radius) {
                if (points != other.points) {
                    return false
                }
                if (segments != other.segments) {
                    return false
                }
                return true
            }
        }
        return false
    }

    public override fun hashCode(): Int {
        // Each float is folded into the running hash with FloatHashing.mix and multiplier 31, then
        // points with ListHashing.mix; the segments hash is added last rather than multiplied in.
        val labelHash = this.label.hashCode() * 31
        val minXHash = FloatHashing.mix(this.minX, labelHash, 31)
        val minYHash = FloatHashing.mix(this.minY, minXHash, 31)
        val maxXHash = FloatHashing.mix(this.maxX, minYHash, 31)
        val maxYHash = FloatHashing.mix(this.maxY, maxXHash, 31)
        val centerXHash = FloatHashing.mix(this.centerX, maxYHash, 31)
        val centerYHash = FloatHashing.mix(this.centerY, centerXHash, 31)
        val pointsHash = ListHashing.mix(FloatHashing.mix(this.radius, centerYHash, 31), 31, this.points)
        return this.segments.hashCode() + pointsHash
    }

    public override fun iterator(): Iterator<Vertex> {
        return CollectionIterator(this)
    }
}
