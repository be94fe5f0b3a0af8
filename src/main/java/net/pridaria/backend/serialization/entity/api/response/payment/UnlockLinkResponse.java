/*
 * Holds the unlock link entities read from the JSON key "unlocklinks", exposed through
 * getPaymentLinks. Only parsing sets the field.
 */
package net.pridaria.backend.serialization.entity.api.response.payment;

import com.squareup.moshi.Json;

import java.util.List;

import net.pridaria.backend.serialization.entity.api.entity.UnlockLinkEntity;

public class UnlockLinkResponse {
    @Json(name = "unlocklinks")
    private List<UnlockLinkEntity> paymentLinks;

    public List<UnlockLinkEntity> getPaymentLinks() {
        return paymentLinks;
    }
}
