/*
 * Refreshes an existing MapPlace in place from a place detail entity, overwriting its position,
 * name, address, official flag, number and bike and rack counts.
 */
package net.pridaria.v3.data.mapper;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.PlaceDetailEntity;
import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace;

public class PlaceDetailEntityToMapPlaceMapper {

    @Inject
    PlaceDetailEntityToMapPlaceMapper() {
    }

    /**
     * Mutates the passed place instead of creating one and returns that same object; fields not
     * set here keep their previous values.
     */
    public MapPlace update(MapPlace place, PlaceDetailEntity placeDetailEntity) {
        place.setLatitude(placeDetailEntity.getLatitude());
        place.setLongitude(placeDetailEntity.getLongitude());
        place.setName(placeDetailEntity.getName());
        place.setAddress(placeDetailEntity.getAddress());
        place.setOfficial(placeDetailEntity.isOfficial());
        place.setNumber(placeDetailEntity.getNumber());
        place.setBikesAtStation(placeDetailEntity.getAvailableBikeCount());
        place.setBikeRacks(placeDetailEntity.getBikeRacks());
        place.setFreeRacks(placeDetailEntity.getFreeRacks());

        return place;
    }
}
