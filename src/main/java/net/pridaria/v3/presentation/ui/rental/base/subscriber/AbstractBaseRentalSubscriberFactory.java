/*
 * Creates the RxJava subscribers that a rental presenter hands to its streams: one receives rental
 * list changes and one receives connectivity changes. Each call builds a new subscriber bound to
 * the given presenter, and the factory itself keeps no state.
 */
package net.pridaria.v3.presentation.ui.rental.base.subscriber;

import com.github.pwittchen.reactivenetwork.library.rx2.Connectivity;

import java.util.List;

import javax.inject.Inject;

import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.presentation.models.RentalViewModel;
import net.pridaria.v3.presentation.ui.base.subscriber.RentalListRxSubscriber;
import net.pridaria.v3.presentation.ui.rental.base.presenter.AbstractBaseRentalPresenter;

public class AbstractBaseRentalSubscriberFactory {

	/**
	 * The empty package-private constructor lets the injector create the factory without
	 * arguments.
	 */
	@Inject
	AbstractBaseRentalSubscriberFactory() {}

	public DefaultSubscriber<List<RentalViewModel>> createRentalListChangeSubscriber(AbstractBaseRentalPresenter presenter) {
		return new RentalListRxSubscriber(presenter);
	}

	public DefaultSubscriber<Connectivity> createConnectivitySubscriber(AbstractBaseRentalPresenter presenter) {
		return new ConnectivitySubscriber(presenter);
	}
}
