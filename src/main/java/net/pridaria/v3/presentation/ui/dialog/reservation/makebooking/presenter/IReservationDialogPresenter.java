/*
 * Adds an onResume hook to the base confirm-dialog presenter contract; the implementation uses it
 * to load place details.
 */
package net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.presenter;

import net.pridaria.v3.presentation.ui.dialog.base.loadconfirmation.presenter.IBaseLoadConfirmDialogPresenter;

public interface IReservationDialogPresenter extends IBaseLoadConfirmDialogPresenter {

    void onResume();
}
