package net.pridaria.v3.data.mapper.terms;

import javax.inject.Inject;

/**
 * Maps the agreements of the terms API to domain agreement models.
 */
public class AgreementEntityToDomainAgreementModelMapper {

    private final AgreementTypeStringToAgreementTypeMapper typeMapper;

    @Inject
    public AgreementEntityToDomainAgreementModelMapper(AgreementTypeStringToAgreementTypeMapper typeMapper) {
        this.typeMapper = typeMapper;
    }
}
