/*
 * Declares the stored booking's fields as realmGet$ and realmSet$ pairs that the Realm proxy
 * implements, so reads and writes go to the stored booking.
 */
package io.realm;

/**
 * Accessors the proxy implements for each persisted BookingEntity field.
 */
public interface BookingEntityRealmProxyInterface {
    /**
     * bookedBikes and bookingCode are int values, while the ids and times are long; a setter must
     * be given the same type its getter returns.
     */
    public int realmGet$bookedBikes();
    public int realmGet$bookingCode();
    public boolean realmGet$isConfirmed();
    public long realmGet$maxBookingTimeBeforeRental();
    public long realmGet$placeId();
    public String realmGet$placeName();
    public long realmGet$startTimeUnixTimeStamp();
    public String realmGet$state();
    public long realmGet$stateId();
    /**
     * The getters end here in field-name order; the setters repeat that order.
     */
    public long realmGet$uid();
    public void realmSet$bookedBikes(int bookedBikes);
    public void realmSet$bookingCode(int bookingCode);
    public void realmSet$isConfirmed(boolean isConfirmed);
    public void realmSet$maxBookingTimeBeforeRental(long maxBookingTimeBeforeRental);
    public void realmSet$placeId(long placeId);
    public void realmSet$placeName(String placeName);
    public void realmSet$startTimeUnixTimeStamp(long startTimeUnixTimeStamp);
    public void realmSet$state(String state);
    public void realmSet$stateId(long stateId);
    public void realmSet$uid(long uid);
}
