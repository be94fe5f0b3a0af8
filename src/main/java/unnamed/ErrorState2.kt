/*
 * Error result state that wraps a Throwable; equality, hash code and the printed form Error(...)
 * all come from that exception.
 */
package unnamed

public class ErrorState2(
    val exception: Throwable,
) : ResultState() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorState2) return false

        // Throwable itself does not override equals, so unless the exception's class does, two
        // states match only when they wrap the same exception instance.
        if (exception != other.exception) return false

        return true
    }

    override fun hashCode(): Int {
        return exception.hashCode()
    }

    override fun toString(): String {
        return "Error(exception=$exception)"
    }
}
