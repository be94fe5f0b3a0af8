/*
 * Wraps a VcnOffer as a regular offer row with an isLast flag. Id and view type come from passing
 * itself to VcnOfferTypeFactory, and equality depends on the offer only.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.models;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;

import net.pridaria.backend.database.vcn.offers.VcnOffer;
import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.VcnOfferTypeFactory;

public class OfferViewModel extends BaseVcnViewModel {

	@NonNull
	private final VcnOffer offer;

	/**
	 * Set only at construction; the one-argument constructor leaves it false.
	 */
	private final boolean isLast;

	public OfferViewModel(@NonNull final VcnOffer offer, final boolean isLast) {
		// Unlike EnrollmentOfferViewModel, this routes the offer through Precondition.checkNotNull
		// before storing it.
		this.offer = Precondition.checkNotNull(offer);
		this.isLast = isLast;
	}

	public OfferViewModel(@NonNull final VcnOffer offer) {
		this(offer, false);
	}

	@NonNull
	@Override
	public VcnOffer getOffer() {
		return offer;
	}

	public boolean isLast() {
		return isLast;
	}

	@Override
	public int id(final VcnOfferTypeFactory typeFactory) {
		return typeFactory.id(this);
	}

	@Override
	public int type(final VcnOfferTypeFactory typeFactory) {
		return typeFactory.type(this);
	}

	@Override
	public String getEntityId() {
		return offer.getOfferId();
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) return true;
		if (other == null || getClass() != other.getClass()) return false;

		final OfferViewModel that = (OfferViewModel) other;

		// isLast is left out, so OfferViewModel(o, true) equals OfferViewModel(o, false), and both
		// give the same hashCode.
		return ObjectsCompat.equals(offer, that.offer);
	}

	@Override
	public int hashCode() {
		return ObjectsCompat.hash(offer);
	}
}
