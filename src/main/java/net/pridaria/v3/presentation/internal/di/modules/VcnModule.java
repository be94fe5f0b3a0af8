/*
 * Dagger module for VCN data access. It builds IVcnApiService from the injected Retrofit instance
 * and binds VcnRepository, VcnApiDataStore and VcnRealmDataStore to their interfaces by returning
 * the injected objects unchanged.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.Module;
import dagger.Provides;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.domain.repository.IVcnRepository;

import retrofit2.Retrofit;

import wtf.meier.data.vcn.VcnRepository;
import wtf.meier.data.vcn.datastore.api.IVcnApiDataStore;
import wtf.meier.data.vcn.datastore.api.IVcnApiService;
import wtf.meier.data.vcn.datastore.api.VcnApiDataStore;
import wtf.meier.data.vcn.datastore.cache.IVcnRealmDataStore;
import wtf.meier.data.vcn.datastore.cache.VcnRealmDataStore;

@Module
@PerActivity
public class VcnModule {

    @Provides
    public IVcnApiService provideIVcnApiService(Retrofit retrofit) {
        // Retrofit.create returns a proxy implementing IVcnApiService, using the base URL and
        // converters already set on the injected Retrofit.
        return retrofit.create(IVcnApiService.class);
    }

    @Provides
    public IVcnRepository povideVcnRepository(VcnRepository repository) {
        return repository;
    }

    @Provides
    public IVcnApiDataStore provideVcnApiDataStore(VcnApiDataStore store) {
        return store;
    }

    @Provides
    public IVcnRealmDataStore provideVcnRealmDataStore(VcnRealmDataStore store) {
        return store;
    }
}
