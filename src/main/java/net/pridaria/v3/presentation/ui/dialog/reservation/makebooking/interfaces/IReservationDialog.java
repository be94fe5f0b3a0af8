/*
 * Extends the load-confirmation dialog contract with one callback, through which the presenter
 * hands over the MapPlace it loaded.
 */
package net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.interfaces;

import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace;
import net.pridaria.v3.presentation.ui.dialog.base.loadconfirmation.interfaces.IBaseLoadConfirmDialog;

public interface IReservationDialog extends IBaseLoadConfirmDialog {

    void setPlaceDetails(MapPlace mapPlace);
}
