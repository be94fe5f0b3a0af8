/*
 * Stores branding rows in the default Realm and reads them back as a live stream. Writes run at
 * once inside one transaction, while reads keep their Realm open until the subscriber's stream
 * ends.
 */
package net.pridaria.v3.data.repository.branding.datastore;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

import net.pridaria.backend.database.branding.BrandingDatabaseEntity;

public class BrandingRealmDataStore implements IBrandingRealmDataStore {

    @Inject
    BrandingRealmDataStore() {}

    @Override
    public Completable createOrUpdateBranding(final List<BrandingDatabaseEntity> brandingEntities) {
        Completable completable;

        // Runs on the calling thread when the method is invoked, not on subscription; any failure
        // becomes an error Completable.
        try (final Realm localRealm = Realm.getDefaultInstance()) {

            localRealm.executeTransaction(transactionRealm ->
                    transactionRealm.copyToRealmOrUpdate(brandingEntities));

            completable = Completable.complete();
        } catch (Exception e) {
            completable = Completable.error(e);
        }

        return completable;
    }

    @Override
    public Observable<BrandingDatabaseEntity> getBrandingByDomainRx(final String domain) {
        final Realm localRealm = Realm.getDefaultInstance();
        // Re-emits the first match whenever the results change; empty result sets emit nothing.
        return localRealm.where(BrandingDatabaseEntity.class).contains("domains.domain", domain).findAll()
                .asFlowable()
                .filter(brandings -> !brandings.isEmpty())
                .map(brandings -> brandings.first())
                .toObservable()
                .doFinally(localRealm::close);
    }
}
