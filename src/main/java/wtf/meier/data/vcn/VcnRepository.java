/*
 * Data source for VCN offers that combines remote API calls with a local Realm cache. Offers are
 * fetched from the API by the user's login key and written to the cache, while getOffers and
 * getOfferById read only from the cache, so refreshOffers must run before those reads show new
 * data. A successful unenrollment clears the cache, and activating an offer records the server's
 * result in the cache before a failure is reported as an error.
 */
package wtf.meier.data.vcn;

import androidx.annotation.NonNull;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import net.pridaria.backend.database.vcn.offers.VcnEnrollmentData;
import net.pridaria.backend.database.vcn.offers.VcnOffer;
import net.pridaria.backend.serialization.entity.api.entity.UserEntity;
import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.repository.IVcnRepository;

import wtf.meier.data.vcn.datastore.api.IVcnApiDataStore;
import wtf.meier.data.vcn.datastore.cache.IVcnRealmDataStore;
import wtf.meier.data.vcn.exception.OfferActivationFailedException;
import wtf.meier.data.vcn.exception.UnenrollmentException;

public class VcnRepository implements IVcnRepository {
    /**
     * Number of offers requested on each refresh, sent as the num_offers query parameter.
     */
    private static final int FETCHED_OFFERS = 10;

    @NonNull
    private final IVcnApiDataStore apiDataStore;
    @NonNull
    private final IVcnRealmDataStore realmDataStore;

    @Inject
    VcnRepository(@NonNull final IVcnApiDataStore apiDataStore,
                  @NonNull final IVcnRealmDataStore realmDataStore) {
        this.apiDataStore = apiDataStore;
        this.realmDataStore = realmDataStore;
    }

    @Override
    @NonNull
    public Completable refreshOffers(@NonNull final UserEntity user) {
        Precondition.checkNotNull(user);
        // The fetched list is passed to the cache as a completable step, so the returned
        // Completable finishes only after storing succeeds, and a storing error fails the refresh.
        return apiDataStore.checkOffers(user.getLoginKey(), FETCHED_OFFERS)
                .flatMapCompletable(realmDataStore::storeOffers);
    }

    @Override
    @NonNull
    public Observable<List<VcnOffer>> getOffers() {
        // Turns the cached offer read into an Observable for callers.
        return realmDataStore.getOffers().toObservable();
    }

    @Override
    @NonNull
    public Single<VcnEnrollmentData> getEnrollmentUrl(@NonNull final UserEntity user) {
        Precondition.checkNotNull(user);
        return apiDataStore.getEnrollmentUrl(user.getLoginKey())
                .map(enrollmentUrl -> new VcnEnrollmentData(enrollmentUrl.getEnrollmentUrl(),
                        enrollmentUrl.getTermsUrl(),
                        enrollmentUrl.getPrivacyUrl())
                );
    }

    @Override
    @NonNull
    public Completable unenroll(@NonNull final UserEntity user) {
        Precondition.checkNotNull(user);
        return apiDataStore.unenroll(user.getLoginKey())
                .flatMapCompletable(unenrollment -> {
                    // The cache is cleared only when the server confirms the unenrollment.
                    // Otherwise the result is wrapped in an UnenrollmentException and the cache
                    // keeps its data.
                    if (unenrollment.isUnenrolled()) {
                        realmDataStore.clear();
                        return Completable.complete();
                    }
                    return Completable.error(
                            new UnenrollmentException(unenrollment.getResult())
                    );
                });
    }

    @Override
    @NonNull
    public Completable activateOffer(@NonNull final UserEntity user,
                                     final String offerId) {
        Precondition.checkNotNull(user);
        return apiDataStore.activateOffer(user.getLoginKey(), offerId)
                .doOnSuccess(offerActivation -> realmDataStore.setOfferActivation(
                        offerActivation.getOfferId(), offerActivation.isActivated()
                ))
                .flatMapCompletable(offerActivation ->
                        offerActivation.isActivated()
                                ? Completable.complete()
                                : Completable.error(
                                        OfferActivationFailedException.createForOffer(offerId)
                                )
                );
    }

    @Override
    @NonNull
    public Single<Object> getCompletionHistory() {
        return Single.error(new UnsupportedOperationException("not implemented"));
    }

    @Override
    @NonNull
    public Observable<VcnOffer> getOfferById(@NonNull String offerId) {
        return realmDataStore.getOfferByOfferId(offerId);
    }

    @Override
    public void clear() {
        realmDataStore.clear();
    }
}
