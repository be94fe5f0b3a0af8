package net.pridaria.v3.presentation.ui.map.base.view.loadingview;

import net.pridaria.v3.presentation.base.ILoadDataView;

/**
 * A view that loads data and can offer to retry a failed load.
 */
public interface ILoadingView extends ILoadDataView {

    void setOnRetryClickListener(OnRetryClickedListener onRetryClickedListener);

    /** Told when the user asks to load again. */
    interface OnRetryClickedListener {
    }
}
