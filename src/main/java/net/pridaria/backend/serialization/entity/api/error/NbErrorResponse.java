package net.pridaria.backend.serialization.entity.api.error;

import com.squareup.moshi.Json;

/**
 * The body of a failed API call: {"error": {"code": ..., "message": ...}}.
 */
public class NbErrorResponse {
    @Json(name = "error")
    private NbErrorEntity errorEntity;

    public NbErrorEntity getErrorEntity() {
        return errorEntity;
    }
}
