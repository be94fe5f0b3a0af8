/*
 * Open-rentals view contract; it adds no members to the base rental view.
 */
package net.pridaria.v3.presentation.ui.rental.open.view;

import net.pridaria.v3.presentation.ui.rental.base.view.IBaseRentalView;

public interface IOpenRentalsView extends IBaseRentalView {

}
