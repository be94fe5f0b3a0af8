/*
 * Holds the error report that Moshi reads from the JSON key "errorReport". With no setter, only
 * parsing fills the field.
 */
package net.pridaria.backend.serialization.entity.api.response.errorreport;

import com.squareup.moshi.Json;

import net.pridaria.backend.serialization.entity.api.entity.ErrorReportEntity;

public class ErrorReportResponse {
    @Json(name = "errorReport")
    private ErrorReportEntity errorReportEntity;

    public ErrorReportEntity getErrorReportEntity() {
        return errorReportEntity;
    }
}
