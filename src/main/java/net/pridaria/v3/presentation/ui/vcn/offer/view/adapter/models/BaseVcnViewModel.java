/*
 * Base for visitable offer list items that each expose the VcnOffer they wrap, so view holders can
 * bind any offer row through this one type.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.models;

import androidx.annotation.NonNull;

import net.pridaria.backend.database.vcn.offers.VcnOffer;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.IVcnOfferVisitable;

public abstract class BaseVcnViewModel implements IVcnOfferVisitable {

	@NonNull
	public abstract VcnOffer getOffer();
}
