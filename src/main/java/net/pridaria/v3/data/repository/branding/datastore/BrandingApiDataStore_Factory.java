/*
 * Dagger factory that builds BrandingApiDataStore from two providers. get() asks each provider for
 * a value on every call, so how long the store's dependencies live follows the providers' own
 * scope. create wraps providers into a factory, while newBrandingApiDataStore builds a store
 * directly from instances the caller already holds.
 */
package net.pridaria.v3.data.repository.branding.datastore;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.data.transformer.ApiErrorTransformerFactory;

public final class BrandingApiDataStore_Factory implements Factory<BrandingApiDataStore> {
  private final Provider<BrandingApiService> brandingApiServiceProvider;

  private final Provider<ApiErrorTransformerFactory> apiErrorTransformerFactorysProvider;

  public BrandingApiDataStore_Factory(
      Provider<BrandingApiService> brandingApiServiceProvider,
      Provider<ApiErrorTransformerFactory> apiErrorTransformerFactorysProvider) {
    this.brandingApiServiceProvider = brandingApiServiceProvider;
    this.apiErrorTransformerFactorysProvider = apiErrorTransformerFactorysProvider;
  }

  @Override
  public BrandingApiDataStore get() {
    // A new store is constructed on each call; this factory keeps no instance of its own.
    return new BrandingApiDataStore(brandingApiServiceProvider.get(), apiErrorTransformerFactorysProvider.get());
  }

  public static Factory<BrandingApiDataStore> create(
      Provider<BrandingApiService> brandingApiServiceProvider,
      Provider<ApiErrorTransformerFactory> apiErrorTransformerFactorysProvider) {
    return new BrandingApiDataStore_Factory(brandingApiServiceProvider, apiErrorTransformerFactorysProvider);
  }

  public static BrandingApiDataStore newBrandingApiDataStore(
      BrandingApiService brandingApiService,
      ApiErrorTransformerFactory apiErrorTransformerFactorys) {
    return new BrandingApiDataStore(brandingApiService, apiErrorTransformerFactorys);
  }
}
