/*
 * Shows one stored offer on the detail screen. onViewCreated marks the view as loading, then
 * subscribes the offer-by-id query for offerId. Each offer it emits is converted to VcnOfferData,
 * wrapped in a view model and shown, and loading ends. An error is shown on the view and also ends
 * loading. The activity is held only so that the close button can finish it.
 */
package net.pridaria.v3.presentation.ui.vcn.detail.presenter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.FragmentEvent;

import net.pridaria.backend.database.vcn.offers.VcnOffer;
import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.domain.interactors.vpn.GetVcnOfferByIdRx;
import net.pridaria.v3.domain.models.vcn.VcnOfferData;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.viewmodel.VcnOfferViewModel;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.view.VcnOfferDetailView;

/**
 * Presenter of the offer detail screen (VcnOfferDetailActivity): shows the stored card-linked offer of the
 * screen's offer id, again whenever the stored offer changes, until the screen is gone; closes the screen.
 */
public class VcnOfferDetailPresenter {

    @NonNull
    private final String offerId;

    @NonNull
    private final GetVcnOfferByIdRx getVcnOfferByIdRx;

    @NonNull
    private final VcnOfferDetailView view;

    @NonNull
    private final Activity activity;

    public VcnOfferDetailPresenter(@NonNull final String offerId,
                                   @NonNull final GetVcnOfferByIdRx getVcnOfferByIdRx,
                                   @NonNull final VcnOfferDetailView view,
                                   @NonNull final Activity activity) {
        this.offerId = offerId;
        this.getVcnOfferByIdRx = getVcnOfferByIdRx;
        this.view = view;
        this.activity = activity;
    }

    public void onViewCreated() {
        view.showLoading();
        // The id is set on the query before execute, so the subscription reads this screen's
        // offer. unsubscribeOn ties the subscription to the fragment's DESTROY_VIEW event.
        getVcnOfferByIdRx.setOfferId(offerId).unsubscribeOn(FragmentEvent.DESTROY_VIEW)
                .execute(new DefaultSubscriber<VcnOffer>() {
                    @Override
                    public void onNext(@NonNull final VcnOffer offer) {
                        view.showOfferDetails(new VcnOfferViewModel(VcnOfferData.from(offer)));
                        // This runs after every emission, so loading ends with the first offer and
                        // later changes to the stored offer only redraw the details.
                        view.completed();
                    }

                    @Override
                    public void onError(final Throwable e) {
                        super.onError(e);
                        view.showError(e);
                        view.completed();
                    }
                });
    }

    public void onCloseClicked() {
        activity.finish();
    }
}
