/*
 * Binds a NewsCarouselItemViewHolder to its card, filling the title, teaser, feature image,
 * progress bar and reload image fields by id. It makes the reload image a debounced click target
 * for onReloadImageClicked; the card's own click is set by the holder, not here. unbind clears the
 * fields and the reload listener, once only.
 */
package net.pridaria.v3.presentation.ui.info.view.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

public class NewsCarouselItemViewHolder_ViewBinding implements Unbinder {
    private NewsCarouselItemViewHolder target;

    private View reloadButton;

    public NewsCarouselItemViewHolder_ViewBinding(NewsCarouselItemViewHolder target, View source) {
        this.target = target;

        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.info_news_title, "field 'titleTextView'", TextView.class);
        target.teaserTextView = Utils.findRequiredViewAsType(source, R.id.info_news_teaser, "field 'teaserTextView'", TextView.class);
        target.featureImageImageView = Utils.findRequiredViewAsType(source, R.id.info_news_image, "field 'featureImageImageView'", ImageView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.info_news_image_loading_indicator, "field 'progressBar'", ProgressBar.class);
        // The error image is both the reloadImageView field and the click target, so it is found
        // once and then cast; castView throws if that view is not an ImageView.
        View view = Utils.findRequiredView(source, R.id.info_news_image_error, "field 'reloadImageView' and method 'onReloadImageClicked'");
        target.reloadImageView = Utils.castView(view, R.id.info_news_image_error, "field 'reloadImageView'", ImageView.class);
        this.reloadButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onReloadImageClicked();
            }
        });
    }

    @Override
    public void unbind() {
        NewsCarouselItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTextView = null;
        target.teaserTextView = null;
        target.featureImageImageView = null;
        target.progressBar = null;
        target.reloadImageView = null;

        // Removing the listener stops a later tap from calling into a holder whose fields are now
        // null.
        this.reloadButton.setOnClickListener(null);
        this.reloadButton = null;
    }
}
