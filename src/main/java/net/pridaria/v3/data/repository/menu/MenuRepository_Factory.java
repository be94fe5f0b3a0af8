/*
 * Dagger factory for MenuRepository: it keeps the data store provider and, on each get, builds a
 * new repository with whatever data store that provider returns then.
 */
package net.pridaria.v3.data.repository.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuRepository_Factory implements Factory<MenuRepository> {
  private final Provider<IMenuDataStore> menuDataStoreProvider;

  public MenuRepository_Factory(Provider<IMenuDataStore> menuDataStoreProvider) {
    this.menuDataStoreProvider = menuDataStoreProvider;
  }

  @Override
  public MenuRepository get() {
    return new MenuRepository(menuDataStoreProvider.get());
  }

  public static Factory<MenuRepository> create(Provider<IMenuDataStore> menuDataStoreProvider) {
    return new MenuRepository_Factory(menuDataStoreProvider);
  }
}
