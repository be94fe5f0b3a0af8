/*
 * Supplies UserApiDataStore instances for dependency injection by taking each constructor argument
 * from its Provider on every get() call, so each call builds a new store. create wraps three
 * providers in a factory, and newUserApiDataStore builds a store directly from ready values,
 * reaching the package-private constructor from the same package.
 */
package net.pridaria.v3.data.repository.user.datastore;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.data.repository.user.ApiUserService;
import net.pridaria.v3.data.transformer.ApiErrorTransformerFactory;

public final class UserApiDataStore_Factory implements Factory<UserApiDataStore> {
  /**
   * Each provider is queried again on every get(), so whether the collaborators are shared depends
   * on how the providers scope them.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApiUserService> apiUserServiceProvider;

  private final Provider<ApiErrorTransformerFactory> apiErrorTransformerFactoryProvider;

  public UserApiDataStore_Factory(
      Provider<Context> contextProvider,
      Provider<ApiUserService> apiUserServiceProvider,
      Provider<ApiErrorTransformerFactory> apiErrorTransformerFactoryProvider) {
    this.contextProvider = contextProvider;
    this.apiUserServiceProvider = apiUserServiceProvider;
    this.apiErrorTransformerFactoryProvider = apiErrorTransformerFactoryProvider;
  }

  @Override
  public UserApiDataStore get() {
    return new UserApiDataStore(
        contextProvider.get(),
        apiUserServiceProvider.get(),
        apiErrorTransformerFactoryProvider.get());
  }

  public static Factory<UserApiDataStore> create(
      Provider<Context> contextProvider,
      Provider<ApiUserService> apiUserServiceProvider,
      Provider<ApiErrorTransformerFactory> apiErrorTransformerFactoryProvider) {
    return new UserApiDataStore_Factory(
        contextProvider, apiUserServiceProvider, apiErrorTransformerFactoryProvider);
  }

  /** Proxies {@link UserApiDataStore#UserApiDataStore}. */
  public static UserApiDataStore newUserApiDataStore(
      Context context,
      ApiUserService apiUserService,
      ApiErrorTransformerFactory apiErrorTransformerFactory) {
    return new UserApiDataStore(context, apiUserService, apiErrorTransformerFactory);
  }
}
