package net.pridaria.v3.data.mapper;

import javax.inject.Inject;

import net.pridaria.v3.domain.models.Rental;

/**
 * Finds the trip type for the id the API sends; an unknown id gives unknown.
 */
public class TripIdToTripTypeMapper implements IMapper<Integer, Rental.TripType> {
    @Inject
    TripIdToTripTypeMapper() {
    }

    @Override
    public Rental.TripType transform(Integer tripTypeId) {
        for (Rental.TripType type : Rental.TripType.values()) {
            if (tripTypeId != null && type.getApiIntValue() == tripTypeId) {
                return type;
            }
        }
        return Rental.TripType.unknown;
    }
}
