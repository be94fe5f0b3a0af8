/*
 * Turns each Connectivity emission into a notifyConnectivityIsBack callback on the rental
 * presenter. The emitted value is never inspected, so every emission counts as connectivity
 * returning.
 */
package net.pridaria.v3.presentation.ui.rental.base.subscriber;

import com.github.pwittchen.reactivenetwork.library.rx2.Connectivity;

import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.presentation.ui.rental.base.presenter.AbstractBaseRentalPresenter;
import net.pridaria.v3.presentation.ui.rental.base.presenter.IBaseRentalCallbacks;

class ConnectivitySubscriber extends DefaultSubscriber<Connectivity> {

	/**
	 * Stored as IBaseRentalCallbacks although an AbstractBaseRentalPresenter is passed in, so that
	 * presenter type must implement the callbacks interface for this to compile.
	 */
	private IBaseRentalCallbacks callbackHandler;

	ConnectivitySubscriber(AbstractBaseRentalPresenter callbackHandler) {
		this.callbackHandler = callbackHandler;
	}

	@Override
	public void onNext(Connectivity connectivity) {
		callbackHandler.notifyConnectivityIsBack();
	}
}
