package unnamed

import com.mapbox.geojson.FeatureCollection

data class MapFeatureCollection(
    val hash: Int,
    val features: FeatureCollection,
) {
    companion object {

        /**
         * EMPTY and DEFAULT hold no features: EMPTY has the empty points' hash, DEFAULT the zones' default one.
         */
        val EMPTY = MapFeatureCollection(
            hash = PointDefaults.EMPTY_HASH,
            features = FeatureCollection.fromFeatures(emptyList())
        )

        val DEFAULT = MapFeatureCollection(
            hash = defaultZonesHash(),
            features = FeatureCollection.fromFeatures(emptyList())
        )

    }
}
