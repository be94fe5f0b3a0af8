/*
 * Submission state carrying the rental and the reportable problems, with custom hashCode and
 * toString over the same two fields.
 */
package unnamed

data class Submitting(
    override val rental: BrandResult,
    override val reportableProblems: List<ReportableProblemTypeResult>,
) : SubmissionState() {

    override fun hashCode(): Int = reportableProblems.hashCode() * 31 + rental.hashCode()

    override fun toString(): String = "Submitting(reportableProblems=$reportableProblems, rental=$rental)"
}
