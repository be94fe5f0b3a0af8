/*
 * Fixed rotation-alignment value that is always "viewport"; any reference to it is equal to any
 * other and has the same hash.
 */
package unnamed

object IconRotationViewport : RotationAlignmentValue {
    override val value: String
        get() = "viewport"

    override fun toString(): String =
        "IconRotationAlignment(value=$value)"

    override fun hashCode(): Int = 1196685478

    override fun equals(other: Any?): Boolean = other is IconRotationViewport && ("viewport" == "viewport")
}
