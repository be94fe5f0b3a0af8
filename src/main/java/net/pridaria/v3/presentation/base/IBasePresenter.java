package net.pridaria.v3.presentation.base;

/**
 * A presenter that its BaseFragment keeps informed of the view's resume and pause.
 */
public interface IBasePresenter {

    void onResume();

    void onPause();
}
