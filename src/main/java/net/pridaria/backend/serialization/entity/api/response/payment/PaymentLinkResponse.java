/*
 * Holds the payment links read from the JSON key "paymentlinks". The getter returns the stored
 * list itself and the setter swaps it, so callers share one list instance.
 */
package net.pridaria.backend.serialization.entity.api.response.payment;

import com.squareup.moshi.Json;

import java.util.List;

import net.pridaria.backend.serialization.entity.api.entity.PaymentLinkEntity;

public class PaymentLinkResponse {

    @Json(name = "paymentlinks")
    private List<PaymentLinkEntity> paymentLinks;

    public List<PaymentLinkEntity> getPaymentLinks() {
        return paymentLinks;
    }

    public void setPaymentLinks(List<PaymentLinkEntity> paymentLinks) {
        this.paymentLinks = paymentLinks;
    }
}
