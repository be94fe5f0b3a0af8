/*
 * Initialization state that carries the Throwable which failed it. Two instances are equal exactly
 * when their errors are equal, and the hash follows the error.
 */
package unnamed

class ErrorInitializing2(
    @JvmField val error: Throwable,
) : InitializationState() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ErrorInitializing2) return false

        if (error != other.error) return false

        return true
    }

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "ErrorInitializing(error=$error)"
}
