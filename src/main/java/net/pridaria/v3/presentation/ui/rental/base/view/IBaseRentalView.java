/*
 * View contract for rental lists: on top of the data loading states, it shows a list of rental
 * view models.
 */
package net.pridaria.v3.presentation.ui.rental.base.view;

import java.util.List;

import net.pridaria.v3.presentation.base.ILoadDataView;
import net.pridaria.v3.presentation.models.RentalViewModel;

public interface IBaseRentalView extends ILoadDataView {

	void showRentals(List<RentalViewModel> rentalList);
}
