/*
 * Contract for fetching branding from the API, either with no argument or for a given non-null
 * domain, each result delivered as a Single list.
 */
package net.pridaria.v3.data.repository.branding.datastore;

import io.reactivex.Single;

import java.util.List;

import javax.annotation.Nonnull;

import net.pridaria.backend.serialization.entity.api.entity.BrandingEntity;

/**
 * internal interface class for different data store services
 */
public interface IBrandingApiDataStore {
    Single<List<BrandingEntity>> getBranding();
    Single<List<BrandingEntity>> getBrandingForDomain(@Nonnull final String domain);
}
