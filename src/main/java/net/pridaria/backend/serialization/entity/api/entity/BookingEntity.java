/*
 * Holds one booking as returned by the API and stored in Realm, keyed by the booking id. Moshi
 * fills the fields from their JSON names. The public getters read through the realmGet$ accessors
 * rather than the fields, so a managed Realm proxy, which overrides those accessors, answers from
 * the database. From the start time in Unix seconds it also derives a Date and an expiry check.
 */
package net.pridaria.backend.serialization.entity.api.entity;

import com.squareup.moshi.Json;

import io.realm.BookingEntityRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class BookingEntity extends RealmObject implements BookingEntityRealmProxyInterface {

    /**
     * Primary key, so each booking stored in Realm must have a distinct id.
     */
    @PrimaryKey
    @Json(name = "id")
    private long uid;

    @Json(name = "max_bookingtime_before_rental")
    private long maxBookingTimeBeforeRental;

    @Json(name = "place_id")
    private long placeId;

    @Json(name = "place_name")
    private String placeName;

    /**
     * Start time is in Unix seconds, not milliseconds, and both getStartTimeDate and isExpired
     * depend on that unit.
     */
    @Json(name = "start_time")
    private long startTimeUnixTimeStamp;

    @Json(name = "booked")
    private int bookedBikes;

    @Json(name = "booking_code")
    private int bookingCode;

    @Json(name = "confirm")
    private boolean isConfirmed;

    @Json(name = "state")
    private String state;

    @Json(name = "state_id")
    private long stateId;

    public BookingEntity() {
        // Only a Realm proxy subclass gets its object context injected here. A plain instance
        // created by Moshi or with new skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters call realmGet$ instead of reading fields directly, so a managed proxy's overridden
     * accessor is the one used.
     */
    public long getUid() {
        return realmGet$uid();
    }

    public long getMaxBookingTimeBeforeRental() {
        return realmGet$maxBookingTimeBeforeRental();
    }

    public long getPlaceId() {
        return realmGet$placeId();
    }

    public String getPlaceName() {
        return realmGet$placeName();
    }

    public long getStartTimeUnixTimeStamp() {
        return realmGet$startTimeUnixTimeStamp();
    }

    public Date getStartTimeDate() {
        // Converts seconds to the milliseconds Date expects; for example, 1500000000 becomes
        // 1500000000000. The product is computed as a long.
        return new Date(getStartTimeUnixTimeStamp() * 1000);
    }

    public int getBookedBikes() {
        return realmGet$bookedBikes();
    }

    public int getBookingCode() {
        return realmGet$bookingCode();
    }

    public boolean isConfirmed() {
        return realmGet$isConfirmed();
    }

    public String getState() {
        return realmGet$state();
    }

    public long getStateId() {
        return realmGet$stateId();
    }

    public boolean isExpired() {
        // Compares in whole seconds by dividing the millisecond clock. A start equal to the
        // current second already counts as expired: start 100 at clock 100999 ms gives 100 <= 100,
        // so true.
        return getStartTimeUnixTimeStamp() <= System.currentTimeMillis() / 1000L;
    }

    /**
     * The realmGet$ and realmSet$ methods below implement the proxy interface on the plain fields.
     * A managed Realm subclass overrides them, so these bodies serve unmanaged instances.
     */
    @Override
    public int realmGet$bookedBikes() {
        return bookedBikes;
    }

    @Override
    public int realmGet$bookingCode() {
        return bookingCode;
    }

    @Override
    public boolean realmGet$isConfirmed() {
        return isConfirmed;
    }

    @Override
    public long realmGet$maxBookingTimeBeforeRental() {
        return maxBookingTimeBeforeRental;
    }

    @Override
    public long realmGet$placeId() {
        return placeId;
    }

    @Override
    public String realmGet$placeName() {
        return placeName;
    }

    @Override
    public long realmGet$startTimeUnixTimeStamp() {
        return startTimeUnixTimeStamp;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public long realmGet$stateId() {
        return stateId;
    }

    @Override
    public long realmGet$uid() {
        return uid;
    }

    @Override
    public void realmSet$bookedBikes(int bookedBikes) {
        this.bookedBikes = bookedBikes;
    }

    @Override
    public void realmSet$bookingCode(int bookingCode) {
        this.bookingCode = bookingCode;
    }

    @Override
    public void realmSet$isConfirmed(boolean isConfirmed) {
        this.isConfirmed = isConfirmed;
    }

    @Override
    public void realmSet$maxBookingTimeBeforeRental(long maxBookingTimeBeforeRental) {
        this.maxBookingTimeBeforeRental = maxBookingTimeBeforeRental;
    }

    @Override
    public void realmSet$placeId(long placeId) {
        this.placeId = placeId;
    }

    @Override
    public void realmSet$placeName(String placeName) {
        this.placeName = placeName;
    }

    @Override
    public void realmSet$startTimeUnixTimeStamp(long startTimeUnixTimeStamp) {
        this.startTimeUnixTimeStamp = startTimeUnixTimeStamp;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public void realmSet$stateId(long stateId) {
        this.stateId = stateId;
    }

    @Override
    public void realmSet$uid(long uid) {
        this.uid = uid;
    }
}
