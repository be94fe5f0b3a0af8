/*
 * Dagger factory for AbstractBaseRentalSubscriberFactory: one shared, stateless INSTANCE is handed
 * out by create(), while get() and newAbstractBaseRentalSubscriberFactory() each build a new
 * factory object on every call.
 */
package net.pridaria.v3.presentation.ui.rental.base.subscriber;

import dagger.internal.Factory;

public final class AbstractBaseRentalSubscriberFactory_Factory implements Factory<AbstractBaseRentalSubscriberFactory> {
	private static final AbstractBaseRentalSubscriberFactory_Factory INSTANCE = new AbstractBaseRentalSubscriberFactory_Factory();

	@Override
	public AbstractBaseRentalSubscriberFactory get() {
		return new AbstractBaseRentalSubscriberFactory();
	}

	public static Factory<AbstractBaseRentalSubscriberFactory> create() {
		return INSTANCE;
	}

	public static AbstractBaseRentalSubscriberFactory newAbstractBaseRentalSubscriberFactory() {
		return new AbstractBaseRentalSubscriberFactory();
	}
}
