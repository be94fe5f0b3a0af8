/*
 * Dagger factory for LegacyUserCacheDataStore: get pulls a Context from the held provider on each
 * call, create wraps a provider, and newLegacyUserCacheDataStore takes a Context directly.
 */
package net.pridaria.v3.data.repository.user.datastore;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyUserCacheDataStore_Factory implements Factory<LegacyUserCacheDataStore> {
  /**
   * Kept as a provider so the Context is looked up when get runs, not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  public LegacyUserCacheDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LegacyUserCacheDataStore get() {
    return new LegacyUserCacheDataStore(contextProvider.get());
  }

  public static Factory<LegacyUserCacheDataStore> create(Provider<Context> contextProvider) {
    return new LegacyUserCacheDataStore_Factory(contextProvider);
  }

  /** Proxies {@link LegacyUserCacheDataStore#LegacyUserCacheDataStore(Context)}. */
  public static LegacyUserCacheDataStore newLegacyUserCacheDataStore(Context context) {
    return new LegacyUserCacheDataStore(context);
  }
}
