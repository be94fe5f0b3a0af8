/*
 * Presenter contract for the unlock-steps screen, adding nothing beyond IBasePresenter.
 */
package net.pridaria.v3.presentation.ui.unlocksteps.presenter;

import net.pridaria.v3.presentation.base.IBasePresenter;

public interface IUnlockstepsPresenter extends IBasePresenter {

}
