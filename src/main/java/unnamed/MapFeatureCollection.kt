package unnamed

import com.mapbox.geojson.FeatureCollection

data class MapFeatureCollection(
    val hash: Int,
    val features: FeatureCollection,
) {
    companion object {

        /**
         * EMPTY and DEFAULT hold no features and differ only by hash.
         */
        val EMPTY = MapFeatureCollection(
            hash = BusinessAreasSuccess.hash(),
            features = FeatureCollection.fromFeatures(emptyList())
        )

        val DEFAULT = MapFeatureCollection(
            hash = DefaultFeatures.hash(),
            features = FeatureCollection.fromFeatures(emptyList())
        )

    }
}
