package net.pridaria.backend.serialization.entity.api.entity;

import com.squareup.moshi.Json;

public class BikeStateEntity {

    public static final String STATE_OK = "OK";

    public static final String STATE_API_KEY_FORBIDDEN = "apikey_forbidden";

    @Json(name = "active")
    private boolean isActive;

    @Json(name = "state")
    private String stateConstant;

    @Json(name = "number")
    private String number;

    @Json(name = "city_id")
    private long cityId;

    @Json(name = "domain")
    private String domainCode;

    @Json(name = "bike_type")
    private int bikeType;

    public boolean isActive() {
        return isActive;
    }

    public String getNumber() {
        return number;
    }

    public String getStateConstant() {
        return stateConstant;
    }

    public long getCityId() {
        return cityId;
    }

    public String getDomainCode() {
        return domainCode;
    }

    /**
     * True only when the bike is active and its state passes isStateOk.
     */
    public boolean isAvailableForRent() {
        return isActive() && isStateOk();
    }

    /**
     * This is a case-insensitive equality test, so "OK" and "ok" pass while other or missing
     * states do not.
     */
    public boolean isStateOk() {
        return STATE_OK.equalsIgnoreCase(stateConstant);
    }

    public int getBikeType() {
        return bikeType;
    }
}
