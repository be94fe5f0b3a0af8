/*
 * A LoadResult that wraps an Exception. Equality and the hash come only from that exception, and
 * the text form prints it as Error(throwable=...).
 */
package unnamed

public class ExceptionResult(
    public val exception: Exception,
) : LoadResult() {

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ExceptionResult) return false
        if (exception != other.exception) return false
        return true
    }

    public override fun hashCode(): Int {
        return exception.hashCode()
    }

    public override fun toString(): String {
        return "Error(throwable=$exception)"
    }
}
