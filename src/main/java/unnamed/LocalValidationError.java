/*
 * An ErrorText case carrying one ValidationResult, with equals, hashCode and toString all built on
 * that single field.
 */
package unnamed;

public final class LocalValidationError extends ErrorText {
    public final ValidationResult validationResult;

    public LocalValidationError(ValidationResult validationResult) {
        this.validationResult = validationResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LocalValidationError) {
                LocalValidationError localValidationError = (LocalValidationError) obj;
                // The results are compared by reference, so two errors are equal only when they
                // hold the very same ValidationResult object.
                if (this.validationResult == localValidationError.validationResult) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls validationResult.hashCode() directly, so an instance built with null throws
        // NullPointerException here.
        return this.validationResult.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalValidationError(validationResult=" + this.validationResult + ")";
    }
}
