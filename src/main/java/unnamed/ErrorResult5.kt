/*
 * An OperationResult that wraps a Throwable. Two instances are equal only when their errors are
 * equal, and the text form prints as Error(e=...).
 */
package unnamed

public class ErrorResult5(
    public val error: Throwable,
) : OperationResult() {

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorResult5) return false
        if (error != other.error) return false
        return true
    }

    public override fun hashCode(): Int {
        return error.hashCode()
    }

    public override fun toString(): String {
        return "Error(e=$error)"
    }
}
