/*
 * Dagger factory for the agreement type mapper, which takes no dependencies: create returns the
 * one static factory instance and get builds a new mapper each time.
 */
package net.pridaria.v3.data.mapper.terms;

import dagger.internal.Factory;

public final class AgreementTypeStringToAgreementTypeMapper_Factory
    implements Factory<AgreementTypeStringToAgreementTypeMapper> {
  private static final AgreementTypeStringToAgreementTypeMapper_Factory INSTANCE =
      new AgreementTypeStringToAgreementTypeMapper_Factory();

  @Override
  public AgreementTypeStringToAgreementTypeMapper get() {
    return new AgreementTypeStringToAgreementTypeMapper();
  }

  public static Factory<AgreementTypeStringToAgreementTypeMapper> create() {
    return INSTANCE;
  }
}
