/*
 * Acts on the dialog fragment and the web fallback received at construction. It closes the dialog,
 * or turns an address string into a Uri and passes it to the fallback.
 */
package net.pridaria.v3.presentation.navigation;

import android.net.Uri;

import androidx.appcompat.app.AppCompatDialogFragment;

import javax.inject.Inject;

import net.pridaria.v3.presentation.navigation.web.WebViewNavigationFallback;

/**
 * Navigation of a dialog: closes the dialog, or opens a web page for it.
 */
public class DialogNavigator {

    private final AppCompatDialogFragment dialogFragment;
    private final WebViewNavigationFallback webViewNavigationFallback;

    @Inject
    DialogNavigator(final AppCompatDialogFragment dialogFragment, final WebViewNavigationFallback webViewNavigationFallback) {
        this.dialogFragment = dialogFragment;
        this.webViewNavigationFallback = webViewNavigationFallback;
    }

    public void finish() {
        // Dismisses through the fragment API, so the dialog's own dismissal handling runs as
        // usual.
        dialogFragment.dismiss();
    }

    public void openWebsiteInChromeTab(final String url) {
        // Uri.parse does not validate its input, so any string, even a malformed one, reaches the
        // fallback as a Uri.
        webViewNavigationFallback.openUri(Uri.parse(url));
    }
}
