/*
 * Holds a uri and url until the action is invoked as a Kotlin Function0. invoke then passes both
 * to one of two handlers, chosen by selector.
 */
package unnamed;

import android.net.Uri;

import com.braze.ui.inappmessage.listeners.DefaultInAppMessageWebViewClientListener;

import kotlin.jvm.functions.Function0;

public final class DeferredUriAction implements Function0 {
    // Selects which handler is invoked.
    public final int selector;
    public final Uri uri;
    public final String url;

    public DeferredUriAction(Uri uri, String str, int i) {
        this.selector = i;
        this.uri = uri;
        this.url = str;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return DefaultInAppMessageWebViewClientListener.e(this.uri, this.url);
            // Every selector other than 0 lands here, so 1, 2 and -1 all behave the same.
            default:
                return bo.app.sd.a(this.uri, this.url);
        }
    }
}
