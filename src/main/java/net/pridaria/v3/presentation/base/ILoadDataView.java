package net.pridaria.v3.presentation.base;

/**
 * A view that loads data: it shows progress while loading, and then the end of it or an error.
 */
public interface ILoadDataView {

    void showLoading();

    void completed();

    void showError(Throwable throwable);
}
