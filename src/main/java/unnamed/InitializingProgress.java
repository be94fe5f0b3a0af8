/*
 * Progress state for an initializing phase: an immutable pair of current and total step counts
 * with field-by-field equality, hashing and string form.
 */
package unnamed;

public final class InitializingProgress extends ProgressState {
    public final int currentStep;
    public final int totalSteps;

    public InitializingProgress(int i, int i2) {
        this.currentStep = i;
        this.totalSteps = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializingProgress)) {
            return false;
        }
        InitializingProgress initializingProgress = (InitializingProgress) obj;
        if (this.currentStep != initializingProgress.currentStep) {
            return false;
        }
        return this.totalSteps == initializingProgress.totalSteps;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times currentStep's hash plus totalSteps' hash; step 2 of 5 gives
        // 62+5=67.
        int i = this.currentStep;
        int hashCode = Integer.hashCode(this.totalSteps);
        int hashCode2 = Integer.hashCode(i) * 31;
        return hashCode + hashCode2;
    }

    @Override
    public final String toString() {
        return StringTemplates.formatTwoInts(this.currentStep, this.totalSteps, "Initializing(currentStep=", ", totalSteps=", ")");
    }
}
