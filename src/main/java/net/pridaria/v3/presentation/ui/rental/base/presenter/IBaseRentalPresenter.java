/*
 * Presenter operations for rental screens: refresh rentals, show the rent-bike dialog, and a
 * resume hook.
 */
package net.pridaria.v3.presentation.ui.rental.base.presenter;

import net.pridaria.v3.presentation.base.IBasePresenter;

public interface IBaseRentalPresenter extends IBasePresenter {
    void refreshRentals();

    void showRentBikeDialog();

    @Override
    void onResume();
}
