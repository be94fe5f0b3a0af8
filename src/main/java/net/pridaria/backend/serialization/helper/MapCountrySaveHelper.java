/*
 * Adds places already stored in Realm to incoming map countries. Each incoming city is matched to
 * the stored city with the same id.
 */
package net.pridaria.backend.serialization.helper;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

import net.pridaria.backend.serialization.entity.api.map.MapCountry;
import net.pridaria.backend.serialization.entity.realm.map.json.MapCity;
import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace;

public class MapCountrySaveHelper {
    private MapCountrySaveHelper() {
    }

    public static List<MapCountry> mergeMapCountries(Realm realm, List<MapCountry> mapCountries) {
        for (MapCountry country : mapCountries) {
            for (MapCity city : country.getCities()) {
                MapCity fetchedCity = realm.where(MapCity.class).equalTo("id", city.getId()).findFirst();
                if (fetchedCity != null) {
                    RealmList<MapPlace> places = fetchedCity.getPlaces();
                    if (places != null) {
                        // Stored places are appended, not swapped in or deduplicated. The input
                        // cities are changed in place, and the same list is returned.
                        city.getPlaces().addAll(places);
                    }
                }
            }
        }
        return mapCountries;
    }
}
