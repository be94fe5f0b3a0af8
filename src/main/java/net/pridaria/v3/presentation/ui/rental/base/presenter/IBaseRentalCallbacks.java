/*
 * Callbacks a rental presenter receives: rental changes and a connectivity-restored notice.
 */
package net.pridaria.v3.presentation.ui.rental.base.presenter;

import net.pridaria.v3.presentation.ui.base.IRentalChangeListener;

public interface IBaseRentalCallbacks extends IRentalChangeListener {

    void notifyConnectivityIsBack();
}
