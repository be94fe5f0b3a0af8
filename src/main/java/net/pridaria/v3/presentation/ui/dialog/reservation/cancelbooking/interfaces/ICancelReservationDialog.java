/*
 * Declares the cancel dialog's view type, adding no methods to IBaseLoadConfirmDialog.
 */
package net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.interfaces;

import net.pridaria.v3.presentation.ui.dialog.base.loadconfirmation.interfaces.IBaseLoadConfirmDialog;

public interface ICancelReservationDialog extends IBaseLoadConfirmDialog {
}
