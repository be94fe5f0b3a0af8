/*
 * Holds one payment link read from JSON by Moshi, with fields bound to JSON keys by @Json and
 * exposed only through getters, so missing keys leave null, 0 or false.
 */
package net.pridaria.backend.serialization.entity.api.entity;

import com.squareup.moshi.Json;

public class PaymentLinkEntity {

    /**
     * Read as an int, so Moshi rejects a fractional or out-of-range JSON number for this key.
     */
    @Json(name = "amount")
    private int amount;

    @Json(name = "title")
    private String title;

    @Json(name = "option")
    private String option;

    @Json(name = "link_url")
    private String linkUrl;

    @Json(name = "oneclick")
    private boolean oneClick;

    @Json(name = "is_current_payment")
    private boolean isCurrentPayment;

    @Json(name = "payment")
    private String paymentType;

    public PaymentLinkEntity() {}

    public String getTitle() {
        return title;
    }

    public String getOption() {
        return option;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public boolean isOneClick() {
        return oneClick;
    }

    public int getAmount() { return amount; }

    public boolean isCurrentPayment() { return isCurrentPayment; }

    public String getPaymentType() { return paymentType; }
}
