/*
 * Pairs a zone list with a hash and converts the zones to a GeoJSON feature collection once, at
 * construction. Equality and hashCode use only hash and zones, so the derived collection never
 * affects comparison. EMPTY holds no zones and the default hash.
 */
package unnamed

import com.mapbox.geojson.FeatureCollection
import unnamed.Zone as MapZoneModel

class MapZoneLayer(val zones: List<MapZoneModel>, val hash: Int) {
    companion object {
        val EMPTY = MapZoneLayer(emptyList(), defaultZonesHash())
    }

    val featureCollection: FeatureCollection = toFeatureCollection(zones)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MapZoneLayer) return false

        if (hash != other.hash) return false
        if (zones != other.zones) return false

        return true
    }

    override fun hashCode(): Int {
        var result = hash.hashCode()
        result = 31 * result + zones.hashCode()
        return result
    }

    override fun toString(): String {
        return "MapZoneLayer(hash=$hash, zones=$zones)"
    }
}
