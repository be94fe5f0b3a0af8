package net.pridaria.v3.data.repository.flexzone.datastore;

import io.reactivex.Single;

import net.pridaria.backend.serialization.entity.api.entity.GeoJsonEntity;

/**
 * internal interface class for different datastoreimpl services
 */
public interface IFlexzoneApiDataStore {

    /**
     * versionHash is the version hash last stored, or "" when none is stored.
     */
    Single<GeoJsonEntity> getFlexzones(String versionHash);
}
