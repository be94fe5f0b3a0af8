/*
 * Holds the reward attached to an offer, persisted by Realm as the object referenced from
 * VcnOffer's reward field and filled by Moshi from the "reward" JSON object. Amounts and caps are
 * kept as the text the server sent. equals and hashCode compare all six fields, which lets
 * VcnOffer's own comparison include the reward.
 */
package net.pridaria.backend.database.vcn.offers;

import androidx.core.util.ObjectsCompat;

import com.squareup.moshi.Json;

import io.realm.RealmObject;

/**
 * Fill this class with the following API response:
 *
 * <pre>
 * "reward":
 * {
 *     "type": "cashback|discount_percent|limit|conditional|free_service",
 *     "value": "2.25",
 *     "cap": "850.00",
 *     "currency": "",
 *     "text": "2,25 % / max. 850 EUR"
 * }
 * </pre>
 */
public class VcnReward extends RealmObject {

    @Json(name = "type")
    private String type;

    /**
     * Numbers stay as strings exactly as sent, for example "2.25" and "850.00"; nothing here
     * parses them, so callers that need arithmetic must convert them and handle text that is not a
     * number.
     */
    @Json(name = "value")
    private String value;

    @Json(name = "cap")
    private String cap;

    @Json(name = "currency")
    private String currency;

    @Json(name = "text")
    private String text;

    /**
     * Not part of the sample response above; as a primitive long it stays 0 when no value was ever
     * set.
     */
    @Json(name = "virtual_currency_amount")
    private long virtualCurrencyAmount;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCap() {
        return cap;
    }

    public void setCap(String cap) {
        this.cap = cap;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public long getVirtualCurrencyAmount() {
        return virtualCurrencyAmount;
    }

    public void setVirtualCurrencyAmount(long virtualCurrencyAmount) {
        this.virtualCurrencyAmount = virtualCurrencyAmount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        VcnReward vcnReward = (VcnReward) o;
        // String comparison is exact, so a value of "2.25" and one of "2.250" make two rewards
        // unequal even though both denote the same number.
        return virtualCurrencyAmount == vcnReward.virtualCurrencyAmount
                && ObjectsCompat.equals(type, vcnReward.type)
                && ObjectsCompat.equals(value, vcnReward.value)
                && ObjectsCompat.equals(cap, vcnReward.cap)
                && ObjectsCompat.equals(currency, vcnReward.currency)
                && ObjectsCompat.equals(text, vcnReward.text);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal rewards always hash alike.
        return ObjectsCompat.hash(type, value, cap, currency, text, virtualCurrencyAmount);
    }
}
