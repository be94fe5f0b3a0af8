/*
 * Represents a failed load that holds its Throwable. Its equality, hash code and printed form come
 * from that throwable alone, so two failures with equal throwables compare equal.
 */
package unnamed

internal class Failure6(val throwable: Throwable) : LoadResult() {

    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Failure6) return false

        if (throwable != other.throwable) return false

        return true
    }

    override fun hashCode(): Int {
        return throwable.hashCode()
    }

    override fun toString(): String {
        return "Failure(throwable=$throwable)"
    }
}
