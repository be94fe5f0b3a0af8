/*
 * Builds a domain Rental from a RentalEntity plus a UserEntity by filling a RentalBuilder field by
 * field. Most values are copied straight across, with a few conversions: coordinates become LatLng
 * pairs, second-based timestamps become Dates, and the trip type id goes through the injected
 * TripIdToTripTypeMapper. The currency is taken from the user, not from the rental.
 */
package net.pridaria.v3.data.mapper;

import com.google.android.gms.maps.model.LatLng;

import java.util.Date;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.UserEntity;
import net.pridaria.backend.serialization.entity.realm.rental.RentalEntity;
import net.pridaria.v3.domain.models.Rental;
import net.pridaria.v3.domain.models.RentalBuilder;

public class RentalEntityToRentalMapper {

    private final TripIdToTripTypeMapper tripIdToTripTypeMapper;

    @Inject
    RentalEntityToRentalMapper(TripIdToTripTypeMapper tripIdToTripTypeMapper) {
        this.tripIdToTripTypeMapper = tripIdToTripTypeMapper;
    }

    public Rental transform(RentalEntity rentalEntity, final UserEntity userEntity) {
        return new RentalBuilder()
                .setUid(rentalEntity.getUid())
                .setBikeName(rentalEntity.getBikeName())
                .setBikeType(rentalEntity.getBikeType())
                .setDomain(rentalEntity.getDomain())
                .setUnlockCode(rentalEntity.getCode())
                .setInvalid(rentalEntity.isInvalid())
                .setPrice(rentalEntity.getPrice())
                .setLockTypes(rentalEntity.getLockTypes())
                .setIsPaused(rentalEntity.isPaused())
                .setPriceService(rentalEntity.getPriceService())
                .setHasElectricLock(rentalEntity.hasElectricLock())
                .setStartPlaceUid(rentalEntity.getStartPlaceUid())
                .setStartPlaceName(rentalEntity.getStartPlaceName())
                .setIsReturnByApp(rentalEntity.isReturnByApp())
                .setReturnToOfficialStationOnly(rentalEntity.isReturnToOfficialStationsOnly())
                .setStartPlaceLatLng(new LatLng(rentalEntity.getStartPlaceLat(), rentalEntity.getStartPlaceLng()))
                .setEndPlaceName(rentalEntity.getEndPlaceName())
                .setEndPlaceUid(rentalEntity.getEndPlaceUid())
                .setEndPlaceLatLng(new LatLng(rentalEntity.getEndPlaceLat(), rentalEntity.getEndPlaceLng()))
                .setStartTime(new Date(rentalEntity.getStartTimeUnixTimeStamp() * 1000L))
                .setEndTime(new Date(rentalEntity.getEndTimeUnixTimeStamp() * 1000L))
                .setIsOpen(rentalEntity.isOpen())
                .setRating(rentalEntity.getRating())
                .setTripType(tripIdToTripTypeMapper.transform(rentalEntity.getTripTypeId()))
                .setCustomerComment(rentalEntity.getCommentForCustomer())
                .setCurrency(userEntity.getCurrency())
                .createRental();
    }

}
