/*
 * Holds the info items read from the JSON key "infoitems". The field has no default, so it stays
 * null when the key is missing.
 */
package net.pridaria.backend.serialization.entity.api.response.info;

import com.squareup.moshi.Json;

import java.util.List;

import net.pridaria.backend.serialization.entity.api.entity.InfoEntity;

public class InfoFeedResponse {
    @Json(name = "infoitems")
    private List<InfoEntity> infoEntityList;

    public List<InfoEntity> getInfoEntityList() {
        return infoEntityList;
    }
}
