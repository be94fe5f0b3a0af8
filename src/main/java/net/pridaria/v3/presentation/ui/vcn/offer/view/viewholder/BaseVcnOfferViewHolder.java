/*
 * Holds the item last bound to a row and forwards it to an OnOfferSelectedListener. It calls
 * onOfferActivation when the row is attached and onOfferSelected when a selection is reported
 * through onOfferSelected. The bound item starts empty and is replaced on every bind, so both
 * callbacks need bind to have run first.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder;

import androidx.annotation.NonNull;
import android.view.View;

import net.pridaria.NBOptional;
import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.models.BaseVcnViewModel;

import timber.log.Timber;

public class BaseVcnOfferViewHolder extends AbstractViewHolder<BaseVcnViewModel> {

	@NonNull
	private final OnOfferSelectedListener onOfferSelectedListener;

	@NonNull
	private NBOptional<BaseVcnViewModel> offer = NBOptional.empty();

	BaseVcnOfferViewHolder(@NonNull final View itemView, @NonNull final OnOfferSelectedListener onOfferSelectedListener) {
		super(itemView);
		Timber.d("BaseVcnOfferViewHolder");
		this.onOfferSelectedListener = onOfferSelectedListener;
	}

    @Override
    public void bind(@NonNull final BaseVcnViewModel item) {
		super.bind(item);
		this.offer = NBOptional.of(item);
    }

	@Override
	public void onAttached() {
		super.onAttached();
		Precondition.checkOptionalPresent(offer);
		// The listener is called only once an item has been bound.
		if (offer.isPresent()) {
			onOfferSelectedListener.onOfferActivation(offer.get());
		}
	}

	@NonNull
	public NBOptional<BaseVcnViewModel> getOffer() {
		return offer;
	}

	/**
	 * Package-private, so only code in this package can report a selection.
	 */
	void onOfferSelected() {
		Precondition.checkOptionalPresent(offer);
		if (offer.isPresent()) {
			onOfferSelectedListener.onOfferSelected(offer.get());
		}
	}

	/**
	 * Callbacks for a row's offer: onOfferActivation fires from onAttached, and onOfferSelected
	 * fires from onOfferSelected.
	 */
	public interface OnOfferSelectedListener {

		void onOfferSelected(@NonNull BaseVcnViewModel offer);

		void onOfferActivation(@NonNull BaseVcnViewModel offer);
	}
}
