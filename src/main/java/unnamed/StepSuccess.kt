/*
 * Successful StepResult wrapping the Step; data class equality compares the step.
 */
package unnamed

data class StepSuccess(val step: Step): StepResult() {
    override fun toString(): String = "Success(step=$step)"
}
