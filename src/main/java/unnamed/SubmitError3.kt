/*
 * Submit action pairing a finished rental with the exception raised for it.
 */
package unnamed

data class SubmitError(
    val rental: FinishedRentalModel,
    val error: Exception
) : SubmitAction()
