package net.pridaria.v3.presentation.ui.news.view;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the news screen's progress bar while its page loads, and its reload layout when the page
 * cannot be loaded.
 */
class NewsWebViewClient extends WebViewClient {

    private final NewsActivity activity;

    NewsWebViewClient(final NewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
        activity.showProgressBar();
    }

    @Override
    public void onPageFinished(final WebView view, final String url) {
        activity.hideProgressBar();
    }

    @Override
    public void onReceivedError(final WebView view, final WebResourceRequest request, final WebResourceError error) {
        if (request.isForMainFrame()) {
            activity.hideProgressBar();
            activity.showReloadLayout();
        }
    }
}
