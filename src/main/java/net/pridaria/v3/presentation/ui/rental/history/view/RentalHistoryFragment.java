/*
 * Shows the rental history screen. onCreate builds a dependency component from the host activity,
 * injects the fragment and sets the activity title, and onCreateView hides the add-rental button
 * once the base class has built the view. When rentals arrive, the base handling runs first, and
 * then the adapter is given a single History-type list item. Taps on the add button come in
 * through the view binding and are passed to the presenter's addRental.
 */
package net.pridaria.v3.presentation.ui.rental.history.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import de.pridaria.R;
import net.pridaria.v3.core.di.ui.components.rental.RentalHistoryComponent;
import net.pridaria.v3.core.di.ui.modules.rental.RentalHistoryModule;
import net.pridaria.v3.core.list.rental.RentalListItem;
import net.pridaria.v3.domain.models.Rental;
import net.pridaria.v3.presentation.base.ActivityComponentProvider;
import net.pridaria.v3.presentation.ui.rental.base.view.AbstractBaseRentalFragment;

public class RentalHistoryFragment
		extends AbstractBaseRentalFragment<RentalHistoryComponent>
		implements RentalHistoryView {

	private RentalHistoryComponent component;

	public static RentalHistoryFragment newInstance() {
		return new RentalHistoryFragment();
	}

	@Override
	public void showRentals(List<Rental> rentals) {
		super.showRentals(rentals);
		getAdapter().setItems(Collections.singletonList(new RentalListItem(RentalListItem.ItemType.History)));
	}

	@Override
	public RentalHistoryComponent providePresenter() {
		// Stays null until onCreate has built the component, so calls before onCreate get null.
		return this.component;
	}

	/**
	 * The host activity must implement ActivityComponentProvider, or the cast throws
	 * ClassCastException. The module receives this fragment as its view.
	 */
	protected RentalHistoryComponent buildComponent() {
		final RentalHistoryComponent.Builder builder =
				((ActivityComponentProvider) requireActivity()).getActivityComponent()
						.rentalHistoryBuilder();
		builder.module(new RentalHistoryModule(this));
		return builder.build();
	}

	/**
	 * Package-private so that the view binding in the same package can call it.
	 */
	void onAddButtonClicked() {
		getPresenter().addRental();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The component must exist before inject runs, and providePresenter returns it from then
		// on.
		this.component = buildComponent();
		this.component.inject(this);
		getActivity().setTitle( R.string.rental_history_title );
	}

	@Override
	public View onCreateView(
			final LayoutInflater inflater,
			final ViewGroup container,
			final Bundle savedInstanceState) {
		final View result = super.onCreateView(inflater, container, savedInstanceState);
		hideAddRentalButton();
		return result;
	}
}
