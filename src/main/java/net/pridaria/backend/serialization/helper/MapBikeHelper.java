/*
 * Turns a list of bike entities into their names, either as a list in input order or as a set
 * built from that list with duplicate names removed.
 */
package net.pridaria.backend.serialization.helper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.pridaria.backend.serialization.entity.realm.bike.BikeEntity;

public class MapBikeHelper {

    private MapBikeHelper() {
    }

    public static List<String> getNameList(List<BikeEntity> bikeEntityList) {
        // A null list is treated as empty, so the result is an empty list. A null element inside
        // the list would still throw when its name is read.
        if (bikeEntityList == null) {
            bikeEntityList = Collections.emptyList();
        }
        List<String> nameList = new ArrayList<>(bikeEntityList.size());
        for (BikeEntity entity : bikeEntityList) {
            nameList.add(entity.getName());
        }
        return nameList;
    }

    public static Set<String> getNameSet(List<BikeEntity> bikeEntityList) {
        List<String> nameList = getNameList(bikeEntityList);
        return new HashSet<>(nameList);
    }
}
