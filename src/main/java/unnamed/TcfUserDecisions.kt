/*
 * Holds a user's consent decisions as lists of purposes, special features, vendors and ad-tech
 * providers; the secondary constructor leaves ad-tech providers empty.
 */
package unnamed

data class TcfUserDecisions(
    val purposes: List<*>?,
    val specialFeatures: List<*>?,
    val vendors: List<*>?,
    val adTechProviders: List<*>
) {
    constructor(purposes: ArrayList<*>?, specialFeatures: List<*>?, vendors: ArrayList<*>?) : this(
        purposes,
        specialFeatures,
        vendors,
        emptyList<Nothing>()
    )

    override fun toString() =
        "TCFUserDecisions(purposes=$purposes, specialFeatures=$specialFeatures, vendors=$vendors, adTechProviders=$adTechProviders)"
}
