/*
 * Fetches flexzones from the API for a given version hash and unwraps the GeoJSON part of the
 * response.
 */
package net.pridaria.v3.data.repository.flexzone.datastore;

import io.reactivex.Single;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.GeoJsonEntity;
import net.pridaria.backend.serialization.entity.api.response.flexzone.FlexzoneResponse;

public class FlexzoneApiDataStore implements IFlexzoneApiDataStore {

    private final FlexzoneApiService flexzoneApiService;

    @Inject
    FlexzoneApiDataStore(final FlexzoneApiService flexzoneApiService,
						 final FlexzoneApiService flAndFlexzoneApiService) {
        this.flexzoneApiService = flexzoneApiService;
    }

    @Override
    public Single<GeoJsonEntity> getFlexzones(String versionHash) {
        // The hash goes out unchanged as the "hash" query parameter next to a fixed api key;
        // failures reach the caller as the Single's error.
        return flexzoneApiService.getFlexZonesFromApi("YOUR_API_KEY",
                versionHash)
                .map(FlexzoneResponse::getGeojson);
    }

}
