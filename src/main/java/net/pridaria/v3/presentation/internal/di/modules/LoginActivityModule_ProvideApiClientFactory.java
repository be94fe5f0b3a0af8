/*
 * Feeds Dagger a GoogleApiClient by fetching an AppCompatActivity from appCompatActivityProvider
 * and passing it to LoginActivityModule.provideApiClient, which uses it for enableAutoManage. A
 * null client is rejected with NullPointerException.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.common.api.GoogleApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideApiClientFactory
    implements Factory<GoogleApiClient> {
  private final LoginActivityModule module;

  private final Provider<AppCompatActivity> appCompatActivityProvider;

  public LoginActivityModule_ProvideApiClientFactory(
      LoginActivityModule module, Provider<AppCompatActivity> appCompatActivityProvider) {
    this.module = module;
    this.appCompatActivityProvider = appCompatActivityProvider;
  }

  /**
   * The activity provider is queried on each call before the module method runs, and no client is
   * kept between calls.
   */
  @Override
  public GoogleApiClient get() {
    return Preconditions.checkNotNull(
        module.provideApiClient(appCompatActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GoogleApiClient> create(
      LoginActivityModule module, Provider<AppCompatActivity> appCompatActivityProvider) {
    return new LoginActivityModule_ProvideApiClientFactory(module, appCompatActivityProvider);
  }

  /**
   * Same call with an activity the caller supplies, and no null check.
   */
  public static GoogleApiClient proxyProvideApiClient(
      LoginActivityModule instance, AppCompatActivity activity) {
    return instance.provideApiClient(activity);
  }
}
