package net.pridaria.v3.data.mapper.terms;

import javax.inject.Inject;

/**
 * Maps the agreement type names of the terms API to the domain's agreement types.
 */
public class AgreementTypeStringToAgreementTypeMapper {

    @Inject
    public AgreementTypeStringToAgreementTypeMapper() {
    }
}
