/*
 * Dagger factory for the agreement mapper: it keeps the provider of the type mapper and asks it
 * for one in each get, passing it to a new agreement mapper.
 */
package net.pridaria.v3.data.mapper.terms;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreementEntityToDomainAgreementModelMapper_Factory
    implements Factory<AgreementEntityToDomainAgreementModelMapper> {
  private final Provider<AgreementTypeStringToAgreementTypeMapper> typeMapperProvider;

  public AgreementEntityToDomainAgreementModelMapper_Factory(
      Provider<AgreementTypeStringToAgreementTypeMapper> typeMapperProvider) {
    this.typeMapperProvider = typeMapperProvider;
  }

  @Override
  public AgreementEntityToDomainAgreementModelMapper get() {
    // The provider is asked on every call, so whether mappers share a type mapper depends on that
    // provider.
    return new AgreementEntityToDomainAgreementModelMapper(typeMapperProvider.get());
  }

  public static Factory<AgreementEntityToDomainAgreementModelMapper> create(
      Provider<AgreementTypeStringToAgreementTypeMapper> typeMapperProvider) {
    return new AgreementEntityToDomainAgreementModelMapper_Factory(typeMapperProvider);
  }
}
