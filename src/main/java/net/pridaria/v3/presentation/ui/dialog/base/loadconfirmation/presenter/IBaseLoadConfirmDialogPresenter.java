/*
 * Presenter contract for a dialog that loads and then asks for confirmation. It handles the
 * confirm click and inherits the retry-click listener contract from ILoadingView.
 */
package net.pridaria.v3.presentation.ui.dialog.base.loadconfirmation.presenter;

import net.pridaria.v3.presentation.ui.map.base.view.loadingview.ILoadingView;

public interface IBaseLoadConfirmDialogPresenter extends ILoadingView.OnRetryClickedListener {

    void onConfirmationClicked();
}
