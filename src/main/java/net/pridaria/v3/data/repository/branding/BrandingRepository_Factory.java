/*
 * Lets Dagger build BrandingRepository objects. The factory keeps one Provider for each of the
 * four constructor dependencies, the API store, the Realm store and the two branding mappers, and
 * on each get call it asks every Provider for a value and builds a new repository.
 * newBrandingRepository takes already built dependencies instead, and create simply wraps the four
 * Providers in a new factory.
 */
package net.pridaria.v3.data.repository.branding;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.data.mapper.BrandingDatabaseEntityToBrandingModelMapper;
import net.pridaria.v3.data.mapper.BrandingEntityToBrandingDatabaseEntityMapper;
import net.pridaria.v3.data.repository.branding.datastore.IBrandingApiDataStore;
import net.pridaria.v3.data.repository.branding.datastore.IBrandingRealmDataStore;

public final class BrandingRepository_Factory implements Factory<BrandingRepository> {
  private final Provider<IBrandingApiDataStore> apiDataStoreProvider;

  private final Provider<IBrandingRealmDataStore> realmDataStoreProvider;

  /**
   * Despite its name, this provider supplies the BrandingEntityToBrandingDatabaseEntityMapper,
   * which sync uses to turn API entities into database entities.
   */
  private final Provider<BrandingEntityToBrandingDatabaseEntityMapper>
      brandingEntityToBrandingModelMapperProvider;

  /**
   * Supplies the mapper that the repository's reads use to turn stored entities into BrandingModel
   * values.
   */
  private final Provider<BrandingDatabaseEntityToBrandingModelMapper>
      brandingDatabaseEntityToBrandingModelMapperProvider;

  public BrandingRepository_Factory(
      Provider<IBrandingApiDataStore> apiDataStoreProvider,
      Provider<IBrandingRealmDataStore> realmDataStoreProvider,
      Provider<BrandingEntityToBrandingDatabaseEntityMapper>
          brandingEntityToBrandingModelMapperProvider,
      Provider<BrandingDatabaseEntityToBrandingModelMapper>
          brandingDatabaseEntityToBrandingModelMapperProvider) {
    this.apiDataStoreProvider = apiDataStoreProvider;
    this.realmDataStoreProvider = realmDataStoreProvider;
    this.brandingEntityToBrandingModelMapperProvider = brandingEntityToBrandingModelMapperProvider;
    this.brandingDatabaseEntityToBrandingModelMapperProvider =
        brandingDatabaseEntityToBrandingModelMapperProvider;
  }

  @Override
  public BrandingRepository get() {
    // The values are passed in the constructor's declared order: API store, Realm store,
    // entity-to-database mapper, then database-to-model mapper. Swapping the two mapper providers
    // would not compile because their types differ.
    return new BrandingRepository(
        apiDataStoreProvider.get(),
        realmDataStoreProvider.get(),
        brandingEntityToBrandingModelMapperProvider.get(),
        brandingDatabaseEntityToBrandingModelMapperProvider.get());
  }

  public static Factory<BrandingRepository> create(
      Provider<IBrandingApiDataStore> apiDataStoreProvider,
      Provider<IBrandingRealmDataStore> realmDataStoreProvider,
      Provider<BrandingEntityToBrandingDatabaseEntityMapper>
          brandingEntityToBrandingModelMapperProvider,
      Provider<BrandingDatabaseEntityToBrandingModelMapper>
          brandingDatabaseEntityToBrandingModelMapperProvider) {
    // The providers are only stored here. None is asked for a value until get runs, so a
    // dependency that fails to build fails at get and not at create.
    return new BrandingRepository_Factory(
        apiDataStoreProvider,
        realmDataStoreProvider,
        brandingEntityToBrandingModelMapperProvider,
        brandingDatabaseEntityToBrandingModelMapperProvider);
  }

  public static BrandingRepository newBrandingRepository(
      IBrandingApiDataStore apiDataStore,
      IBrandingRealmDataStore realmDataStore,
      BrandingEntityToBrandingDatabaseEntityMapper brandingEntityToBrandingModelMapper,
      BrandingDatabaseEntityToBrandingModelMapper brandingDatabaseEntityToBrandingModelMapper) {
    // Same argument order as get, but the caller supplies ready instances, so no Provider is
    // involved.
    return new BrandingRepository(
        apiDataStore,
        realmDataStore,
        brandingEntityToBrandingModelMapper,
        brandingDatabaseEntityToBrandingModelMapper);
  }
}
