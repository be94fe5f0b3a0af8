/*
 * Moshi response body for an unenrollment request, holding a numeric flag, a result and a message.
 */
package net.pridaria.backend.database.vcn;

import com.squareup.moshi.Json;

public class VcnUnenrollment {

    @Json(name = "is_unenrolled")
    private long isUnenrolled;

    @Json(name = "result")
    private String result;

    @Json(name = "message")
    private String message;

    public boolean isUnenrolled() {
        // This is true only for exactly 1. A missing key leaves 0, which gives false.
        return isUnenrolled == 1;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
