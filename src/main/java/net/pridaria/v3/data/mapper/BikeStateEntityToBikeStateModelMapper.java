/*
 * Turns a bike state entity from the API into a domain BikeState, copying number, rental
 * availability, city, domain code and bike type, and deriving a three-way mode from the entity's
 * OK flag and state constant.
 */
package net.pridaria.v3.data.mapper;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.BikeStateEntity;
import net.pridaria.v3.domain.models.BikeState;

public class BikeStateEntityToBikeStateModelMapper implements IMapper<BikeStateEntity, BikeState> {

    @Inject
    BikeStateEntityToBikeStateModelMapper() {
    }

    @Override
    public BikeState transform(BikeStateEntity entity) {

        BikeState.BikeStateMode bikeStateFromString = getBikeStateFromString(entity, entity.getStateConstant());

        return new BikeState(
                entity.getNumber(),
                entity.isAvailableForRent(),
                entity.getCityId(),
                entity.getDomainCode(),
                entity.getBikeType(),
                bikeStateFromString);
    }

    @NonNull
    private BikeState.BikeStateMode getBikeStateFromString(BikeStateEntity entity, String stateConstant) {
        // The OK flag is checked first, so an OK entity is AVAILABLE whatever its constant; a
        // non-OK entity becomes API_KEY_BLOCKED only if its constant matches the forbidden key
        // ignoring case, and a null or any other constant gives NOT_AVAILABLE.
        if(entity.isStateOk()) {
            return BikeState.BikeStateMode.AVAILABLE;
        } else if(BikeStateEntity.STATE_API_KEY_FORBIDDEN.equalsIgnoreCase(stateConstant)) {
            return BikeState.BikeStateMode.API_KEY_BLOCKED;
        } else {
            return BikeState.BikeStateMode.NOT_AVAILABLE;
        }
    }
}
