/*
 * Drives the offers list. onViewCreated subscribes the stored-offers query, turns each emitted
 * list into rows for the view, and then starts a backend refresh. The refresh and the unenrolment
 * each show loading and end it on completion or on error. The list changes only through the list
 * subscription, never through the refresh's own result. This class is the rows' listener, so a row
 * click opens the detail screen with that offer's id, and a successful unenrolment finishes the
 * activity.
 */
package net.pridaria.v3.presentation.ui.vcn.offerlist.presenter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import net.pridaria.backend.database.vcn.offers.VcnOffer;
import net.pridaria.v3.domain.interactors.DefaultSingleSubscriber;
import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.domain.interactors.vpn.GetVcnOffersRx;
import net.pridaria.v3.domain.interactors.vpn.RefreshVcnOffers;
import net.pridaria.v3.domain.interactors.vpn.VcnUnenrollment;
import net.pridaria.v3.domain.models.vcn.VcnOfferData;
import net.pridaria.v3.presentation.ui.vcn.offer.view.VcnOffersView;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.VcnOfferListItem;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.item.VcnOfferItem;
import net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder.VcnOfferBaseViewHolder;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.view.VcnOfferDetailActivity;

/**
 * Presenter of the card-linked offers' list (VcnOffersActivity): lists the stored offers, again whenever they
 * change, and fetches the logged-in user's offers from the backend into the store (again on retry); an offer
 * opens its detail; the confirmation leaves the offers programme and closes the list.
 */
public class VcnOffersPresenter implements VcnOfferBaseViewHolder.VcnOfferBaseViewHolderListener {

    @NonNull
    private final VcnOffersView view;

    @NonNull
    private final GetVcnOffersRx getVcnOffersRx;

    @NonNull
    private final RefreshVcnOffers refreshVcnOffers;

    @NonNull
    private final VcnUnenrollment unenrollment;

    @NonNull
    private final Activity activity;

    public VcnOffersPresenter(@NonNull final VcnOffersView view,
                              @NonNull final GetVcnOffersRx getVcnOffersRx,
                              @NonNull final RefreshVcnOffers refreshVcnOffers,
                              @NonNull final VcnUnenrollment unenrollment,
                              @NonNull final Activity activity) {
        this.view = view;
        this.getVcnOffersRx = getVcnOffersRx;
        this.refreshVcnOffers = refreshVcnOffers;
        this.unenrollment = unenrollment;
        this.activity = activity;
    }

    public void onViewCreated() {
        // This is subscribed before the refresh starts, so the list is already listening when the
        // refresh fills the store. The subscription ends with the fragment's DESTROY_VIEW event.
        getVcnOffersRx.unsubscribeOn(FragmentEvent.DESTROY_VIEW).execute(new DefaultSubscriber<List<VcnOffer>>() {
            @Override
            public void onNext(@NonNull final List<VcnOffer> offers) {
                final List<VcnOfferListItem> items = new ArrayList<>();
                // Only the final row has no divider. With three offers, i = 0 and i = 1 give last
                // false (divider), and i = 2 gives last true (no divider). An empty list shows no
                // rows.
                for (int i = 0; i < offers.size(); i++) {
                    items.add(new VcnOfferListItem(VcnOfferData.from(offers.get(i)), i == offers.size() - 1));
                }
                view.showOffers(items);
            }
        });
        refreshOffers();
    }

    /**
     * Shared by onViewCreated and retry.
     */
    private void refreshOffers() {
        view.showLoading();
        // Only completion and failure are handled here. The emitted Boolean is not read, because
        // the rows come from the subscription in onViewCreated.
        refreshVcnOffers.unsubscribeOn(FragmentEvent.DESTROY_VIEW).execute(new DefaultSubscriber<Boolean>() {
            @Override
            public void onError(final Throwable e) {
                super.onError(e);
                view.showError(e);
                view.completed();
            }

            @Override
            public void onComplete() {
                view.completed();
            }
        });
    }

    /**
     * Starts another refresh and shows loading again, while the list subscription keeps running.
     */
    public void onRetryClicked() {
        refreshOffers();
    }

    public void onCloseClicked() {
        activity.finish();
    }

    public void onConfirmClicked() {
        view.showLoading();
        unenrollment.unsubscribeOn(FragmentEvent.DESTROY_VIEW).execute(new DefaultSingleSubscriber<Boolean>() {
            @Override
            public void onSuccess(final Boolean unenrolled) {
                view.completed();
                activity.finish();
            }

            @Override
            public void onError(final Throwable e) {
                super.onError(e);
                view.showError(e);
                view.completed();
            }
        });
    }

    @Override
    public void onOfferClicked(@NonNull final VcnOfferItem item) {
        // The offer id comes from the clicked row's VcnOfferData and goes into the detail
        // activity's intent.
        activity.startActivity(VcnOfferDetailActivity.Companion.createIntent(activity, item.getData().getOfferId()));
    }
}
