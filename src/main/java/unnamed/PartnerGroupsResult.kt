/*
 * Holds partner groups; its text form is labelled Result, not the class name.
 */
package unnamed

data class PartnerGroupsResult(
    val partnerGroups: ArrayList<Any>
) {

    override fun toString(): String {
        return "Result(partnerGroups=$partnerGroups)"
    }
}
