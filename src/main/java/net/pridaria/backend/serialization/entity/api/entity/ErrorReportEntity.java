/*
 * Carries the uid returned for an error report, read by Moshi from the uid key.
 */
package net.pridaria.backend.serialization.entity.api.entity;

import com.squareup.moshi.Json;

public class ErrorReportEntity {
    public static final String NODE_NAME = "errorReport";

    @Json(name = "uid")
    private long uid;

    public long getUid() {
        return uid;
    }
}
