/*
 * Converts a stored bike entity into a domain Bike by copying only its name and bike type; the
 * mapper holds no state and can be reused freely.
 */
package net.pridaria.v3.data.mapper;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.realm.bike.BikeEntity;
import net.pridaria.v3.domain.models.Bike;

public class BikeEntityToBikeModelMapper implements IMapper<BikeEntity, Bike> {

    @Inject
    BikeEntityToBikeModelMapper() {
    }

    @Override
    public Bike transform(BikeEntity entity) {
        return new Bike(entity.getName(), entity.getBikeType());
    }
}
