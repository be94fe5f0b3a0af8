/*
 * Problem report state whose two accessors return its stored category and problem list.
 */
package unnamed

data class Ready(val category: ProblemCategory, val reportableProblems: List<Any>) : ProblemReportState() {
    override fun problemCategory(): ProblemCategory {
        return category
    }

    override fun problems(): List<Any> {
        return reportableProblems
    }
}
