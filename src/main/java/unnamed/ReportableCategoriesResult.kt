/*
 * Holds a list of reportable categories; toString prints it labelled Result.
 */
package unnamed

data class ReportableCategoriesResult(
    val reportableCategories: List<Any?>
) {
    override fun toString(): String =
        "Result(reportableCategories=$reportableCategories)"
}
