/*
 * Loads a single offer by the injected id and shows it on the detail view. The screen closes
 * through the navigator when loading fails or when the user dismisses the offer. The lifecycle
 * observable goes to BasePresenter, and the fetch is tied to the fragment's DESTROY_VIEW event.
 */
package net.pridaria.v3.presentation.ui.vcn.offerdetail.presenter;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.backend.database.vcn.offers.VcnOffer;
import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.domain.interactors.vpn.GetVcnOfferByIdRx;
import net.pridaria.v3.presentation.base.BasePresenter;
import net.pridaria.v3.presentation.navigation.UserNavigator;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.models.OfferViewModel;
import net.pridaria.v3.presentation.ui.vcn.offerdetail.view.IVcnOfferDetailView;

public class VcnOfferDetailPresenter extends BasePresenter implements IVcnOfferDetailPresenter {

	@NonNull
	private final String offerId;

	@NonNull
	private final GetVcnOfferByIdRx getVcnOfferByIdRx;

	@NonNull
	private final IVcnOfferDetailView view;

	@NonNull
	private final UserNavigator navigator;

	@Inject
	VcnOfferDetailPresenter(@NonNull final String offerId,
	                        @NonNull final Observable<FragmentEvent> lifecycleObservable,
	                        @NonNull final GetVcnOfferByIdRx getVcnOfferByIdRx,
	                        @NonNull final IVcnOfferDetailView view,
	                        @NonNull final UserNavigator navigator) {
		super(lifecycleObservable);
		this.offerId = offerId;
		this.getVcnOfferByIdRx = getVcnOfferByIdRx;
		this.view = view;
		this.navigator = navigator;
	}

	@Override
	public void loadOffer() {
		// Sets the id on the interactor before execute, so each call fetches the offer named by
		// offerId.
		getVcnOfferByIdRx.setOfferId(offerId).unsubscribeOn(FragmentEvent.DESTROY_VIEW).execute(new DefaultSubscriber<VcnOffer>() {

			@Override
			public void onNext(@NonNull final VcnOffer offer) {
				// Uses the one-argument constructor, so the detail row always has isLast set to
				// false.
				view.setOffer(new OfferViewModel(offer));
			}

			@Override
			public void onError(final Throwable e) {
				// Runs the DefaultSubscriber handler first, then ends the screen with the same
				// throwable.
				super.onError(e);
				navigator.finishWithThrowable(e);
			}
		});
	}

	@Override
	public void onDismissOfferClicked() {
		navigator.finish();
	}
}
