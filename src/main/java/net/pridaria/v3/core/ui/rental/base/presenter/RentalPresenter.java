package net.pridaria.v3.core.ui.rental.base.presenter;

import net.pridaria.v3.presentation.base.IBasePresenter;

/**
 * Serves a rental list: refreshes it from the backend and adds a rental.
 */
public interface RentalPresenter extends IBasePresenter {

    void refresh();

    void addRental();
}
