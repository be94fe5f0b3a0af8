/*
 * Holds a close code and message as one value. Equality and hashing use both fields. The text form
 * shows the code's CloseCode entry when there is one.
 */
package unnamed

public class CloseReason(
    public val message: String,
    public val reason: Short,
) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CloseReason) return false
        if (reason != other.reason) return false
        if (message != other.message) return false
        return true
    }

    public override fun hashCode(): Int {
        val result = reason.toInt()
        return result * 31 + message.hashCode()
    }

    public override fun toString(): String {
        // When CloseCode.byCode has no entry for the code, the raw Short number is printed
        // instead.
        return "CloseReason(reason=${CloseCode.byCode[reason] ?: reason}, message=$message)"
    }
}
