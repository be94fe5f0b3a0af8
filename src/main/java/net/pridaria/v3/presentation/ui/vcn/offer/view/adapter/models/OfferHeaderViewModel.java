/*
 * A plain list item holding the string resource for a section header. It answers id and view type
 * by handing itself to VcnOfferTypeFactory.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.models;

import androidx.annotation.StringRes;

import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.IVcnOfferVisitable;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.VcnOfferTypeFactory;

public class OfferHeaderViewModel implements IVcnOfferVisitable {

	@StringRes
	private final int headerRes;

	public OfferHeaderViewModel(@StringRes final int headerRes) {
		this.headerRes = headerRes;
	}

	@StringRes
	public int getHeaderRes() {
		return headerRes;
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
		// The id is constant, so every header item reports the same entity id; with no equals
		// override, two headers are equal only when they are the same object.
		return "header";
	}
}
