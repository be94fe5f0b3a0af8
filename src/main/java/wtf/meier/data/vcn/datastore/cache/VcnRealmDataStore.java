/*
 * Caches VCN offers in the default Realm, opening a Realm instance in every method. Writes close
 * it before returning, while the two reads keep it open until the returned stream ends.
 * storeOffers swaps the whole offer table for a new list. The reads return detached copies that
 * stay usable after the Realm closes. setOfferActivation edits a single row, and clear empties the
 * offer tables in the background.
 */
package wtf.meier.data.vcn.datastore.cache;

import androidx.annotation.NonNull;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

import net.pridaria.backend.database.vcn.offers.VcnCategories;
import net.pridaria.backend.database.vcn.offers.VcnImages;
import net.pridaria.backend.database.vcn.offers.VcnOffer;
import net.pridaria.backend.database.vcn.offers.VcnOfferList;
import net.pridaria.backend.database.vcn.offers.VcnReward;
import net.pridaria.backend.util.ListUtils;
import net.pridaria.backend.util.Precondition;

import timber.log.Timber;

import wtf.meier.data.vcn.exception.OfferNotFoundException;

public class VcnRealmDataStore implements IVcnRealmDataStore {

    @Inject
    VcnRealmDataStore() {

    }

    @NonNull
    @Override
    public Completable storeOffers(@NonNull final VcnOfferList vcnOfferList) {
        return Completable.create(emitter -> {
            try(Realm realm = Realm.getDefaultInstance()) {
                // Delete and insert share one transaction, so readers never see an empty table
                // between them; if a copy throws, Realm cancels the transaction and the old offers
                // remain.
                realm.executeTransaction(transactionRealm -> {

                    // cleanup old data
                    transactionRealm.delete(VcnOffer.class);

                    // store new offers
                    ListUtils.doOnEach(vcnOfferList.getOffers(), transactionRealm::copyToRealmOrUpdate);

                });
            } catch(final Exception exc) {
                emitter.onError(exc);
                return;
            }
            // Reached only after the try block has closed the Realm, so completion means the write
            // is committed.
            emitter.onComplete();
        });
    }

    @NonNull
    @Override
    public Flowable<List<VcnOffer>> getOffers() {
        // The Realm stays open while the returned Flowable reads from it and is closed when it ends
        // or is cancelled.
        final Realm realm = Realm.getDefaultInstance();
        // findAllAsync first emits results that are not yet loaded; the filter drops those, and
        // each later change to the table emits a fresh copied list.
        return realm.where(VcnOffer.class)
                .findAllAsync()
                .asFlowable()
                .filter(results -> results.isLoaded() && results.isValid())
                .map(realm::copyFromRealm)
                .doFinally(realm::close);
    }

    @NonNull
    @Override
    public Observable<VcnOffer> getOfferByOfferId(@NonNull final String offerId) {
        final Realm realm = Realm.getDefaultInstance();
        final VcnOffer vcnOffer = realm.where(VcnOffer.class)
                .equalTo("offerId", offerId).findFirst();
        // No stream exists yet to close the Realm, so it is closed here; the exception is thrown
        // from this call itself, not through the Observable.
        if(vcnOffer == null) {
            realm.close();
            throw OfferNotFoundException.createForOfferId(offerId);
        }

        return vcnOffer.asFlowable()
                .toObservable()
                .filter(offer -> offer.isLoaded() && offer.isValid())
                .map(offer -> realm.copyFromRealm(vcnOffer))
                .doFinally(realm::close);
    }

    @Override
    public void setOfferActivation(@NonNull final String offerId, final boolean activationStatus) {
        Precondition.checkNotNull(offerId);

        try(Realm realm = Realm.getDefaultInstance()) {
            final VcnOffer vcnOffer = realm.where(VcnOffer.class)
                    .equalTo("offerId", offerId).findFirst();
            // The catch below only logs this, so an unknown id leaves the store unchanged and the
            // caller gets no error.
            if(vcnOffer == null) {
                throw OfferNotFoundException.createForOfferId(offerId);
            }

            // update the specific offer
            realm.executeTransaction(transactionRealm -> {
                // true marks the offer active; false clears its status to null.
                if(activationStatus) {
                    vcnOffer.setActive();
                } else {
                    vcnOffer.setStatus(null);
                }
                transactionRealm.copyToRealmOrUpdate(vcnOffer);
            });
        } catch(Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public void clear() {
        // Asynchronous: this returns before the rows are deleted. The transaction opens a Realm of
        // its own, so this one is closed at once; callbacks would need a Looper, which the
        // unenrollment's job thread has not.
        try(Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransactionAsync(asyncRealm -> {
                // Each delete removes every row of that class, not just the rows linked to offers.
                asyncRealm.delete(VcnOffer.class);
                asyncRealm.delete(VcnCategories.class);
                asyncRealm.delete(VcnImages.class);
                asyncRealm.delete(VcnReward.class);
            });
        }
    }

}
