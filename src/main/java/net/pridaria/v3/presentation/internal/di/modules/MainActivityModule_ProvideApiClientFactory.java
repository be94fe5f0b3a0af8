/*
 * Builds the GoogleApiClient binding by passing the AppCompatActivity from its provider into
 * MainActivityModule.provideApiClient and checking the result for null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.common.api.GoogleApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideApiClientFactory
    implements Factory<GoogleApiClient> {
  private final MainActivityModule module;

  /**
   * The activity is obtained on each get call, so the client is built against whatever activity
   * the provider returns at that moment.
   */
  private final Provider<AppCompatActivity> appCompatActivityProvider;

  public MainActivityModule_ProvideApiClientFactory(
      MainActivityModule module, Provider<AppCompatActivity> appCompatActivityProvider) {
    this.module = module;
    this.appCompatActivityProvider = appCompatActivityProvider;
  }

  @Override
  public GoogleApiClient get() {
    // No instance is stored here; two get calls invoke provideApiClient twice unless a caching
    // provider wraps this factory.
    return Preconditions.checkNotNull(
        module.provideApiClient(appCompatActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GoogleApiClient> create(
      MainActivityModule module, Provider<AppCompatActivity> appCompatActivityProvider) {
    return new MainActivityModule_ProvideApiClientFactory(module, appCompatActivityProvider);
  }

  /** Proxies {@link MainActivityModule#provideApiClient(AppCompatActivity)}. */
  public static GoogleApiClient proxyProvideApiClient(
      MainActivityModule instance, AppCompatActivity appCompatActivity) {
    // Direct call for a caller that already holds the activity, with no provider lookup and no
    // null check.
    return instance.provideApiClient(appCompatActivity);
  }
}
