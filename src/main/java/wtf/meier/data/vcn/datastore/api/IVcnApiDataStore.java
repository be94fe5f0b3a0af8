package wtf.meier.data.vcn.datastore.api;

import androidx.annotation.NonNull;

import io.reactivex.Single;

import net.pridaria.backend.database.vcn.VcnUnenrollment;
import net.pridaria.backend.database.vcn.offers.VcnOfferActivation;
import net.pridaria.backend.database.vcn.offers.VcnOfferList;

import wtf.meier.data.vcn.datastore.api.responses.VcnEnrollmentResponse;

/**
 * Remote VCN calls keyed by the user's login key. Each Single emits only
 * the data part of one response.
 */
public interface IVcnApiDataStore {

    @NonNull Single<VcnEnrollmentResponse.EnrollmentUrl> getEnrollmentUrl(@NonNull String loginKey);

    @NonNull Single<VcnUnenrollment> unenroll(@NonNull String loginKey);

    @NonNull Single<VcnOfferActivation> activateOffer(@NonNull String loginKey,
                                                      @NonNull String offerId);

    /**
     * numOffers is sent to the server unchanged as the num_offers query parameter.
     */
    @NonNull Single<VcnOfferList> checkOffers(@NonNull String loginKey,
                                              long numOffers);

}
