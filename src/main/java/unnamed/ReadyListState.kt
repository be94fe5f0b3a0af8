package unnamed

/**
 * A SubmitState carrying a mutable list of reportable problems. Equality and hash follow the
 * list's contents, so both change whenever the list is modified.
 */
class ReadyListState(override val reportableProblems: MutableList<ReportableProblem>) : SubmitState() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReadyListState) return false
        if (reportableProblems != other.reportableProblems) return false
        return true
    }

    override fun hashCode(): Int {
        return reportableProblems.hashCode()
    }

    override fun toString(): String {
        return "Submitting(" +
            "reportableProblems=" + reportableProblems +
            ")"
    }
}
