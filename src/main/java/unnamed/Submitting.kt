/*
 * Submission state that carries the problem reports being submitted.
 */
package unnamed

public data class Submitting(public override val reportableProblems: List<ProblemReport>) : SubmissionState()
