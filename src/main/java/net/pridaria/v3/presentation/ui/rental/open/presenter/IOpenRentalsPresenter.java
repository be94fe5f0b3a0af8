/*
 * Combines the base rental presenter with three click callbacks, so one presenter handles rental
 * row taps, empty-list taps and booking cancel buttons.
 */
package net.pridaria.v3.presentation.ui.rental.open.presenter;

import net.pridaria.v3.presentation.ui.rental.EmptyListItem;
import net.pridaria.v3.presentation.ui.rental.base.presenter.IBaseRentalPresenter;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.OpenBookingViewHolder;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.rental.RefreshingAbstractRentalViewHolder;

public interface IOpenRentalsPresenter extends IBaseRentalPresenter,
        RefreshingAbstractRentalViewHolder.OnRentalItemClickedListener,
        EmptyListItem.OnEmptyListItemClicked,
        OpenBookingViewHolder.OnCancelButtonClickedListener{

}
