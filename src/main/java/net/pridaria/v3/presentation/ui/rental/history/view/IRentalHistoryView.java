/*
 * Marks a view type that adds no methods to the base rental view contract.
 */
package net.pridaria.v3.presentation.ui.rental.history.view;

import net.pridaria.v3.presentation.ui.rental.base.view.IBaseRentalView;

public interface IRentalHistoryView extends IBaseRentalView {
}
