/*
 * Supplies the Moshi instance. get() takes a JSONObjectTypeAdapter from its provider, passes it to
 * ApplicationModule.provideMoshi and throws NullPointerException if that returns null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.backend.serialization.converter.JSONObjectTypeAdapter;

public final class ApplicationModule_ProvideMoshiFactory implements Factory<Moshi> {
  /**
   * The adapter is the only input, so every Moshi built here depends on the adapter being
   * resolvable whenever get() runs.
   */
  private final Provider<JSONObjectTypeAdapter> jsonObjectTypeAdapterProvider;

  public ApplicationModule_ProvideMoshiFactory(
      Provider<JSONObjectTypeAdapter> jsonObjectTypeAdapterProvider) {
    this.jsonObjectTypeAdapterProvider = jsonObjectTypeAdapterProvider;
  }

  @Override
  public Moshi get() {
    return Preconditions.checkNotNull(
        ApplicationModule.provideMoshi(jsonObjectTypeAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Moshi> create(Provider<JSONObjectTypeAdapter> jsonObjectTypeAdapterProvider) {
    return new ApplicationModule_ProvideMoshiFactory(jsonObjectTypeAdapterProvider);
  }

  /** Proxies {@link ApplicationModule#provideMoshi(JSONObjectTypeAdapter)}. */
  public static Moshi proxyProvideMoshi(JSONObjectTypeAdapter jsonObjectTypeAdapter) {
    // Uses the caller's adapter directly, with no provider and no null check.
    return ApplicationModule.provideMoshi(jsonObjectTypeAdapter);
  }
}
