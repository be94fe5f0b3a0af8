/*
 * Builds collections of city ids from map cities: a list in input order, a set with duplicates
 * removed, and a set limited to cities that have at least one place.
 */
package net.pridaria.backend.serialization.helper;

import androidx.annotation.NonNull;
import android.util.Log;
import android.util.SparseLongArray;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.pridaria.backend.serialization.entity.realm.map.json.MapCity;

public class MapCityHelper {

    public static final String TAG = "MapCityHelper";

    private MapCityHelper() {
    }

    /**
     * The input must be non-null. Duplicate ids are kept here and are only removed by getIdSet.
     */
    public static List<Integer> getIdList(@NonNull List<MapCity> mapCityList) {
        List<Integer> idList = new ArrayList<>(mapCityList.size());
        for (MapCity city : mapCityList) {
            idList.add(city.getId());
        }
        return idList;
    }

    public static Set<Integer> getIdSet(List<MapCity> mapCityList) {
        List<Integer> idList = getIdList(mapCityList);
        return new HashSet<>(idList);
    }

    public static Set<Integer> getIdSetForNonEmptyCities(List<MapCity> mapCities) {
        Set<Integer> cityIds = new HashSet<>();
        for (MapCity city : mapCities) {
            // A city with an empty place list is left out of the result and only logged at debug
            // level, so the set can be smaller than the input.
            if (city.getPlaces().size() > 0) {
                cityIds.add(city.getId());
            } else {
                Log.d(TAG, String.format("Trying to display city %s that has no stations", city.getName()));
            }
        }
        return cityIds;
    }

    public static Boolean allCitiesVisibleAndUpToDate(List<MapCity> mapCities, SparseLongArray lastUpdates) {
        return false;
    }
}
