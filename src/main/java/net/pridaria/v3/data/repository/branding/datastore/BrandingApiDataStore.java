/*
 * Fetches branding entries from the remote API through the Retrofit service and unwraps each
 * response into its list of entities. getBranding simply delegates to getBrandingForDomain with
 * the literal domain "*", so both calls send the same request shape: a fixed api key, the device
 * value "android" and the chosen domain.
 */
package net.pridaria.v3.data.repository.branding.datastore;

import io.reactivex.Single;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.BrandingEntity;
import net.pridaria.backend.serialization.entity.api.response.branding.BrandingResponse;
import net.pridaria.v3.data.transformer.ApiErrorTransformerFactory;

public class BrandingApiDataStore implements IBrandingApiDataStore {

    private final BrandingApiService brandingApiService;
    private final ApiErrorTransformerFactory apiErrorTransformerFactory;

    @Inject
    BrandingApiDataStore(
            final BrandingApiService brandingApiService,
            final ApiErrorTransformerFactory apiErrorTransformerFactory) {

        this.brandingApiService = brandingApiService;
        this.apiErrorTransformerFactory = apiErrorTransformerFactory;
    }

    @Override
    public Single<List<BrandingEntity>> getBranding() {
        final String domain = "*";
        return getBrandingForDomain(domain);
    }

    @Override
    public Single<List<BrandingEntity>> getBrandingForDomain(@Nonnull final String domain) {
        // The Single emits once with the response's entity list; HTTP or network failures reach
        // the subscriber as the Single's error.
        return brandingApiService.getBranding(
                "YOUR_API_KEY",
                "android",
                domain)
                .map(BrandingResponse::getBrandingEntities);
    }

}
