/*
 * Converts a PlaceDetailEntity into a PlaceDetailModel. Identity, address and rack-count fields
 * are copied as they are, and each BikeEntity in the entity's bike list becomes a Bike through the
 * injected BikeEntityToBikeModelMapper.
 */
package net.pridaria.v3.data.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.PlaceDetailEntity;
import net.pridaria.backend.serialization.entity.realm.bike.BikeEntity;
import net.pridaria.v3.domain.models.Bike;
import net.pridaria.v3.domain.models.PlaceDetailModel;

public class PlaceDetailEntityToPlaceDetailModelMapper implements IMapper<PlaceDetailEntity, PlaceDetailModel> {

    private final BikeEntityToBikeModelMapper bikeEntityToBikeModelMapper;

    @Inject
    PlaceDetailEntityToPlaceDetailModelMapper(BikeEntityToBikeModelMapper bikeEntityToBikeModelMapper) {
        this.bikeEntityToBikeModelMapper = bikeEntityToBikeModelMapper;
    }

    @Override
    public PlaceDetailModel transform(PlaceDetailEntity placeDetailEntity) {
        // The available bike count only sets the list's starting capacity. The real length comes
        // from getBikeList, so a count that differs from the list size changes nothing in the
        // output. A negative count would make ArrayList throw IllegalArgumentException.
        final List<Bike> bikeList = new ArrayList<>(placeDetailEntity.getAvailableBikeCount());

        // Bikes keep the entity's iteration order, with one Bike for each BikeEntity.
        for (final BikeEntity bikeEntity : placeDetailEntity.getBikeList()) {
            bikeList.add(bikeEntityToBikeModelMapper.transform(bikeEntity));
        }

        return new PlaceDetailModel(
                placeDetailEntity.getId(),
                placeDetailEntity.getNumber(),
                placeDetailEntity.getName(),
                placeDetailEntity.getAddress(),
                placeDetailEntity.getBikeRacks(),
                placeDetailEntity.getFreeRacks(),
                placeDetailEntity.getBrokenRacks(),
                bikeList,
                placeDetailEntity.isBike(),
                placeDetailEntity.hasBikeAvilableToBook());
    }

}
