/*
 * Submit action carrying the finished rental, which toString prints as SubmitSuccessful.
 */
package unnamed

data class SubmitSuccessful2(val rental: FinishedRentalModel) : SubmitAction() {
    override fun toString(): String = "SubmitSuccessful(rental=$rental)"
}
