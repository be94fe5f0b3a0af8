/*
 * Dagger factory for FlexzoneApiDataStore backed by a single FlexzoneApiService provider.
 */
package net.pridaria.v3.data.repository.flexzone.datastore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlexzoneApiDataStore_Factory implements Factory<FlexzoneApiDataStore> {
  private final Provider<FlexzoneApiService> flAndFlexzoneApiServiceProvider;

  public FlexzoneApiDataStore_Factory(Provider<FlexzoneApiService> flAndFlexzoneApiServiceProvider) {
    this.flAndFlexzoneApiServiceProvider = flAndFlexzoneApiServiceProvider;
  }

  @Override
  public FlexzoneApiDataStore get() {
    // The provider is queried twice to fill both constructor parameters; whether the two values
    // are the same instance depends on the provider's scope.
    return new FlexzoneApiDataStore(flAndFlexzoneApiServiceProvider.get(), flAndFlexzoneApiServiceProvider.get());
  }

  public static Factory<FlexzoneApiDataStore> create(
      Provider<FlexzoneApiService> flAndFlexzoneApiServiceProvider) {
    return new FlexzoneApiDataStore_Factory(flAndFlexzoneApiServiceProvider);
  }

  /**
   * Takes the two services separately and passes them on in the same order.
   */
  public static FlexzoneApiDataStore newFlexzoneApiDataStore(
      FlexzoneApiService flexzoneApiService,
      FlexzoneApiService flAndFlexzoneApiService) {
    return new FlexzoneApiDataStore(flexzoneApiService, flAndFlexzoneApiService);
  }
}
