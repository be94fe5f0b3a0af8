/*
 * Shows a single news item. The activity reads a News object from its launch intent, shows the
 * feature image and title, loads the news URL into a WebView and sets up a collapsing toolbar
 * whose collapsed title only gets a color when fully collapsed. ButterKnife.bind fills the view
 * fields through NewsActivity_ViewBinding. The presenter is injected from a subcomponent built on
 * the application component. The news field is set once in onCreate and later read by loadNews, so
 * every reload targets the same URL. createIntent builds the intent that onCreate expects.
 */
package net.pridaria.v3.presentation.ui.news.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import de.pridaria.R;

import javax.inject.Inject;

import net.pridaria.v3.PridaRiaApplication;
import net.pridaria.v3.app.dagger.activity.components.news.NewsComponent;
import net.pridaria.v3.app.dagger.activity.modules.news.NewsActivityModule;
import net.pridaria.v3.domain.interactors.NewsView;
import net.pridaria.v3.domain.interactors.news.NewsPresenter;
import net.pridaria.v3.domain.models.News;
import net.pridaria.v3.presentation.base.BaseActivity;
import net.pridaria.v3.presentation.base.theme.ThemeUtils;
import net.pridaria.v3.presentation.base.util.ViewUtils;

public class NewsActivity extends BaseActivity {

    /**
     * createIntent writes the News extra under this key and readNewsFromIntent reads it back with
     * getSerializable.
     */
    private static String EXTRA_NEWS_KEY = "EXTRA_NEWS";
    WebView webview;
    ImageView imageView;
    ProgressBar loadingView;
    ImageView errorImageView;
    TextView titleTextView;
    Toolbar toolbar;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    ProgressBar progressBar;
    LinearLayout reloadNewsLayout;
    /**
     * Null until buildComponent().inject(this) runs in onCreate, so it may only be used after that
     * call.
     */
    @Inject
    NewsPresenter presenter;
    /**
     * Set only in readNewsFromIntent. It is null when the intent carries no extras.
     */
    private News news;
    /**
     * Built once with the activity when the object is constructed, then attached to the WebView in
     * onCreate.
     */
    private final WebViewClient webViewClient = new NewsWebViewClient(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        // Fills the view fields that every step below touches, so it has to run right after
        // setContentView.
        ButterKnife.bind(this);

        // read extras
        Intent intent = getIntent();
        // From here on news must be non-null, because bindNews, the title setup and loadNews all
        // dereference it without a check.
        readNewsFromIntent(intent);
        bindNews(news);

        // init webview
        webview.setWebChromeClient(new WebChromeClient());
        webview.setWebViewClient(webViewClient);

        // title
        toolbar.setTitle(news.getTitle());
        titleTextView.setText(news.getTitle());

        // content
        loadNews();

        // set up toolbar
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // set up color for the home button
        int colorPrimary = ThemeUtils.getThemeColor(this, R.attr.colorPrimary);
        // The icon is read after setDisplayHomeAsUpEnabled(true), so the toolbar already holds the
        // up arrow that gets tinted.
        Drawable upArrow = toolbar.getNavigationIcon();
        DrawableCompat.setTint(upArrow, colorPrimary);

        // Injection happens here, before presenter.init below. Any presenter use placed above this
        // line would meet a null field.
        buildComponent().inject(this);

        // register listener for switching the collapsed title (transparent <--> colorPrimary)
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {

            // collapsed title is only visible when the app bar is fully collapsed
            if ((Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange()) == 0) {
                collapsingToolbarLayout.setCollapsedTitleTextAppearance(R.style.Text_PrimaryColor_Bold);
            } else {
                collapsingToolbarLayout.setCollapsedTitleTextAppearance(R.style.Text_Transparent);
            }
        });

        // The presenter is initialised with the news id and then handed a fresh NewsView.
        presenter.init(this.news.getId());
        NewsView newsView = new NewsView();
        presenter.setView(newsView);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The toolbar's up button finishes the activity rather than navigating to a parent
            // screen.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Loads the same news URL again. loadNews also hides the reload layout.
     */
    public void reloadNews() {
        loadNews();
    }

    /**
     * Builds a news subcomponent from the application's component, using a module that receives
     * this activity. onCreate uses it once, for injection.
     */
    private NewsComponent buildComponent() {

        PridaRiaApplication app = PridaRiaApplication.get(this);
        NewsComponent.Builder builder = app.component().newsComponentBuilder();
        builder.newsModule(new NewsActivityModule(this));
        return builder.build();
    }

    /**
     * Starts loading the news page in the webview.
     */
    private void loadNews() {
        webview.loadUrl(this.news.getNewsUrl());

        // Hidden on every load, so a retry removes the reload prompt. showReloadLayout is the only
        // method here that makes it visible again.
        ViewUtils.hide(reloadNewsLayout);
    }

    /**
     * Binds the news feature image to the layout and handles the error.
     */
    private void bindNews(News news) {

        // With no feature image, the error image is shown and Picasso is never called. Otherwise
        // the error image is hidden before the image is requested.
        if (!news.hasFeatureImage()) {
            showErrorImage();
        } else {
            hideErrorImage();
            Picasso.get()
                    .load(news.getFeatureImageUrl())
                    .into(imageView, new ImageLoadCallback(this));
        }
    }

    private void readNewsFromIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        // Missing extras yield a null news. The stored value must be a News, or the cast throws
        // ClassCastException.
        this.news = extras != null ? (News) extras.getSerializable(EXTRA_NEWS_KEY) : null;
    }

    public static Intent createIntent(final Context context, News news) {

        // Puts the News under EXTRA_NEWS_KEY, the only key readNewsFromIntent looks for.
        Intent intent = new Intent(context, NewsActivity.class);
        intent.putExtra(NewsActivity.EXTRA_NEWS_KEY, news);
        return intent;
    }

    /**
     * These package-visible helpers each toggle one view through ViewUtils. Code in the same
     * package can use them to drive the error image, the progress bar and the reload layout.
     */
    final void showErrorImage() {
        ViewUtils.show(errorImageView);
    }

    private void hideErrorImage() {
        ViewUtils.hide(errorImageView);
    }

    final void showProgressBar() {
        ViewUtils.show(progressBar);
    }

    final void hideProgressBar() {
        ViewUtils.hide(progressBar);
    }

    final void showReloadLayout() {
        ViewUtils.show(reloadNewsLayout);
    }

    final void hideReloadLayout() {
        ViewUtils.hide(reloadNewsLayout);
    }
}
