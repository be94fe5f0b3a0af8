/*
 * Immutable value wrapping a single isEnabled flag; two instances are equal exactly when their
 * flags match, hashCode follows Boolean.hashCode, and toString passes the flag to
 * ErrorFormatter.format with a Result(isEnabled= prefix.
 */
package unnamed;

public final class EnabledResult {
    public final boolean isEnabled;

    public EnabledResult(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnabledResult)) {
            return false;
        }
        EnabledResult enabledResult = (EnabledResult) obj;
        return this.isEnabled == enabledResult.isEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled);
    }

    @Override
    public final String toString() {
        return ErrorFormatter.format("Result(isEnabled=", ")", this.isEnabled);
    }
}
