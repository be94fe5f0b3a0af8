/*
 * Turns a SharedPreferences into the RxSharedPreferences used for Flexzone data. On each get() it
 * passes the value from its provider to ApplicationModule.provideRxFlexzoneSharedPreferences and
 * throws NullPointerException on a null result.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRxFlexzoneSharedPreferencesFactory
    implements Factory<RxSharedPreferences> {
  /**
   * Typed only as SharedPreferences, so the caller of create() decides which store is wrapped.
   * Nothing in this class checks that choice.
   */
  private final Provider<SharedPreferences> userPreferencesProvider;

  public ApplicationModule_ProvideRxFlexzoneSharedPreferencesFactory(
      Provider<SharedPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public RxSharedPreferences get() {
    // The preferences are fetched before the module call, so a failure in that provider surfaces
    // here.
    return Preconditions.checkNotNull(
        ApplicationModule.provideRxFlexzoneSharedPreferences(userPreferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxSharedPreferences> create(
      Provider<SharedPreferences> userPreferencesProvider) {
    return new ApplicationModule_ProvideRxFlexzoneSharedPreferencesFactory(userPreferencesProvider);
  }

  /** Proxies {@link ApplicationModule#provideRxFlexzoneSharedPreferences(SharedPreferences)}. */
  public static RxSharedPreferences proxyProvideRxFlexzoneSharedPreferences(
      SharedPreferences userPreferences) {
    // Makes the same module call with preferences the caller supplies and no null check.
    return ApplicationModule.provideRxFlexzoneSharedPreferences(userPreferences);
  }
}
