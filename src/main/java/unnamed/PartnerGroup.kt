/*
 * Groups a list of partners under one brand context model.
 */
package unnamed

data class PartnerGroup(
    val brandContextModel: BrandContextModel,
    val partners: List<Partner>,
)
