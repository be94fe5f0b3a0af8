/*
 * Names the cancel dialog's presenter type without adding to IBaseLoadConfirmDialogPresenter's
 * confirm and retry callbacks.
 */
package net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.presenter;

import net.pridaria.v3.presentation.ui.dialog.base.loadconfirmation.presenter.IBaseLoadConfirmDialogPresenter;

public interface ICancelReservationDialogPresenter extends IBaseLoadConfirmDialogPresenter {

}
