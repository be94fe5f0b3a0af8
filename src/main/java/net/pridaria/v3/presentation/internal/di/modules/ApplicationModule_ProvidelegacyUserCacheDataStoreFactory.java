/*
 * Binds ILegacyUserCacheDataStore by handing a LegacyUserCacheDataStore from its provider to
 * ApplicationModule.providelegacyUserCacheDataStore and returning the result as the interface
 * type; get() fails with NullPointerException if the module method returns null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.data.repository.user.datastore.ILegacyUserCacheDataStore;
import net.pridaria.v3.data.repository.user.datastore.LegacyUserCacheDataStore;

public final class ApplicationModule_ProvidelegacyUserCacheDataStoreFactory implements Factory<ILegacyUserCacheDataStore> {
  /**
   * The only dependency; get() pulls a value from it on each call and stores nothing.
   */
  private final Provider<LegacyUserCacheDataStore> legacyUserCacheDataStoreProvider;

  public ApplicationModule_ProvidelegacyUserCacheDataStoreFactory(Provider<LegacyUserCacheDataStore> legacyUserCacheDataStoreProvider) {
    this.legacyUserCacheDataStoreProvider = legacyUserCacheDataStoreProvider;
  }

  @Override
  public ILegacyUserCacheDataStore get() {
    // Preconditions.checkNotNull returns its argument unchanged when it is non-null, so the caller
    // receives exactly the object the module method produced.
    return Preconditions.checkNotNull(
        ApplicationModule.providelegacyUserCacheDataStore(legacyUserCacheDataStoreProvider.get()), "Cannot return null from a " +
            "non-@Nullable @Provides method");
  }

  public static Factory<ILegacyUserCacheDataStore> create(Provider<LegacyUserCacheDataStore> legacyUserCacheDataStoreProvider) {
    return new ApplicationModule_ProvidelegacyUserCacheDataStoreFactory(legacyUserCacheDataStoreProvider);
  }

  /** Proxies {@link ApplicationModule#providelegacyUserCacheDataStore(LegacyUserCacheDataStore)}. */
  public static ILegacyUserCacheDataStore proxyProvidelegacyUserCacheDataStore(
      LegacyUserCacheDataStore legacyUserCacheDataStore) {
    // No null check here, so a null from the module method reaches the caller.
    return ApplicationModule.providelegacyUserCacheDataStore(legacyUserCacheDataStore);
  }
}
