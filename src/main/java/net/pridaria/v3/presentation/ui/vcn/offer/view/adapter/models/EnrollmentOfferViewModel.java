/*
 * Wraps a VcnOffer as an enrollment row. It answers id and view type by passing itself to
 * VcnOfferTypeFactory, and its equality rests on the wrapped offer alone.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.models;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;

import net.pridaria.backend.database.vcn.offers.VcnOffer;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.VcnOfferTypeFactory;

public class EnrollmentOfferViewModel extends BaseVcnViewModel {

	@NonNull
	private final VcnOffer offer;

	public EnrollmentOfferViewModel(@NonNull final VcnOffer offer) {
		this.offer = offer;
	}

	@NonNull
	@Override
	public VcnOffer getOffer() {
		return offer;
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
		// The getClass test keeps an EnrollmentOfferViewModel from being equal to an
		// OfferViewModel that wraps the same offer.
		if (other == null || getClass() != other.getClass()) return false;

		final EnrollmentOfferViewModel that = (EnrollmentOfferViewModel) other;

		return ObjectsCompat.equals(offer, that.offer);
	}

	@Override
	public int hashCode() {
		// Hashes only the offer, matching equals, so wrappers of equal offers always share a hash
		// code.
		return ObjectsCompat.hash(offer);
	}
}
