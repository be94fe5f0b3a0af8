/*
 * Dagger factory for GeneralRepository: create wraps the data store provider in a new factory, and
 * each get asks that provider for a data store and builds a new repository around it.
 */
package net.pridaria.v3.data.repository.device;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.data.repository.device.datastore.IGeneralDataStore;

public final class GeneralRepository_Factory implements Factory<GeneralRepository> {
  private final Provider<IGeneralDataStore> generalDataStoreProvider;

  public GeneralRepository_Factory(Provider<IGeneralDataStore> generalDataStoreProvider) {
    this.generalDataStoreProvider = generalDataStoreProvider;
  }

  @Override
  public GeneralRepository get() {
    return new GeneralRepository(generalDataStoreProvider.get());
  }

  public static Factory<GeneralRepository> create(
      Provider<IGeneralDataStore> generalDataStoreProvider) {
    return new GeneralRepository_Factory(generalDataStoreProvider);
  }
}
