package net.pridaria.backend.database.vcn.offers;

import com.squareup.moshi.Json;

import io.realm.annotations.PrimaryKey;

/**
 * Fill this class with the following API response:
 *
 * <pre>
 * {
 *       "oid": "7849e815-a41a-40a2-b305-6d3b33fc284a",
 *       "is_activated": 1,
 * }
 * </pre>
 */
public class VcnOfferActivation {

    /**
     * Matches the offer id in the "oid" key of the activation response.
     */
    @Json(name = "oid")
    @PrimaryKey
    private String offerId;

    @Json(name = "is_activated")
    private long isActivated;

    public String getOfferId() {
        return offerId;
    }

    /**
     * Only exactly 1 means activated. 0, a missing key (default 0) or any other number gives
     * false.
     */
    public boolean isActivated() {
        return (isActivated == 1);
    }
}
