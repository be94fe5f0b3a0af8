/*
 * Data for one reportable problem, whose toString prints ReportableProblemModel instead of the
 * class name.
 */
package unnamed

data class ReportableProblem(
    val problemId: Long,
    val category: MapItemType,
    val subCategory: String,
    val description: String,
    val isDefault: Boolean
) {
    override fun toString(): String =
        "ReportableProblemModel(problemId=$problemId, category=$category, subCategory=$subCategory, " +
            "description=$description, isDefault=$isDefault)"
}
