/*
 * Holds the partner list that Moshi maps from the JSON key "partners". The field stays null until
 * parsing sets it.
 */
package net.pridaria.backend.serialization.entity.api.response.partner;

import com.squareup.moshi.Json;

import java.util.List;

import net.pridaria.backend.serialization.entity.api.entity.PartnerEntity;

public class AvailablePartnersResponse {
    @Json(name = "partners")
    private List<PartnerEntity> availablePartners;

    public List<PartnerEntity> getAvailablePartners() {
        return availablePartners;
    }
}
