/*
 * Supplies InfoEntityToInfoMapper to Dagger from providers for its two sub-mappers. create() wraps
 * the providers in a new factory, and the static helper builds a mapper from instances the caller
 * already has.
 */
package net.pridaria.v3.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoEntityToInfoMapper_Factory implements Factory<InfoEntityToInfoMapper> {
  private final Provider<InfoTypeIdToInfoTypeMapper> infoTypeIdToInfoTypeMapperProvider;
  private final Provider<InfoIconTypeIdToInfoIconTypeMapper> infoIconTypeIdToInfoIconTypeMapperProvider;

  public InfoEntityToInfoMapper_Factory(Provider<InfoTypeIdToInfoTypeMapper> infoTypeIdToInfoTypeMapperProvider, Provider<InfoIconTypeIdToInfoIconTypeMapper> infoIconTypeIdToInfoIconTypeMapperProvider) {  
    this.infoTypeIdToInfoTypeMapperProvider = infoTypeIdToInfoTypeMapperProvider;
    this.infoIconTypeIdToInfoIconTypeMapperProvider = infoIconTypeIdToInfoIconTypeMapperProvider;
  }

  @Override
  public InfoEntityToInfoMapper get() {    
    // Each call pulls a sub-mapper from each provider, so whether separate Info mappers share
    // sub-mappers depends on how those providers are scoped.
    return new InfoEntityToInfoMapper(infoTypeIdToInfoTypeMapperProvider.get(), infoIconTypeIdToInfoIconTypeMapperProvider.get());  }

  public static Factory<InfoEntityToInfoMapper> create(Provider<InfoTypeIdToInfoTypeMapper> infoTypeIdToInfoTypeMapperProvider, Provider<InfoIconTypeIdToInfoIconTypeMapper> infoIconTypeIdToInfoIconTypeMapperProvider) {  
    return new InfoEntityToInfoMapper_Factory(infoTypeIdToInfoTypeMapperProvider, infoIconTypeIdToInfoIconTypeMapperProvider);
  }
  
  /**
   * Skips the providers entirely; the caller supplies both sub-mappers directly.
   */
  public static InfoEntityToInfoMapper newInfoEntityToInfoMapper(InfoTypeIdToInfoTypeMapper infoTypeIdToInfoTypeMapper, InfoIconTypeIdToInfoIconTypeMapper infoIconTypeIdToInfoIconTypeMapper) {
    return new InfoEntityToInfoMapper(infoTypeIdToInfoTypeMapper, infoIconTypeIdToInfoIconTypeMapper);
  }
}
