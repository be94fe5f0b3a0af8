/*
 * Holds one legal agreement for a country: its id, document URL, validity start and kind. Fields
 * are set only in the constructor and have no setters, so an instance does not change after
 * creation.
 */
package net.pridaria.v3.domain.models;

public class AgreementModel {

    private long id;
    private long countryId;
    private String agreementUrl;
    private long validFrom;
    private AgreementType type;

    /**
     * Stores every argument as given, with no null checks.
     */
    public AgreementModel(long id, long countryId, String agreementUrl, long validFrom, AgreementType type) {
        this.id = id;
        this.countryId = countryId;
        this.agreementUrl = agreementUrl;
        this.validFrom = validFrom;
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public long getCountryId() {
        return countryId;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public long getValidFrom() {
        return validFrom;
    }

    public AgreementType getType() {
        return type;
    }

    public enum AgreementType {
        PRIVACY_POLICY,
        UNKNOWN,
        TERMS
    }
}
