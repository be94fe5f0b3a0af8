/*
 * Groups purpose ids under the hash string of a ConsentStatusMapper restriction, each hash mapping
 * to a VendorConsent whose ids gather the purposes. addPurposeId fills the map, and
 * getRestrictionNames turns matching hashes back into mappers through
 * ConsentStatusMapper.parseHash. Equality and hashing use only bitLength and map; pendingIds and
 * listener are left out.
 */
package unnamed

import java.util.ArrayList

class PurposeRestrictionVector {
    var bitLength: Int = 0
    val map: MutableMap<String, VendorConsent> = mutableMapOf()
    val pendingIds: LinkedHashSet<Int> = LinkedHashSet()
    var listener: VendorListRepository? = null

    /**
     * A null purposeId returns one mapper per map entry; otherwise only restrictions whose ids
     * contain that purpose are returned, in the map's insertion order.
     */
    fun getRestrictionNames(purposeId: Int?): ArrayList<ConsentStatusMapper> {
        val restrictions = ArrayList<ConsentStatusMapper>()
        for ((key, value) in map) {
            if (purposeId == null || value.ids.contains(purposeId)) {
                restrictions.add(ConsentStatusMapper.parseHash(key))
            }
        }
        return restrictions
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PurposeRestrictionVector) return false
        if (bitLength != other.bitLength) return false
        if (map != other.map) return false
        return true
    }

    override fun hashCode(): Int {
        var result = bitLength.hashCode()
        result = 31 * result + map.hashCode()
        return result
    }

    override fun toString(): String {
        return "PurposeRestrictionVector(bitLength=$bitLength, map=$map)"
    }

    fun addPurposeId(purposeId: Int, restriction: ConsentStatusMapper) {
        val hash = restriction.hash()
        if (!map.containsKey(hash)) {
            val newConsent = VendorConsent()
            newConsent.ids.add(purposeId)
            map[hash] = newConsent
            // bitLength goes back to 0 only when a new restriction hash is added, not when an id
            // joins an existing one.
            bitLength = 0
        } else {
            map[hash]?.ids?.add(purposeId)
        }
    }
}
