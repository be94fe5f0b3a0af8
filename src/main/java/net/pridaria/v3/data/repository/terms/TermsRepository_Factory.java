/*
 * Dagger factory for TermsRepository: it stores one provider per constructor argument and, on each
 * get, asks all three for a value and passes them to a new repository. create is the static entry
 * that builds the factory from the three providers.
 */
package net.pridaria.v3.data.repository.terms;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.data.mapper.terms.AgreementEntityToDomainAgreementModelMapper;
import net.pridaria.v3.data.repository.terms.datastore.ITermsApiService;
import net.pridaria.v3.data.transformer.ApiErrorTransformerFactory;

public final class TermsRepository_Factory implements Factory<TermsRepository> {
  /**
   * Providers are kept rather than values, so each get asks them again; whether values are shared
   * between repositories depends on the providers.
   */
  private final Provider<ITermsApiService> termsApiServiceProvider;

  private final Provider<ApiErrorTransformerFactory> apiErrorTransformerFactoryProvider;

  private final Provider<AgreementEntityToDomainAgreementModelMapper> agreementMapperProvider;

  public TermsRepository_Factory(
      Provider<ITermsApiService> termsApiServiceProvider,
      Provider<ApiErrorTransformerFactory> apiErrorTransformerFactoryProvider,
      Provider<AgreementEntityToDomainAgreementModelMapper> agreementMapperProvider) {
    this.termsApiServiceProvider = termsApiServiceProvider;
    this.apiErrorTransformerFactoryProvider = apiErrorTransformerFactoryProvider;
    this.agreementMapperProvider = agreementMapperProvider;
  }

  @Override
  public TermsRepository get() {
    // Argument order must match TermsRepository's constructor: API service, error transformer
    // factory, agreement mapper.
    return new TermsRepository(
        termsApiServiceProvider.get(),
        apiErrorTransformerFactoryProvider.get(),
        agreementMapperProvider.get());
  }

  public static Factory<TermsRepository> create(
      Provider<ITermsApiService> termsApiServiceProvider,
      Provider<ApiErrorTransformerFactory> apiErrorTransformerFactoryProvider,
      Provider<AgreementEntityToDomainAgreementModelMapper> agreementMapperProvider) {
    return new TermsRepository_Factory(
        termsApiServiceProvider, apiErrorTransformerFactoryProvider, agreementMapperProvider);
  }
}
