/*
 * Moshi response body for a card enrollment request, holding a numeric flag, a result string and a
 * message.
 */
package net.pridaria.backend.database.vcn;

import com.squareup.moshi.Json;

public class VcnEnrollment {

    @Json(name = "card_last_four")
    private String cardLastFour;

    @Json(name = "is_enrolled")
    private long isEnrolled;

    @Json(name = "result")
    private String result;

    @Json(name = "message")
    private String message;

    public String getCardLastFour() {
        return cardLastFour;
    }

    public boolean isEnrolled() {
        // Only exactly 1 counts as enrolled. A value of 0 or 2, or a missing key (which leaves the
        // default 0), gives false.
        return isEnrolled == 1;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
