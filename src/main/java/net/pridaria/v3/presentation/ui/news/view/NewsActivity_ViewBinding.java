/*
 * Connects NewsActivity's view fields to the inflated layout and wires the reload layout's click
 * listener, then undoes both in unbind. The constructor looks up each view by id on the source
 * view and writes it straight into the activity's package-visible fields. unbind clears them again
 * and may be called only once.
 */
package net.pridaria.v3.presentation.ui.news.view;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;

public class NewsActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind. Null means the bindings are already gone.
     */
    private NewsActivity target;

    /**
     * Kept only so that unbind can detach the click listener from the reload layout.
     */
    private View reloadLayoutView;

    public NewsActivity_ViewBinding(final NewsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is not in the layout or the view has a different
        // type. The quoted field name goes into that error message.
        target.webview = Utils.findRequiredViewAsType(source, R.id.news_webview, "field 'webview'", WebView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.news_featureImage_imageview, "field 'imageView'", ImageView.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.news_featureImage_imageviewLoadingIndicator, "field 'loadingView'", ProgressBar.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.news_title_textview, "field 'titleTextView'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.news_progressbar, "field 'progressBar'", ProgressBar.class);
        // The reload layout is looked up once as a plain View and cast to LinearLayout for the
        // field. The same View also receives the click listener.
        view = Utils.findRequiredView(source, R.id.layout_news_reload, "field 'reloadNewsLayout' and method 'reloadNews'");
        target.reloadNewsLayout = Utils.castView(view, R.id.layout_news_reload, "field 'reloadNewsLayout'", LinearLayout.class);
        reloadLayoutView = view;
        view.setOnClickListener(new ReloadClickListener(this, target));
        target.errorImageView = Utils.findRequiredViewAsType(source, R.id.news_featureImage_error, "field 'errorImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        NewsActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so the null check above catches any later call.
        this.target = null;

        target.webview = null;
        target.imageView = null;
        target.loadingView = null;
        target.titleTextView = null;
        target.toolbar = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.progressBar = null;
        target.reloadNewsLayout = null;
        target.errorImageView = null;

        // The listener holds this binding and the activity, so it is detached here before the
        // reference is dropped.
        reloadLayoutView.setOnClickListener(null);
        reloadLayoutView = null;
    }
}
