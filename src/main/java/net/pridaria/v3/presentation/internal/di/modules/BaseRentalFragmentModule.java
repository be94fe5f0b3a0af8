/*
 * Supplies a rental fragment to its dependency graph under two types: as the rental history view
 * and as the generic base rental fragment. Both @Provides methods return the same stored fragment
 * and are fragment-scoped. The class is abstract and generic, so a subclass fixes T for the item
 * type its fragment shows.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.Provides;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.ui.rental.base.view.AbstractBaseRentalFragment;
import net.pridaria.v3.presentation.ui.rental.history.view.IRentalHistoryView;

@dagger.Module
public abstract class BaseRentalFragmentModule<T> extends BaseFragmentModule {

	/**
	 * The one fragment behind both bindings.
	 */
	private final AbstractBaseRentalFragment<T> rentalFragment;

	/**
	 * Constructor for BaseRentalFragmentModule
	 *
	 * @param rentalFragment the fragment to inject the view
	 */
	BaseRentalFragmentModule(AbstractBaseRentalFragment<T> rentalFragment) {
		super(rentalFragment);
		this.rentalFragment = rentalFragment;
	}

	@Provides
	@PerFragment
	IRentalHistoryView provideIRentalView() {
		// The base rental fragment is returned as IRentalHistoryView, so
		// AbstractBaseRentalFragment must implement that view interface.
		return rentalFragment;
	}

	@Provides
	@PerFragment
	AbstractBaseRentalFragment<T> provideAbstractBaseRentalFragment() {
		return rentalFragment;
	}
}
