/*
 * Implements the remote VCN data store by calling the Retrofit service with the fixed API key and
 * the given login key. Each method maps the response to its data part, so callers see only the
 * payload, and errors from the call pass through the Single unchanged.
 */
package wtf.meier.data.vcn.datastore.api;

import androidx.annotation.NonNull;

import io.reactivex.Single;

import javax.inject.Inject;

import net.pridaria.backend.database.vcn.VcnUnenrollment;
import net.pridaria.backend.database.vcn.offers.VcnOfferActivation;
import net.pridaria.backend.database.vcn.offers.VcnOfferList;

import wtf.meier.data.vcn.datastore.api.responses.VcnEnrollmentResponse;
import wtf.meier.data.vcn.datastore.api.responses.VisaBaseResponse;

public class VcnApiDataStore implements IVcnApiDataStore {
    @NonNull
    private final IVcnApiService vcnApiService;

    @Inject
    VcnApiDataStore(@NonNull final IVcnApiService vcnApiService) {
        this.vcnApiService = vcnApiService;
    }

    @NonNull
    @Override
    public Single<VcnEnrollmentResponse.EnrollmentUrl> getEnrollmentUrl(@NonNull final String loginKey) {
        return vcnApiService.getEnrollmentUrl(IVcnApiService.VISA_API_KEY, loginKey)
                .map(VisaBaseResponse::getData);
    }

    @NonNull
    @Override
    public Single<VcnUnenrollment> unenroll(@NonNull final String loginKey) {
        return vcnApiService.unenroll(IVcnApiService.VISA_API_KEY, loginKey)
                .map(VisaBaseResponse::getData);
    }

    @NonNull
    @Override
    public Single<VcnOfferActivation> activateOffer(@NonNull final String loginKey,
                                                    @NonNull final String offerId) {
        return vcnApiService.activateOffer(IVcnApiService.VISA_API_KEY, loginKey, offerId)
                .map(vcnActivateOfferResponse -> vcnActivateOfferResponse.getData().get(0));
    }

    @NonNull
    @Override
    public Single<VcnOfferList> checkOffers(@NonNull final String loginKey,
                                            final long numOffers) {
        // numOffers goes straight to the num_offers query parameter, and the repository sends 10.
        return vcnApiService.checkOffers(IVcnApiService.VISA_API_KEY, loginKey, numOffers)
                .map(VisaBaseResponse::getData);
    }
}
