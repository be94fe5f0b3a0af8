/*
 * Declares local storage for rentals, bookings, news and info feeds and rent channel settings.
 * Writes return void, while reads and the two deletes return Observables; clear takes no arguments
 * and returns nothing.
 */
package net.pridaria.v3.data.repository.user.datastore;

import io.reactivex.Observable;

import java.util.List;

import net.pridaria.backend.serialization.entity.api.entity.BookingEntity;
import net.pridaria.backend.serialization.entity.api.entity.InfoEntity;
import net.pridaria.backend.serialization.entity.api.entity.NewsEntity;
import net.pridaria.backend.serialization.entity.model.setting.RentChannelSetting;
import net.pridaria.backend.serialization.entity.realm.rental.RentalEntity;

public interface IUserRealmDataStore {
    void addOrUpdateRental(RentalEntity rentalEntity);

    void addOrUpdateBookings(List<BookingEntity> bookings);

    void setRentals(List<RentalEntity> rentalEntities);

    void addOrUpdateInfoFeed(List<InfoEntity> infoEntities);

    void addOrUpdateNewFeed(List<NewsEntity> newsEntities);

    Observable<List<RentalEntity>> getRentalHistoryWithOpenRentalsOnTopRx();

    Observable<List<RentalEntity>> getRentalHistoryRx();

    Observable<List<RentalEntity>> getOpenRentalsRx();

    /**
     * Two lookups by the same long id exist, getRentalByIdRx here and getRentalById below, both
     * emitting a RentalEntity.
     */
    Observable<RentalEntity> getRentalByIdRx(long id);

    Observable<List<BookingEntity>> getBookingsRx();

    Observable<List<NewsEntity>> getNewsFeedRx();

    Observable<List<InfoEntity>> getInfoFeedRx();

    Observable<Boolean> deleteBooking(long bookingId);

    Observable<Boolean> deleteRental(long bookingId);

    Observable<Integer> getStartPlaceForBikeName(String bikeName);

    void storeBooking(BookingEntity booking);

    Observable<RentalEntity> getRentalById(long id);

    /**
     * Looks up by board computer id, with the argument named bikeNumber.
     */
    Observable<RentalEntity> getRentalByBoardcomputerId(String bikeNumber);

    Observable<List<RentChannelSetting>> getRentChannelSettings();

    /**
     * Saves one RentChannelSetting at a time, while getRentChannelSettings emits a list.
     */
    void saveRentChannelSettings(RentChannelSetting rentChannelSetting);

    void clear();
}
