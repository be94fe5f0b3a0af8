package net.pridaria.v3.presentation.navigation.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import javax.inject.Inject;

/**
 * Opens a web page when no custom tab can show it: hands the address to the browser with a VIEW
 * intent.
 */
public class WebViewNavigationFallback {

    private final Context context;

    @Inject
    WebViewNavigationFallback(final Context context) {
        this.context = context;
    }

    public void openUri(final Uri uri) {
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
