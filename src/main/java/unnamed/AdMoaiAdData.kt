/*
 * Holds a placement string and a persistent list of nullable creatives.
 */
package unnamed

import kotlinx.collections.immutable.PersistentList

data class AdMoaiAdData(
    val placement: String,
    val creatives: PersistentList<MoaiAdCreative?>
)
