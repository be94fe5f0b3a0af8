/*
 * Pairs a DomainModel with an AgreementModel. Either part may be null, and equals and hashCode
 * handle a null on each side.
 */
package net.pridaria.v3.domain.models;

public class DomainWithAgreementModel {

    private final DomainModel domainModel;
    private final AgreementModel agreementModel;

    /**
     * Takes the agreement first and the domain second, the reverse of the field order.
     */
    public DomainWithAgreementModel(AgreementModel agreementModel, DomainModel domainModel) {
        this.domainModel = domainModel;
        this.agreementModel = agreementModel;
    }

    public DomainModel getDomainModel() {
        return domainModel;
    }

    public AgreementModel getAgreementModel() {
        return agreementModel;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DomainWithAgreementModel that = (DomainWithAgreementModel) o;

        if (domainModel != null ? !domainModel.equals(that.domainModel) : that.domainModel != null) return false;
        return agreementModel != null ? agreementModel.equals(that.agreementModel) : that.agreementModel == null;

    }

    @Override
    public int hashCode() {
        // Combines as 31 × domain hash + agreement hash, using 0 for a null part; with both parts
        // null the result is 0.
        int result = domainModel != null ? domainModel.hashCode() : 0;
        result = 31 * result + (agreementModel != null ? agreementModel.hashCode() : 0);
        return result;
    }
}
