/*
 * Describes one offer as received from an offers endpoint and stored in a Realm database. Moshi
 * maps each snake_case JSON key onto a field through its @Json name, and Realm persists the same
 * fields keyed by offerId. Most members just read or write a single field. The logic lies in three
 * places: status handling against the "active" value, the enrollment check, which delegates to the
 * categories object, and equals and hashCode, which compare every field including the nested
 * images, categories and reward objects.
 */
package net.pridaria.backend.database.vcn.offers;

import androidx.core.util.ObjectsCompat;

import com.squareup.moshi.Json;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class VcnOffer extends RealmObject {

    /**
     * The only status value this class interprets; setActive writes it in lower case while
     * isActive accepts any letter case.
     */
    private static final String STATUS_ACTIVE = "active";

    @Json(name = "title")
    private String title;

    @Json(name = "description")
    private String description;

    @Json(name = "description_eng")
    private String descriptionEng;

    @Json(name = "impression_url")
    private String impressionUrl;

    @Json(name = "button_text")
    private String buttonText;

    @Json(name = "offer_terms_eng")
    private String offerTermsEng;

    @Json(name = "images")
    private VcnImages images;

    /**
     * Kept as a primitive, so an offer whose expiration was never set holds 0 rather than null.
     */
    @Json(name = "offer_expiration_timestamp")
    private long offerExpirationTimestamp;

    /**
     * Read from the JSON key "cat_ids" and exposed through getCategory; this class gives it a
     * getter but no setter.
     */
    @Json(name = "cat_ids")
    private VcnCategories categories;

    /**
     * Realm primary key, so no two stored offers can share an offer_id value.
     */
    @Json(name = "offer_id")
    @PrimaryKey
    private String offerId;

    @Json(name = "status")
    private String status;

    @Json(name = "account_manager")
    private String accountManager;

    @Json(name = "reward")
    private VcnReward reward;

    @Json(name = "user_instructions")
    private String userInstructions;

    @Json(name = "pre_activation_terms")
    private String preActivationTerms;

    @Json(name = "post_activation_terms")
    private String postActivationTerms;

    @Json(name = "activation_url")
    private String activationUrl;

    /**
     * The comparison ignores case, so "active", "Active" and "ACTIVE" all return true. A null
     * status returns false because equalsIgnoreCase treats a null argument as no match, and any
     * other text, such as "paused", also returns false.
     */
    public boolean isActive() {
        return STATUS_ACTIVE.equalsIgnoreCase(status);
    }

    /**
     * Overwrites any previous status with the lower-case constant, after which isActive returns
     * true.
     */
    public void setActive() {
        status = STATUS_ACTIVE;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionEng() {
        return descriptionEng;
    }

    public void setDescriptionEng(String descriptionEng) {
        this.descriptionEng = descriptionEng;
    }

    public String getImpressionUrl() {
        return impressionUrl;
    }

    public void setImpressionUrl(String impressionUrl) {
        this.impressionUrl = impressionUrl;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getOfferTermsEng() {
        return offerTermsEng;
    }

    public void setOfferTermsEng(String offerTermsEng) {
        this.offerTermsEng = offerTermsEng;
    }

    public VcnImages getImages() {
        return images;
    }

    public void setImages(VcnImages images) {
        this.images = images;
    }

    public long getOfferExpirationTimestamp() {
        return offerExpirationTimestamp;
    }

    public void setOfferExpirationTimestamp(long offerExpirationTimestamp) {
        this.offerExpirationTimestamp = offerExpirationTimestamp;
    }

    /**
     * Returns the object mapped from "cat_ids"; it may be null, which isEnrollmentOffer checks
     * before calling into it.
     */
    public VcnCategories getCategory() {
        return categories;
    }

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAccountManager() {
        return accountManager;
    }

    public void setAccountManager(String accountManager) {
        this.accountManager = accountManager;
    }

    public VcnReward getReward() {
        return reward;
    }

    public void setReward(VcnReward reward) {
        this.reward = reward;
    }

    public String getUserInstructions() {
        return userInstructions;
    }

    public void setUserInstructions(String userInstructions) {
        this.userInstructions = userInstructions;
    }

    public String getPreActivationTerms() {
        return preActivationTerms;
    }

    public void setPreActivationTerms(String preActivationTerms) {
        this.preActivationTerms = preActivationTerms;
    }

    public String getPostActivationTerms() {
        return postActivationTerms;
    }

    public void setPostActivationTerms(String postActivationTerms) {
        this.postActivationTerms = postActivationTerms;
    }

    /**
     * Returns false when no categories object is present, without calling into it; otherwise the
     * answer comes wholly from the categories object.
     */
    public boolean isEnrollmentOffer() {
        return getCategory() != null && getCategory().isEnrollmentOffer();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Requires the exact same class rather than using instanceof, so an instance of a subclass
        // never equals a plain VcnOffer.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        VcnOffer vcnOffer = (VcnOffer) o;
        // Every field takes part, so two offers with the same offerId but, say, a different title
        // or status are unequal. Nested images, categories and reward compare through their own
        // equals, and ObjectsCompat.equals counts two null fields as equal.
        return offerExpirationTimestamp == vcnOffer.offerExpirationTimestamp
                && ObjectsCompat.equals(title, vcnOffer.title)
                && ObjectsCompat.equals(description, vcnOffer.description)
                && ObjectsCompat.equals(descriptionEng, vcnOffer.descriptionEng)
                && ObjectsCompat.equals(impressionUrl, vcnOffer.impressionUrl)
                && ObjectsCompat.equals(buttonText, vcnOffer.buttonText)
                && ObjectsCompat.equals(offerTermsEng, vcnOffer.offerTermsEng)
                && ObjectsCompat.equals(images, vcnOffer.images)
                && ObjectsCompat.equals(categories, vcnOffer.categories)
                && ObjectsCompat.equals(offerId, vcnOffer.offerId)
                && ObjectsCompat.equals(status, vcnOffer.status)
                && ObjectsCompat.equals(accountManager, vcnOffer.accountManager)
                && ObjectsCompat.equals(reward, vcnOffer.reward)
                && ObjectsCompat.equals(userInstructions, vcnOffer.userInstructions)
                && ObjectsCompat.equals(preActivationTerms, vcnOffer.preActivationTerms)
                && ObjectsCompat.equals(postActivationTerms, vcnOffer.postActivationTerms)
                && ObjectsCompat.equals(activationUrl, vcnOffer.activationUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen values that equals compares, so equal offers always get equal
        // hash codes; the long timestamp is boxed to fit the varargs call.
        return ObjectsCompat.hash(title, description, descriptionEng, impressionUrl, buttonText,
                offerTermsEng, images, offerExpirationTimestamp, categories, offerId, status,
                accountManager, reward, userInstructions, preActivationTerms, postActivationTerms,
                activationUrl);
    }

}
