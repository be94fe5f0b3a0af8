/*
 * Groups six map feature collections (cities, places, booked places, favorite places, vehicles and
 * selected items), each stored beside an Int hash that the caller supplies. Every pair defaults to
 * PointDefaults.EMPTY_HASH and an empty collection, so a default instance holds no features.
 */
package unnamed

import com.mapbox.geojson.FeatureCollection

data class MapPoints(
    val cityHash: Int = PointDefaults.EMPTY_HASH,
    val cities: FeatureCollection = FeatureCollection.fromFeatures(
        emptyList()
    ),
    val placeHash: Int = PointDefaults.EMPTY_HASH,
    val places: FeatureCollection = FeatureCollection.fromFeatures(
        emptyList()
    ),
    val bookedPlaceHash: Int = PointDefaults.EMPTY_HASH,
    val bookedPlaces: FeatureCollection = FeatureCollection.fromFeatures(
        emptyList()
    ),
    val favoritePlaceHash: Int = PointDefaults.EMPTY_HASH,
    val favoritePlaces: FeatureCollection = FeatureCollection.fromFeatures(
        emptyList()
    ),
    val vehicleHash: Int = PointDefaults.EMPTY_HASH,
    val vehicles: FeatureCollection = FeatureCollection.fromFeatures(
        emptyList()
    ),
    val selectedItemsHash: Int = PointDefaults.EMPTY_HASH,
    val selectedItems: FeatureCollection = FeatureCollection.fromFeatures(
        emptyList()
    ),
) {

    /**
     * The label is Points rather than the class name; generated equality still compares each hash
     * and each collection.
     */
    override fun toString(): String {
        return "Points(cityHash=$cityHash, cities=$cities, placeHash=$placeHash, places=$places, bookedPlaceHash=$bookedPlaceHash, bookedPlaces=$bookedPlaces, favoritePlaceHash=$favoritePlaceHash, favoritePlaces=$favoritePlaces, vehicleHash=$vehicleHash, vehicles=$vehicles, selectedItemsHash=$selectedItemsHash, selectedItems=$selectedItems)"
    }
}
