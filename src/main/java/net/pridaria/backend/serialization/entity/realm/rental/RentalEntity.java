/*
 * Holds one bike rental as a record Realm can store and Moshi can fill from a JSON object, each
 * field taking the JSON key named in its @Json annotation. Values arrive either through JSON
 * parsing or through the all-arguments constructor, which RentalEntityBuilder calls. The class
 * offers getters only. Whether a rental is running or done is derived from the end timestamp
 * alone.
 */
package net.pridaria.backend.serialization.entity.realm.rental;

import com.squareup.moshi.Json;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class RentalEntity extends RealmObject {
    /**
     * Realm treats uid as the primary key, so no two stored RentalEntity records may share the
     * same value.
     */
    @PrimaryKey
    @Json(name = "id")
    private long uid;

    @Json(name = "bike")
    private String bikeName;

    @Json(name = "biketype")
    private int bikeType;

    @Json(name = "start_time")
    private long startTimeUnixTimeStamp;

    /**
     * Zero marks a rental with no end yet; isOpen and isFinished both read only this field.
     */
    @Json(name = "end_time")
    private long endTimeUnixTimeStamp;

    @Json(name = "domain")
    private String domain;

    @Json(name = "start_place")
    private int startPlaceUid;

    @Json(name = "start_place_name")
    private String startPlaceName;

    @Json(name = "start_place_lat")
    private double startPlaceLat;



    @Json(name = "start_place_lng")
    private double startPlaceLng;

    @Json(name = "end_place")
    private int endPlaceUid;

    @Json(name = "end_place_name")
    private String endPlaceName;

    @Json(name = "end_place_lat")
    private double endPlaceLat;

    @Json(name = "end_place_lng")
    private double endPlaceLng;

    @Json(name = "code")
    private String code;

    @Json(name = "price")
    private int price;

    @Json(name = "price_service")
    private long priceService;

    @Json(name = "return_via_app")
    private boolean returnByApp;

    @Json(name = "return_to_official_only")
    private boolean returnToOfficialStationsOnly;

    @Json(name = "boardcomputer")
    private long boardcomputerId;

    @Json(name = "invalid")
    private boolean invalid;

    @Json(name = "rating")
    private int rating;

    @Json(name = "show_close_lock_info")
    private boolean showCloseLockInfo;

    @Json(name = "city_id")
    private long cityId;

    @Json(name = "trip_type")
    private int tripTypeId;

    @Json(name = "customer_comment")
    private String commentForCustomer;

    @Json(name = "break")
    private boolean paused;

    @Json(name = "electric_lock")
    private boolean hasElectricLock;

    /**
     * Realm cannot store a plain java.util.List, so lock types are held in a RealmList, which the
     * all-arguments constructor fills by copying.
     */
    @Json(name = "lock_types")
    private RealmList<String> lockTypes;

    /**
     * Realm requires a public no-argument constructor to create instances; every field keeps its
     * Java default here, so lockTypes stays null.
     */
    public RentalEntity() {

    }

    /**
     * The parameters do not follow field order: hasElectriclock comes right after startPlaceLng,
     * and lockTypes, rating and customerComment come last, so callers must pass arguments in
     * exactly this order. Many neighbouring parameters share a type (int, long, double, boolean),
     * so swapping two of them would still compile and silently store wrong values.
     */
    public RentalEntity(long uid, String bikeName, int bikeType, long startTimeUnixTimeStamp, long endTimeUnixTimeStamp, String domain, int startPlaceUid, String startPlaceName, double startPlaceLat, double startPlaceLng, boolean hasElectriclock, int endPlaceUid, String endPlaceName, double endPlaceLat, double endPlaceLng, String code, int price, long priceService, boolean returnByApp, boolean returnToOfficialStationsOnly, long boardcomputerId, boolean invalid, boolean showCloseLockInfo,boolean paused,long cityId,int trip_type_id, List<String> lockTypes,int rating,String customerComment) {
        this.uid = uid;
        this.bikeName = bikeName;
        this.bikeType = bikeType;
        this.startTimeUnixTimeStamp = startTimeUnixTimeStamp;
        this.endTimeUnixTimeStamp = endTimeUnixTimeStamp;
        this.domain = domain;
        this.startPlaceUid = startPlaceUid;
        this.startPlaceName = startPlaceName;
        this.startPlaceLat = startPlaceLat;
        this.startPlaceLng = startPlaceLng;
        this.hasElectricLock=hasElectriclock;
        this.endPlaceUid = endPlaceUid;
        this.endPlaceName = endPlaceName;
        this.endPlaceLat = endPlaceLat;
        this.endPlaceLng = endPlaceLng;
        this.code = code;
        this.price = price;
        this.priceService = priceService;
        this.returnByApp= returnByApp;
        this.returnToOfficialStationsOnly = returnToOfficialStationsOnly;
        this.boardcomputerId = boardcomputerId;
        this.invalid = invalid;
        this.showCloseLockInfo = showCloseLockInfo;
        this.paused=paused;
        this.cityId=cityId;
        this.tripTypeId = trip_type_id;
        this.rating=rating;
        this.commentForCustomer=customerComment;
        // The given elements are copied into a fresh RealmList rather than keeping the caller's
        // list, so later edits to that list do not reach this entity; a null argument yields an
        // empty list, never null.
        this.lockTypes=new RealmList<>();
        if (lockTypes != null) {
            this.lockTypes.addAll(lockTypes);
        }
    }

    public long getUid() {
        return uid;
    }

    public String getBikeName() {
        return bikeName;
    }

    public int getBikeType() {
        return bikeType;
    }

    public long getStartTimeUnixTimeStamp() {
        return startTimeUnixTimeStamp;
    }

    public long getEndTimeUnixTimeStamp() {
        return endTimeUnixTimeStamp;
    }

    public String getDomain() {
        return domain;
    }

    public int getStartPlaceUid() {
        return startPlaceUid;
    }

    public String getStartPlaceName() {
        return startPlaceName;
    }

    public double getStartPlaceLat() {
        return startPlaceLat;
    }

    public double getStartPlaceLng() {
        return startPlaceLng;
    }

    public int getEndPlaceUid() {
        return endPlaceUid;
    }

    public String getEndPlaceName() {
        return endPlaceName;
    }

    public double getEndPlaceLat() {
        return endPlaceLat;
    }

    public double getEndPlaceLng() {
        return endPlaceLng;
    }

    public String getCode() {
        return code;
    }

    public int getPrice() {
        return price;
    }

    public long getPriceService() {
        return priceService;
    }

    public boolean isReturnByApp() {
        return returnByApp;
    }

    public boolean isReturnToOfficialStationsOnly() {
        return returnToOfficialStationsOnly;
    }

    public long getBoardcomputerId() {
        return boardcomputerId;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public boolean isShowCloseLockInfo() {
        return showCloseLockInfo;
    }

    public long getCityId() {
        return cityId;
    }

    public int getTripTypeId() {
        return tripTypeId;
    }

    /**
     * True only for a positive end timestamp: an end time of 1000 counts as finished, while 0 does
     * not.
     */
    public boolean isFinished() {
        return endTimeUnixTimeStamp > 0;
    }

    /**
     * True only when the end timestamp is exactly 0; a negative end time would make both isOpen
     * and isFinished return false.
     */
    public boolean isOpen() {
        return endTimeUnixTimeStamp == 0;
    }

    public boolean hasElectricLock() {
        return hasElectricLock;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Returns the stored RealmList itself, not a copy, so a caller that adds or removes entries
     * changes this entity's lock types.
     */
    public List<String> getLockTypes() {
        return lockTypes;
    }

    public int getRating() {
        return rating;
    }

    public String getCommentForCustomer() {
        return commentForCustomer;
    }
}
