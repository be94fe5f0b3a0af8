/*
 * Success state of BusinessAreasState that pairs a FinderSelection with the loaded business areas.
 * Equality and hashing both use these two fields, so instances built from equal values compare
 * equal and hash alike. The companion builds one shared DEFAULT instance when the class is
 * initialized.
 */
package unnamed

class BusinessAreasSuccess(
    val selection: FinderSelection,
    val businessAreas: List<*>,
) : BusinessAreasState() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other is BusinessAreasSuccess) {
            if (this.selection != other.selection || this.businessAreas != other.businessAreas) {
                return false
            }

            return true
        }

        return false
    }

    /**
     * Combines the two hashes as selection * 31 + businessAreas; for example, hashes 2 and 5 give
     * 67. It uses the same fields as equals, which keeps the two consistent.
     */
    override fun hashCode(): Int {
        val i = selection.hashCode() * 31
        return businessAreas.hashCode() + i
    }

    override fun toString(): String {
        return "Success(selection=$selection, businessAreas=$businessAreas)"
    }

    companion object {
        @JvmField
        val itemCount: Int

        @JvmField
        val DEFAULT: BusinessAreasSuccess

        init {
            val businessAreasValues = EmptyItemList.instance
            itemCount = ListIndices.lastIndex(businessAreasValues)

            val finderSelection = FinderSelection(
                SelectionSlot(businessAreasValues, itemCount),
                SelectionSlot(businessAreasValues, itemCount),
                SelectionSlot(businessAreasValues, itemCount),
                SelectionSlot(businessAreasValues, itemCount),
                SelectionSlot(businessAreasValues, itemCount),
            )

            DEFAULT = BusinessAreasSuccess(finderSelection, businessAreasValues)
        }
    }
}
