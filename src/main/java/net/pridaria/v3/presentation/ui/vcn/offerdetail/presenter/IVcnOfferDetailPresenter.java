/*
 * Presenter contract for an offer detail screen: load the offer and handle its dismissal.
 */
package net.pridaria.v3.presentation.ui.vcn.offerdetail.presenter;

import net.pridaria.v3.presentation.base.IBasePresenter;

public interface IVcnOfferDetailPresenter extends IBasePresenter {
	void loadOffer();

	void onDismissOfferClicked();
}
