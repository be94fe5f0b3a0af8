/*
 * Converts a map place's latitude and longitude into a Google Maps LatLng.
 */
package net.pridaria.backend.serialization.helper;

import com.google.android.gms.maps.model.LatLng;

import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace;

public class MapPlaceHelper {
    private MapPlaceHelper() {
    }

    public static LatLng getPosition(MapPlace place) {
        return new LatLng(place.getLatitude(), place.getLongitude());
    }
}
