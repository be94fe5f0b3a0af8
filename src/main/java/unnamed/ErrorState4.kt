/*
 * Carries a throwable as a UiState: two instances are equal exactly when their throwables are
 * equal, and the hash is the throwable's hash, so the two stay consistent.
 */
package unnamed

class ErrorState2(val throwable: Throwable) : UiState() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorState2) return false

        if (throwable != other.throwable) return false

        return true
    }

    override fun hashCode(): Int {
        return throwable.hashCode()
    }

    override fun toString(): String {
        return "Error(throwable=$throwable)"
    }
}
