/*
 * Moshi response body for an offer activation. It reports which cards activated, which failed, and
 * a free-form string map of results.
 */
package net.pridaria.backend.database.vcn;

import com.squareup.moshi.Json;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class VcnActivateOffer {

    @Json(name = "oid")
    private String offerId;

    @Json(name = "is_activated")
    private long isActivated;

    /**
     * The three collections start empty and immutable. A response that omits their keys still
     * yields non-null values, but callers cannot add to these defaults.
     */
    @Json(name = "card_last_four_activated")
    private List<String> cardLastFourActivated = Collections.emptyList();

    @Json(name = "card_last_four_failed")
    private List<String> cardLastFourFailed = Collections.emptyList();

    @Json(name = "result")
    private Map<String, String> result = Collections.emptyMap();

    public String getOfferId() {
        return offerId;
    }

    public long getIsActivated() {
        return isActivated;
    }

    public List<String> getCardLastFourActivated() {
        return cardLastFourActivated;
    }

    public List<String> getCardLastFourFailed() {
        return cardLastFourFailed;
    }

    public Map<String, String> getResult() {
        return result;
    }
}
