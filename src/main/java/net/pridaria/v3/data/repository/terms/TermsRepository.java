/*
 * Implements the domain terms repository from three injected parts: the terms API service, the
 * factory of API error transformers and the agreement mapper, all kept in final fields for the
 * repository's life.
 */
package net.pridaria.v3.data.repository.terms;

import javax.inject.Inject;

import net.pridaria.v3.data.mapper.terms.AgreementEntityToDomainAgreementModelMapper;
import net.pridaria.v3.data.repository.terms.datastore.ITermsApiService;
import net.pridaria.v3.data.transformer.ApiErrorTransformerFactory;
import net.pridaria.v3.domain.repository.ITermsRepository;

/**
 * Terms repository over the terms API, with API errors mapped and agreements turned into domain
 * models.
 */
public class TermsRepository implements ITermsRepository {

    private final ITermsApiService termsApiService;
    private final ApiErrorTransformerFactory apiErrorTransformerFactory;
    private final AgreementEntityToDomainAgreementModelMapper agreementMapper;

    /**
     * Built by TermsRepository_Factory, which passes the three in the order shown here.
     */
    @Inject
    public TermsRepository(ITermsApiService termsApiService,
            ApiErrorTransformerFactory apiErrorTransformerFactory,
            AgreementEntityToDomainAgreementModelMapper agreementMapper) {
        this.termsApiService = termsApiService;
        this.apiErrorTransformerFactory = apiErrorTransformerFactory;
        this.agreementMapper = agreementMapper;
    }
}
