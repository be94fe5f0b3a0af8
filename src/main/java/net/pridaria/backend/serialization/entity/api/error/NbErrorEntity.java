package net.pridaria.backend.serialization.entity.api.error;

import com.squareup.moshi.Json;

/**
 * The code and text of an error the API reports.
 */
public class NbErrorEntity {
    @Json(name = "code")
    private int code;

    @Json(name = "message")
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
