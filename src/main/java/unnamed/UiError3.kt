/*
 * Pairs an error with an optional retry action; equality, hashing and toString all use both
 * fields, and toString prints the name UiError.
 */
package unnamed

public class UiError3(
    public val error: Throwable,
    public val retryAction: RetryAction?
) {

    override fun hashCode(): Int {
        var result = error.hashCode()
        // A null retryAction hashes to 0.
        result = 31 * result + retryAction.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UiError3) return false

        if (error != other.error) return false
        if (retryAction != other.retryAction) return false
        return true
    }

    override fun toString(): String = "UiError(error=$error, retryAction=$retryAction)"
}
