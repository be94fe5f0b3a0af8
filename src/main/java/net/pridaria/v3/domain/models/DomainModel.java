/*
 * Immutable description of an operating domain: its display name, hotline number, domain code, ISO
 * country code and country name. It also holds the URLs of its terms, privacy policy, pricing
 * model and website. Equality and hashing cover all nine strings, so two models built from the
 * same data are interchangeable in sets and maps.
 */
package net.pridaria.v3.domain.models;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;

import net.pridaria.backend.util.Precondition;

public class DomainModel {

    @NonNull
    private final String name;

    @NonNull
    private final String hotlinePhoneNumber;

    @NonNull
    private final String domainCode;

    @NonNull
    private final String isoCountryCode;

    @NonNull
    private final String termsAndConditionsUrl;

    @NonNull
    private final String privacyPolicyUrl;

    @NonNull
    private final String pricingModelUrl;

    @NonNull
    private final String websiteUrl;

    @NonNull
    private final String countryName;

    /**
     * All nine parameters are Strings, so the compiler does not catch two swapped arguments. The
     * order is name, hotline, domain code, ISO country code, terms URL, privacy URL, pricing URL,
     * website URL, country name, which differs from the field order for the pricing URL.
     */
    public DomainModel(@NonNull final String name, @NonNull final String hotlinePhoneNumber, @NonNull final String domainCode, @NonNull final String isoCountryCode, @NonNull final String termsAndConditionsUrl, @NonNull final String privacyPolicyUrl, @NonNull final String pricingModelUrl, @NonNull final String websiteUrl, @NonNull final String countryName) {
        this.name = Precondition.checkNotNull(name);
        this.hotlinePhoneNumber = Precondition.checkNotNull(hotlinePhoneNumber);
        this.domainCode = Precondition.checkNotNull(domainCode);
        this.isoCountryCode = Precondition.checkNotNull(isoCountryCode);
        this.termsAndConditionsUrl = Precondition.checkNotNull(termsAndConditionsUrl);
        this.privacyPolicyUrl = Precondition.checkNotNull(privacyPolicyUrl);
        this.pricingModelUrl = pricingModelUrl;
        this.websiteUrl = Precondition.checkNotNull(websiteUrl);
        this.countryName = Precondition.checkNotNull(countryName);
    }

    @NonNull
    public String getName() {
        return this.name;
    }

    @NonNull
    public String getHotlinePhoneNumber() {
        return this.hotlinePhoneNumber;
    }

    @NonNull
    public String getDomainCode() {
        return this.domainCode;
    }

    @NonNull
    public String getIsoCountryCode() {
        return this.isoCountryCode;
    }

    @NonNull
    public String getTermsAndConditionsUrl() {
        return this.termsAndConditionsUrl;
    }

    @NonNull
    public String getPrivacyPolicyUrl() {
        return this.privacyPolicyUrl;
    }

    @NonNull
    public String getWebsiteUrl() {
        return this.websiteUrl;
    }

    @NonNull
    public String getCountryName() {
        return this.countryName;
    }

    @NonNull
    public String getPricingModelUrl() {
        return pricingModelUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        DomainModel that = (DomainModel) o;

        // Walks the fields with ObjectsCompat.equals, which treats two nulls as equal. The
        // getClass check means an instance of a subclass never equals a plain DomainModel.
        return ObjectsCompat.equals(name, that.name)
                && ObjectsCompat.equals(hotlinePhoneNumber, that.hotlinePhoneNumber)
                && ObjectsCompat.equals(domainCode, that.domainCode)
                && ObjectsCompat.equals(isoCountryCode, that.isoCountryCode)
                && ObjectsCompat.equals(termsAndConditionsUrl, that.termsAndConditionsUrl)
                && ObjectsCompat.equals(privacyPolicyUrl, that.privacyPolicyUrl)
                && ObjectsCompat.equals(pricingModelUrl, that.pricingModelUrl)
                && ObjectsCompat.equals(websiteUrl, that.websiteUrl)
                && ObjectsCompat.equals(countryName, that.countryName);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields equals compares, so any change to the compared set has to be
        // made in both methods to keep equal models hashing alike.
        return ObjectsCompat.hash(name, hotlinePhoneNumber, domainCode, isoCountryCode, termsAndConditionsUrl, privacyPolicyUrl, pricingModelUrl, websiteUrl, countryName);
    }
}
