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
    constructor() : this(
        defaultZonesHash(),
        FeatureCollection.fromFeatures(ArrayList<Feature>()),
        defaultZonesHash(),
        FeatureCollection.fromFeatures(ArrayList<Feature>()),
        FeatureCollection.fromFeatures(ArrayList<Feature>()),
    )
}
