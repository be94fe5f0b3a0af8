/*
 * Cache contract for VCN offers: replace the stored set, stream it, look one up by offer id,
 * change one offer's activation, and wipe everything.
 */
package wtf.meier.data.vcn.datastore.cache;

import androidx.annotation.NonNull;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;

import net.pridaria.backend.database.vcn.offers.VcnOffer;
import net.pridaria.backend.database.vcn.offers.VcnOfferList;

public interface IVcnRealmDataStore {

    //
    //  store
    //

    @NonNull
    Completable storeOffers(@NonNull final VcnOfferList offers);

    //
    //  fetch
    //

    @NonNull
    Flowable<List<VcnOffer>> getOffers();

    /**
     * In VcnRealmDataStore an unknown id throws OfferNotFoundException from this call rather than
     * through the Observable.
     */
    @NonNull
    Observable<VcnOffer> getOfferByOfferId(@NonNull final String offerId);

    //
    //  offer activation
    //

    void setOfferActivation(@NonNull final String offerId, final boolean activationStatus);

    //
    //  terminate
    //

    void clear();

}
