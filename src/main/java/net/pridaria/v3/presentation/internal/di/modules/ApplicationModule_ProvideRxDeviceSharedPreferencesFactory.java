/*
 * Wraps a SharedPreferences into an RxSharedPreferences. get() pulls the preferences from the
 * provider named deviceTokenPreferencesProvider, passes them to
 * ApplicationModule.provideRxDeviceSharedPreferences and rejects a null result.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRxDeviceSharedPreferencesFactory
    implements Factory<RxSharedPreferences> {
  /**
   * Whoever builds this factory decides which SharedPreferences arrives here. The type alone does
   * not tell the device-token store from the other SharedPreferences bindings in this package.
   */
  private final Provider<SharedPreferences> deviceTokenPreferencesProvider;

  public ApplicationModule_ProvideRxDeviceSharedPreferencesFactory(
      Provider<SharedPreferences> deviceTokenPreferencesProvider) {
    this.deviceTokenPreferencesProvider = deviceTokenPreferencesProvider;
  }

  @Override
  public RxSharedPreferences get() {
    return Preconditions.checkNotNull(
        ApplicationModule.provideRxDeviceSharedPreferences(deviceTokenPreferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxSharedPreferences> create(
      Provider<SharedPreferences> deviceTokenPreferencesProvider) {
    return new ApplicationModule_ProvideRxDeviceSharedPreferencesFactory(
        deviceTokenPreferencesProvider);
  }

  /** Proxies {@link ApplicationModule#provideRxDeviceSharedPreferences(SharedPreferences)}. */
  public static RxSharedPreferences proxyProvideRxDeviceSharedPreferences(
      SharedPreferences deviceTokenPreferences) {
    // Calls the module directly on the given preferences, with no provider and no null check.
    return ApplicationModule.provideRxDeviceSharedPreferences(deviceTokenPreferences);
  }
}
