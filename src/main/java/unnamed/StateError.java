/*
 * Value object pairing an int code with an optional cause, with equality and hashing over both
 * fields.
 */
package unnamed;

public final class StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StateError) {
            StateError stateError = (StateError) obj;
            if (this.code == stateError.code) {
                Throwable otherCause = stateError.cause;
                Throwable ownCause = this.cause;
                // Causes compare with their own equals, and two null causes count as equal.
                if (ownCause == null ? otherCause == null : ownCause.equals(otherCause)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // A null cause adds 0, so code 1 with no cause hashes to (1 ^ 1000003) * 1000003 =
        // 1000005000006, which wraps to -722379962 in int arithmetic.
        int i = (this.code ^ 1000003) * 1000003;
        Throwable ownCause = this.cause;
        return (ownCause == null ? 0 : ownCause.hashCode()) ^ i;
    }

    public final String toString() {
        return "StateError{code=" + this.code + ", cause=" + this.cause + "}";
    }
}
