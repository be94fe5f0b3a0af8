/*
 * Builds a configured WebView for a view factory in one of two ways, chosen by which constructor
 * made the object. Kind 0 loads a remote page from the URL in text, with JavaScript, DOM storage
 * and file access on and a chrome client attached. Kind 1 wraps an HTML fragment in a fixed styled
 * page template and shows it under the given title. Both set the same layout and scrolling options
 * and install a client built from the shared loading state, callbacks and logger. On a load
 * exception, both set loading to false and report the message.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.diamondedge.logging.KmLog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WebViewFactory implements Function1 {
    public final int kind;
    public final String text;
    public final MutableState loadingState;
    public final Function1 onNavigate;
    public final Function2 onEvent;
    public final Function1 fixHtml;
    public final KmLog logger;
    /**
     * Holds a ChromeCallbacks in kind 0 but the HTML fragment in kind 1. invoke casts it according
     * to kind, so the two must stay paired.
     */
    public final Object content;
    /**
     * Holds a Context in kind 0 and the onError function in kind 1, and invoke casts it the same
     * way.
     */
    public final Object hook;

    public WebViewFactory(String text, MutableState loadingState, Function1 onNavigate, Function2 onEvent, Function1 fixHtml, KmLog logger, ChromeCallbacks chromeCallbacks, Context context) {
        this.kind = 0;
        this.text = text;
        this.loadingState = loadingState;
        this.onNavigate = onNavigate;
        this.onEvent = onEvent;
        this.fixHtml = fixHtml;
        this.logger = logger;
        this.content = chromeCallbacks;
        this.hook = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object hook = this.hook;
        Object content = this.content;
        String text = this.text;
        switch (kind) {
            case 0:
                ChromeCallbacks chromeCallbacks = (ChromeCallbacks) content;
                Context context = (Context) hook;
                Context gContext = (Context) value;
                WebView webView = new WebView(gContext);
                // Width -1 and height -2 are MATCH_PARENT and WRAP_CONTENT, so the view fills its
                // parent's width and takes its content's height.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setDomStorageEnabled(true);
                // Cache mode -1 is WebSettings.LOAD_DEFAULT.
                settings.setCacheMode(-1);
                settings.setDatabaseEnabled(true);
                settings.setAllowFileAccess(true);
                settings.setAllowContentAccess(true);
                webView.setVerticalScrollBarEnabled(false);
                webView.setHorizontalScrollBarEnabled(false);
                // Mode 2 is View.OVER_SCROLL_NEVER, which turns off the over-scroll effect.
                webView.setOverScrollMode(2);
                MutableState lambdaState = this.loadingState;
                Function2 onEvent = this.onEvent;
                KmLog kmLog = this.logger;
                webView.setWebViewClient(new PageWebViewClient(lambdaState, this.onNavigate, onEvent, this.fixHtml, kmLog));
                webView.setWebChromeClient(new PageChromeClient(chromeCallbacks, kmLog, context));
                // Only exceptions thrown by the loadUrl call itself are caught here. The flag is
                // cleared before the report, so the state passed in already shows loading as
                // ended.
                try {
                    webView.loadUrl(text);
                } catch (Exception e) {
                    lambdaState.setValue(Boolean.FALSE);
                    WebPageErrors.report(kmLog, lambdaState, onEvent, "Failed to load URL: " + e.getMessage());
                }
                return webView;
            default:
                String html = (String) content;
                Function1 onError = (Function1) hook;
                Context context2 = (Context) value;
                WebView webView2 = new WebView(context2);
                webView2.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                WebSettings settings2 = webView2.getSettings();
                settings2.setLoadWithOverviewMode(true);
                settings2.setUseWideViewPort(true);
                settings2.setCacheMode(-1);
                // Mode 2 is MIXED_CONTENT_COMPATIBILITY_MODE. Unlike kind 0, this branch does not
                // turn on JavaScript, DOM storage, database or file access.
                settings2.setMixedContentMode(2);
                webView2.setVerticalScrollBarEnabled(false);
                webView2.setHorizontalScrollBarEnabled(false);
                webView2.setOverScrollMode(2);
                MutableState lambdaState2 = this.loadingState;
                KmLog kmLog2 = this.logger;
                Function2 onEvent2 = this.onEvent;
                // onError goes only to this client. Kind 0 passes no separate error callback.
                webView2.setWebViewClient(new ArticleWebViewClient(lambdaState2, this.onNavigate, this.fixHtml, onError, kmLog2, onEvent2));
                try {
                    // The title is escaped with TextUtils.htmlEncode, so characters such as < or &
                    // appear as text. The fragment is inserted as is and must already be HTML.
                    // trimIndent strips the template's shared indentation, and relative links in
                    // the fragment resolve against the base URL given here.
                    webView2.loadDataWithBaseURL("https://websites.acme.example", TextIndent.trimIndent("\n        <!DOCTYPE html>\n        <html lang=\"en\">\n        <head>\n            <meta charset=\"UTF-8\">\n            <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n            <link rel=\"preconnect\" href=\"https://fonts.googleapis.com\">\n            <link rel=\"preconnect\" href=\"https://fonts.gstatic.com\" crossorigin>\n            <link href=\"https://fonts.googleapis.com/css2?family=Noto+Sans:wght@400;700;900&display=swap\" rel=\"stylesheet\">\n            <style>\n                body {\n    margin: 0;\n    padding: 0;\n    background-color: #ffffff;\n    font-family: 'Noto Sans', -apple-system, sans-serif;\n    -webkit-font-smoothing: antialiased;\n    display: flex;\n    justify-content: center;\n}\n\narticle {\n    max-width: 600px;\n    width: 100%;\n    padding: 20px 24px;\n    box-sizing: border-box;\n    color: #4a505e;\n    line-height: 1.4;\n}\n\n/* Responsive Images - Fixes the 300px overflow issue */\nimg {\n    max-width: 100% !important;\n    height: auto !important;\n    display: block;\n    margin: 24px auto;\n}\n\n/* Acme Brand Blue for Headers and Highlights */\nh1, h2, h3, strong, b {\n    color: #0e1a50;\n    font-weight: 700;\n}\n\np {\n    font-size: 16px;\n    margin-bottom: 16px;\n    font-weight: 400;\n}\n\na {\n    color: #0050ff;\n    text-decoration: underline;\n    text-decoration-color: #0050ff;\n    font-weight: 700;\n}\n\n\n            </style>\n            <title>" + TextUtils.htmlEncode(text) + "</title>\n        </head>\n        <body>\n            <article>\n                " + html + "\n            </article>\n        </body>\n        </html>\n        "), "text/html", "UTF-8", null);
                } catch (Exception e2) {
                    lambdaState2.setValue(Boolean.FALSE);
                    ArticlePageErrors.report(kmLog2, lambdaState2, onEvent2, "Failed to load URL: " + e2.getMessage());
                }
                return webView2;
        }
    }

    /**
     * Builds a kind-1 factory: keep becomes the page title and htmlContent the article body.
     */
    public WebViewFactory(String keep, String htmlContent, MutableState loadingState, Function1 onNavigate, Function1 fixHtml, Function1 onError, KmLog logger, Function2 onEvent) {
        this.kind = 1;
        this.text = keep;
        this.content = htmlContent;
        this.loadingState = loadingState;
        this.onNavigate = onNavigate;
        this.fixHtml = fixHtml;
        this.hook = onError;
        this.logger = logger;
        this.onEvent = onEvent;
    }
}
