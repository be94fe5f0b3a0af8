/*
 * Collects rental values one setter at a time and turns them into a RentalEntity in a single
 * constructor call. Each setter stores its argument and returns the same builder, so calls can be
 * chained in any order and repeated, with the last value winning. createRentalEntity reads the
 * current fields and can be called more than once, each call producing a separate entity with the
 * same values.
 */
package net.pridaria.backend.serialization.entity.realm.rental;

import java.util.List;

public class RentalEntityBuilder {

    /**
     * Any field whose setter is never called keeps its Java default (0, 0.0, false or null) and
     * passes that to the entity; with no setEndTimeUnixTimeStamp call the end time is 0, so the
     * result reports isOpen() as true.
     */
    private long uid;
    private String bikeName;
    private int bikeType;
    private long startTimeUnixTimeStamp;
    private long endTimeUnixTimeStamp;
    private String domain;
    private int startPlaceUid;
    private String startPlaceName;
    private double startPlaceLat;
    private double startPlaceLng;
    private int endPlaceUid;
    private String endPlaceName;
    private double endPlaceLat;
    private double endPlaceLng;
    private String code;
    private int price;
    private long priceService;
    private boolean returnByApp;
    private boolean returnToOfficialStationOnly;
    private long boardcomputerId;
    private boolean invalid;
    private int rating;
    private boolean showCloseLockInfo;
    private long cityId;
    private int tripTypeId;
    private String commentForCustomer;
    private boolean isPaused;
    private boolean hasElectricLock;
    /**
     * The entity constructor copies the elements of this list, so changing it after
     * createRentalEntity leaves entities already built unchanged, and a null list gives the entity
     * an empty one.
     */
    private List<String> lockType;



    public RentalEntityBuilder() {
    }

    public RentalEntityBuilder setUid(long uid) {
        this.uid = uid;
        return this;
    }

    public RentalEntityBuilder setBikeName(String bikeName) {
        this.bikeName = bikeName;
        return this;
    }

    /**
     * Sets the value the entity stores as commentForCustomer, which Moshi maps to the JSON key
     * customer_comment.
     */
    public RentalEntityBuilder setCustomerComment(String customerComment) {
        commentForCustomer = customerComment;
        return this;
    }

    /**
     * The list is not copied here, so edits made to it before createRentalEntity is called still
     * show up in the built entity.
     */
    public RentalEntityBuilder setLockType(List<String> lockType) {
        this.lockType = lockType;
        return this;
    }

    public RentalEntityBuilder setBikeType(int bikeType) {
        this.bikeType = bikeType;
        return this;
    }

    public RentalEntityBuilder setStartTimeUnixTimeStamp(long startTimeUnixTimeStamp) {
        this.startTimeUnixTimeStamp = startTimeUnixTimeStamp;
        return this;
    }

    /**
     * Leaving this at 0 builds an open rental; any positive value builds a finished one.
     */
    public RentalEntityBuilder setEndTimeUnixTimeStamp(long endTimeUnixTimeStamp) {
        this.endTimeUnixTimeStamp = endTimeUnixTimeStamp;
        return this;
    }

    public RentalEntityBuilder setDomain(String domain) {
        this.domain = domain;
        return this;
    }

    public RentalEntityBuilder setStartPlaceUid(int startPlaceUid) {
        this.startPlaceUid = startPlaceUid;
        return this;
    }

    public RentalEntityBuilder setStartPlaceName(String startPlaceName) {
        this.startPlaceName = startPlaceName;
        return this;
    }

    public RentalEntityBuilder setStartPlaceLat(double startPlaceLat) {
        this.startPlaceLat = startPlaceLat;
        return this;
    }

    public RentalEntityBuilder setStartPlaceLng(double startPlaceLng) {
        this.startPlaceLng = startPlaceLng;
        return this;
    }

    /**
     * Position in the setter chain does not matter, even though the constructor takes this flag
     * between startPlaceLng and endPlaceUid.
     */
    public RentalEntityBuilder setHasElectricLock(boolean hasElectricLock) {
        this.hasElectricLock = hasElectricLock;
        return this;
    }


    public RentalEntityBuilder setEndPlaceUid(int endPlaceUid) {
        this.endPlaceUid = endPlaceUid;
        return this;
    }

    public RentalEntityBuilder setEndPlaceName(String endPlaceName) {
        this.endPlaceName = endPlaceName;
        return this;
    }

    public RentalEntityBuilder setEndPlaceLat(double endPlaceLat) {
        this.endPlaceLat = endPlaceLat;
        return this;
    }

    public RentalEntityBuilder setEndPlaceLng(double endPlaceLng) {
        this.endPlaceLng = endPlaceLng;
        return this;
    }

    public RentalEntityBuilder setCode(String code) {
        this.code = code;
        return this;
    }

    public RentalEntityBuilder setPrice(int price) {
        this.price = price;
        return this;
    }

    public RentalEntityBuilder setPriceService(long priceService) {
        this.priceService = priceService;
        return this;
    }

    public RentalEntityBuilder setReturnByApp(boolean returnByApp) {
        this.returnByApp = returnByApp;
        return this;
    }

    public RentalEntityBuilder setReturnToOfficialStationOnly(boolean returnToOfficialStationOnly) {
        this.returnToOfficialStationOnly = returnToOfficialStationOnly;
        return this;
    }

    public RentalEntityBuilder setBoardcomputerId(long boardcomputerId) {
        this.boardcomputerId = boardcomputerId;
        return this;
    }

    public RentalEntityBuilder setInvalid(boolean invalid) {
        this.invalid = invalid;
        return this;
    }

    public RentalEntityBuilder setRating(int rating) {
        this.rating = rating;
        return this;
    }

    public RentalEntityBuilder setShowCloseLockInfo(boolean showCloseLockInfo) {
        this.showCloseLockInfo = showCloseLockInfo;
        return this;
    }

    public RentalEntityBuilder setCityId(long cityId) {
        this.cityId = cityId;
        return this;
    }

    public RentalEntityBuilder setTripTypeId(int tripTypeId) {
        this.tripTypeId = tripTypeId;
        return this;
    }

    /**
     * Every field is passed positionally in the order the RentalEntity constructor declares, with
     * hasElectricLock after startPlaceLng and lockType, rating and commentForCustomer last, so a
     * field added to the entity must be added here in the matching slot. The result is a new
     * unmanaged Realm object, not yet stored in any Realm.
     */
    public RentalEntity createRentalEntity() {
        return new RentalEntity(uid, bikeName, bikeType, startTimeUnixTimeStamp, endTimeUnixTimeStamp, domain,
                startPlaceUid, startPlaceName, startPlaceLat, startPlaceLng,
                hasElectricLock,endPlaceUid, endPlaceName, endPlaceLat, endPlaceLng, code, price,
                priceService, returnByApp, returnToOfficialStationOnly, boardcomputerId, invalid, showCloseLockInfo, isPaused, cityId,tripTypeId,lockType,rating,commentForCustomer);
    }
}
