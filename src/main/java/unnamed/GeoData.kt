package unnamed

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection

data class GeoData(
    val policyZonesHash: Int,
    val policyZones: FeatureCollection,
    val noBusinessZoneHash: Int,
    val noBusinessZone: FeatureCollection,
    val businessZone: FeatureCollection,
) {
    /**
     * Builds three empty FeatureCollections, with both hash fields from defaultZonesHash().
     */
    /** The names the map screen reads: the policy zones (zones), the no-business zones (areas) and the business zones (features, with no version of their own). */
    val zonesVersion: Int get() = policyZonesHash
    val zones: FeatureCollection get() = policyZones
    val areasVersion: Int get() = noBusinessZoneHash
    val areas: FeatureCollection get() = noBusinessZone
    val features: FeatureCollection get() = businessZone

    constructor() : this(
        defaultZonesHash(),
        FeatureCollection.fromFeatures(ArrayList<Feature>()),
        defaultZonesHash(),
        FeatureCollection.fromFeatures(ArrayList<Feature>()),
        FeatureCollection.fromFeatures(ArrayList<Feature>()),
    )
}
