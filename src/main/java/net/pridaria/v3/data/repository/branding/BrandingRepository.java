/*
 * Keeps branding data in the local Realm store in step with the API and serves it back as models.
 * Both sync methods fetch a list of BrandingEntity from the API data store, map each one to a
 * BrandingDatabaseEntity, and pass the whole list to the Realm store in one createOrUpdateBranding
 * call. Reads use only the Realm store and map each stored entity to a BrandingModel for the
 * requested domain.
 */
package net.pridaria.v3.data.repository.branding;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import net.pridaria.backend.database.branding.BrandingDatabaseEntity;
import net.pridaria.backend.serialization.entity.api.entity.BrandingEntity;
import net.pridaria.v3.data.mapper.BrandingDatabaseEntityToBrandingModelMapper;
import net.pridaria.v3.data.mapper.BrandingEntityToBrandingDatabaseEntityMapper;
import net.pridaria.v3.data.repository.branding.datastore.IBrandingApiDataStore;
import net.pridaria.v3.data.repository.branding.datastore.IBrandingRealmDataStore;
import net.pridaria.v3.domain.models.BrandingModel;
import net.pridaria.v3.domain.repository.IBrandingRepository;

public class BrandingRepository implements IBrandingRepository {
    private final IBrandingApiDataStore apiDataStore;
    private final IBrandingRealmDataStore realmDataStore;
    private final BrandingDatabaseEntityToBrandingModelMapper brandingDatabaseEntityToBrandingModelMapper;
    private final BrandingEntityToBrandingDatabaseEntityMapper brandingEntityToBrandingDatabaseEntityMapper;

    @Inject
    BrandingRepository(
            @Nonnull final IBrandingApiDataStore apiDataStore,
            @Nonnull final IBrandingRealmDataStore realmDataStore,
            @Nonnull final BrandingEntityToBrandingDatabaseEntityMapper brandingEntityToBrandingDatabaseEntityMapper,
            @Nonnull final BrandingDatabaseEntityToBrandingModelMapper brandingDatabaseEntityToBrandingModelMapper) {

        this.apiDataStore = apiDataStore;
        this.realmDataStore = realmDataStore;
        this.brandingEntityToBrandingDatabaseEntityMapper = brandingEntityToBrandingDatabaseEntityMapper;
        this.brandingDatabaseEntityToBrandingModelMapper = brandingDatabaseEntityToBrandingModelMapper;
    }

    @Override
    public Completable syncBranding() {
        // Nothing runs until the returned Completable is subscribed. An API or mapping error ends
        // the chain before anything is written.
        return apiDataStore.getBranding()
                .flatMap(this::mapApiEntityListToDbEntityList)
                .flatMapCompletable(realmDataStore::createOrUpdateBranding);
    }

    @Override
    public Completable syncBrandingByDomain(@Nonnull String domain) {
        // Same pipeline as syncBranding, except the API is asked only for the given domain's
        // branding.
        return apiDataStore.getBrandingForDomain(domain)
                .flatMap(this::mapApiEntityListToDbEntityList)
                .flatMapCompletable(realmDataStore::createOrUpdateBranding);
    }

    /**
     * Maps the entities one by one, in order, and collects them into a single list. An empty API
     * result still gives an empty list, and that empty list is passed to createOrUpdateBranding.
     */
    private Single<List<BrandingDatabaseEntity>> mapApiEntityListToDbEntityList(@Nonnull final List<BrandingEntity> brandingEntityList) {
        return Observable.fromIterable(brandingEntityList)
                .map(brandingEntityToBrandingDatabaseEntityMapper::transform)
                .toList();
    }

    @Override
    public Observable<BrandingModel> getBrandingForDomainRx(@Nonnull String domain) {
        return realmDataStore.getBrandingByDomainRx(domain)
                .map(entity -> brandingDatabaseEntityToBrandingModelMapper.transform(entity, domain))
                .startWith(new BrandingModel(domain, "", ""));
    }
}
