/*
 * Dagger factory for CountryToSelectableDomainMapper. create hands out one shared factory
 * instance, while get and the static helper each build a new mapper on every call, since the
 * mapper has no dependencies.
 */
package net.pridaria.v3.domain.models.mapper;

import dagger.internal.Factory;

public final class CountryToSelectableDomainMapper_Factory implements Factory<CountryToSelectableDomainMapper> {
  private static final CountryToSelectableDomainMapper_Factory INSTANCE = new CountryToSelectableDomainMapper_Factory();

  @Override
  public CountryToSelectableDomainMapper get() {
    return new CountryToSelectableDomainMapper();
  }

  public static Factory<CountryToSelectableDomainMapper> create() {
    return INSTANCE;
  }

  public static CountryToSelectableDomainMapper newCountryToSelectableDomainMapper() {
    return new CountryToSelectableDomainMapper();
  }
}
