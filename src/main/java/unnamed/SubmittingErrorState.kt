/*
 * Submit state for a failed submission, holding reportable problems, retry details and the
 * exception; toString labels it SubmittingError.
 */
package unnamed

data class SubmittingErrorState(
    override val reportableProblems: List<Problem>,
    val retryAction: ErrorDetails,
    val error: Exception
) : SubmitState() {
    override fun toString(): String =
        "SubmittingError(reportableProblems=$reportableProblems, retryAction=$retryAction, error=$error)"
}
