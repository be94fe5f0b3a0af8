package net.pridaria.v3.presentation.ui.rental.history.view;

import java.util.List;

import net.pridaria.v3.domain.models.Rental;
import net.pridaria.v3.presentation.base.ILoadDataView;

/**
 * A list of the user's rentals that loads.
 */
public interface RentalHistoryView extends ILoadDataView {

    void showRentals(List<Rental> rentals);
}
