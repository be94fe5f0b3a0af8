/*
 * Supplies PreferenceConverterFactory to the component. Each get() pulls a Moshi from the provider
 * and passes it to ApplicationModule.provideAdapterFactory, so every call builds a new converter
 * factory; how often get() runs depends on the scoping the component wraps around it.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.data.serialization.adapter.PreferenceConverterFactory;

public final class ApplicationModule_ProvideAdapterFactoryFactory implements Factory<PreferenceConverterFactory> {
  private final Provider<Moshi> moshiProvider;

  public ApplicationModule_ProvideAdapterFactoryFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public PreferenceConverterFactory get() {
    // A null from the module method throws a NullPointerException with this message instead of
    // reaching an injection site; the proxy method skips this check.
    return Preconditions.checkNotNull(
        ApplicationModule.provideAdapterFactory(moshiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PreferenceConverterFactory> create(Provider<Moshi> moshiProvider) {
    return new ApplicationModule_ProvideAdapterFactoryFactory(moshiProvider);
  }

  /** Proxies {@link ApplicationModule#provideAdapterFactory(Moshi)}. */
  public static PreferenceConverterFactory proxyProvideAdapterFactory(Moshi moshi) {
    return ApplicationModule.provideAdapterFactory(moshi);
  }
}
