/*
 * Pairs a list of zones with an integer hash; two instances match only when both the list and the
 * number match.
 */
package unnamed

data class ZonesWithHash(val zones: List<Zone>, val hash: Int) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZonesWithHash) return false

        if (zones != other.zones) return false
        if (hash != other.hash) return false

        return true
    }

    override fun hashCode(): Int {
        var result = zones.hashCode()
        result = 31 * result + hash.hashCode()
        return result
    }
}
