/*
 * Names a return target by a vehicle name and a corner position, with value equality: two
 * instances are equal when both fields are equal, and the hash is 31 × name hash + position hash.
 */
package unnamed

public class ReturnViaPosition(
    val vehicleName: String,
    val position: ZoneCorner
) : ReturnTarget() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReturnViaPosition) return false

        if (vehicleName != other.vehicleName) return false
        return position == other.position

    }
    override fun hashCode(): Int {
        var result: Int = vehicleName.hashCode()
        result = 31 * result + position.hashCode()
        return result
    }

    override fun toString(): String = "ReturnViaPosition(vehicleName=$vehicleName, position=$position)"
}
