/*
 * Describes one place, read from JSON by Moshi and stored through Realm, with id as the Realm
 * primary key taken from the JSON key "uid". Nested bikes and bookings are kept as RealmLists of
 * other Realm entities. Besides plain getters, the class derives answers from its own data:
 * whether bikes can be booked, whether it holds bikes or an unexpired booking, its map position as
 * a LatLng, and whether it has racks or an address. equals and hashCode cover the same seventeen
 * fields, so the two stay consistent.
 */
package net.pridaria.backend.serialization.entity.api.entity;

import com.google.android.gms.maps.model.LatLng;
import com.squareup.moshi.Json;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import net.pridaria.backend.serialization.entity.realm.bike.BikeEntity;

@SuppressWarnings("unused")
public class PlaceDetailEntity extends RealmObject {

    /**
     * Realm primary key, so ids must be unique among stored places.
     */
    @PrimaryKey
    @Json(name = "uid")
    public long id;

    @Json(name = "number")
    private String number;

    @Json(name = "bike_racks")
    private int bikeRacks;

    @Json(name = "lat")
    private double latitude;

    @Json(name = "lng")
    private double longitude;

    @Json(name = "address")
    private String address;

    @Json(name = "spot")
    private boolean official;

    @Json(name = "free_racks")
    private int freeRacks;

    @Json(name = "broken_racks")
    private int brokenRacks;

    @Json(name = "name")
    private String name;

    @Json(name = "terminal_type")
    private String terminalType;

    @Json(name = "bike")
    private boolean bike;

    @Json(name = "bikes")
    private RealmList<BikeEntity> bikeList;

    @Json(name = "bookings")
    private RealmList<BookingEntity> bookingList;

    @Json(name = "place_type")
    private int placeType;

    @Json(name = "maintenance")
    private boolean maintenance;

    @Json(name = "bikes_available_to_book")
    private int bikesAvailableToBook;

    /**
     * Realm and Moshi both create instances through this no-argument constructor.
     */
    public PlaceDetailEntity() {

    }

    public long getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public int getBikeRacks() {
        return bikeRacks;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAddress() {
        return address;
    }

    public boolean isOfficial() {
        return official;
    }

    public int getFreeRacks() {
        return freeRacks;
    }

    public int getBrokenRacks() {
        return brokenRacks;
    }

    public String getName() {
        return name;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public boolean isBike() {
        return bike;
    }

    public RealmList<BikeEntity> getBikeList() {
        return bikeList;
    }

    public RealmList<BookingEntity> getBookingList() {
        return bookingList;
    }

    public int getPlaceType() {
        return placeType;
    }

    public boolean isMaintenance() {
        return maintenance;
    }

    public int getBikesAvailableToBook() {
        return bikesAvailableToBook;
    }

    /**
     * True only for a positive count; zero or a negative value gives false.
     */
    public boolean hasBikeAvilableToBook() {
        return getBikesAvailableToBook() > 0;
    }

    /**
     * Looks at the bike list, not at bikesAvailableToBook, and treats a null or empty list as
     * empty. It goes through the getters so that a Realm-managed proxy, which overrides them,
     * returns stored data.
     */
    public boolean isEmpty() {
        return getBikeList() == null || getBikeList().isEmpty();
    }

    /**
     * Returns true at the first booking whose isExpired() is false, and false for an empty list.
     * The booking list must not be null here, because it is iterated directly.
     */
    public boolean hasOpenBooking() {
        for (BookingEntity booking : getBookingList()) {
            if (!booking.isExpired()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Builds a new LatLng from the stored latitude and longitude on every call.
     */
    public LatLng getLatLng() {
        return new LatLng(getLatitude(), getLongitude());
    }

    /**
     * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaceDetailEntity)) return false;

        PlaceDetailEntity that = (PlaceDetailEntity) o;

        if (id != that.id) return false;
        if (bikeRacks != that.bikeRacks) return false;
        if (Double.compare(that.latitude, latitude) != 0) return false;
        if (Double.compare(that.longitude, longitude) != 0) return false;
        if (official != that.official) return false;
        if (placeType != that.placeType) return false;
        if (freeRacks != that.freeRacks) return false;
        if (bikesAvailableToBook != that.bikesAvailableToBook) return false;
        if (brokenRacks != that.brokenRacks) return false;
        if (maintenance != that.maintenance) return false;
        if (bike != that.bike) return false;
        if (number != null ? !number.equals(that.number) : that.number != null) return false;
        if (address != null ? !address.equals(that.address) : that.address != null) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (terminalType != null ? !terminalType.equals(that.terminalType) : that.terminalType != null)
            return false;
        if (bikeList != null ? !bikeList.equals(that.bikeList) : that.bikeList != null)
            return false;
        return bookingList != null ? bookingList.equals(that.bookingList) : that.bookingList == null;
    }

    /**
     * Mixes the same fields as equals with the multiply-by-31 scheme. (int) id keeps only the low
     * 32 bits, so an id of 4294967297 hashes like 1.
     */
    @Override
    public int hashCode() {
        int result = (int) id;
        result = 31 * result + (number != null ? number.hashCode() : 0);
        result = 31 * result + bikeRacks;
        // Each double is folded into an int by XOR-ing the high and low halves of its bit pattern,
        // the same result Double.hashCode gives.
        long temp = Double.doubleToLongBits(latitude);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(longitude);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (official ? 1 : 0);
        result = 31 * result + placeType;
        result = 31 * result + bikesAvailableToBook;
        result = 31 * result + freeRacks;
        result = 31 * result + brokenRacks;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (terminalType != null ? terminalType.hashCode() : 0);
        result = 31 * result + (maintenance ? 1 : 0);
        result = 31 * result + (bike ? 1 : 0);
        result = 31 * result + (bikeList != null ? bikeList.hashCode() : 0);
        result = 31 * result + (bookingList != null ? bookingList.hashCode() : 0);
        return result;
    }

    /**
     * Counts entries in the bike list, which may differ from bikesAvailableToBook. A null list
     * throws here, whereas isEmpty() treats it as empty.
     */
    public int getAvailableBikeCount() {
        return getBikeList().size();
    }

    public boolean hasRacks() {
        return getBikeRacks() > 0;
    }

    /**
     * False for null or ""; a string of only spaces still counts as an address.
     */
    public boolean hasAddress() {
        return getAddress() != null && !getAddress().isEmpty();
    }

}
