package net.pridaria.v3.domain.repository;

import io.reactivex.Completable;
import io.reactivex.Observable;

import javax.annotation.Nonnull;

import net.pridaria.v3.domain.models.BrandingModel;

/**
 * Brandings per domain: fetched from the API into the local store, read from there.
 */
public interface IBrandingRepository {
    Completable syncBranding();

    Completable syncBrandingByDomain(@Nonnull String domain);

    Observable<BrandingModel> getBrandingForDomainRx(@Nonnull String domain);
}
