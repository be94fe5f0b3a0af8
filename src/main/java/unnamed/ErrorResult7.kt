/*
 * Represents a failed LoadResult holding an exception; two instances are equal only when their
 * exceptions are equal, usually meaning the same object.
 */
package unnamed

class ErrorResult7(
    val error: Exception,
) : LoadResult() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorResult7) return false

        if (error != other.error) return false

        return true
    }

    override fun hashCode(): Int {
        return error.hashCode()
    }

    override fun toString(): String {
        return "Error(error=$error)"
    }
}
