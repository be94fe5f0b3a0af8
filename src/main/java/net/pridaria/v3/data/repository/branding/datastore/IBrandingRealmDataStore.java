/*
 * Contract for the local branding store: a Completable write that inserts or replaces a list of
 * database entities, and an Observable lookup of branding by domain.
 */
package net.pridaria.v3.data.repository.branding.datastore;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import net.pridaria.backend.database.branding.BrandingDatabaseEntity;

/**
 * internal interface class for different data store services
 */
public interface IBrandingRealmDataStore {
    Completable createOrUpdateBranding(final List<BrandingDatabaseEntity> brandings);
    Observable<BrandingDatabaseEntity> getBrandingByDomainRx(final String domain);
}
