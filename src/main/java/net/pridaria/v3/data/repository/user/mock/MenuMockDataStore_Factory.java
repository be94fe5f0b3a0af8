/*
 * Dagger factory for MenuMockDataStore: create always returns one shared factory object, yet each
 * get call builds a new store.
 */
package net.pridaria.v3.data.repository.user.mock;

import dagger.internal.Factory;

public final class MenuMockDataStore_Factory implements Factory<MenuMockDataStore> {
  private static final MenuMockDataStore_Factory INSTANCE = new MenuMockDataStore_Factory();

  @Override
  public MenuMockDataStore get() {
    return new MenuMockDataStore();
  }

  public static Factory<MenuMockDataStore> create() {
    return INSTANCE;
  }
}
