package net.pridaria.v3.presentation.ui.news.view;

import com.squareup.picasso.Callback;

import net.pridaria.v3.presentation.base.util.ViewUtils;

/**
 * Ends the news screen's image loading indicator, and shows the error image when the feature image
 * cannot be loaded.
 */
class ImageLoadCallback implements Callback {

    private final NewsActivity activity;

    ImageLoadCallback(final NewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        ViewUtils.hide(activity.loadingView);
    }

    @Override
    public void onError(final Exception e) {
        ViewUtils.hide(activity.loadingView);
        activity.showErrorImage();
    }
}
