/*
 * One card in the news carousel. bind shows the news title and teaser, then starts loading the
 * feature image. loadImage swaps the reload button for a progress bar, then either has Picasso
 * load the image URL or, when the news has no image, shows reload at once. Picasso's callback
 * hides the progress bar and shows reload again on error. A tap on the card reports the bound item
 * and its image view, and detaching reports the news id as dismissed.
 */
package net.pridaria.v3.presentation.ui.info.view.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import net.pridaria.v3.core.info.NewsInfoItem;
import net.pridaria.v3.data.entity.NewsItem;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;

public class NewsCarouselItemViewHolder extends BaseViewHolder<NewsInfoItem> {

    TextView titleTextView;
    TextView teaserTextView;
    ImageView featureImageImageView;
    ProgressBar progressBar;
    ImageView reloadImageView;
    private final NewsCarouselItemClickedListener listener;
    private NewsInfoItem entity;

    public NewsCarouselItemViewHolder(final View view, final NewsCarouselItemClickedListener listener) {
        super(view);
        // The lambda fetches the item at click time, so it reports whatever was bound last;
        // listener here is the constructor parameter, which is assigned before the field.
        view.setOnClickListener(v -> {
            final NewsInfoItem entity = getNewsEntity();
            listener.onItemClicked(entity, featureImageImageView);
        });
        this.listener = listener;
    }

    final void hideReloadButton() {
        ViewUtils.hide(this.reloadImageView);
    }

    final void hideProgressBar() {
        ViewUtils.hide(this.progressBar);
    }

    private void loadImage() {
        // A reload click before the first bind would find no entity, so an Exception describing
        // this is passed to l.a.b_2 and nothing is loaded.
        if (this.entity == null) {
            l.a.b_2.b(new Exception("loadImage should not be called while boundInfoEntity is null"));
            return;
        }
        this.hideReloadButton();
        this.showProgressBar();
        final NewsItem newsContent = this.entity.getNews();
        final String imageUrl = newsContent.getImageUrl();
        // For example, a news item without an image never shows the progress bar for long: it is
        // hidden right away and the reload button shown at the end of this method.
        if (newsContent.hasImage()) {
            Picasso.with(this.featureImageImageView.getContext()).load(imageUrl).into(this.featureImageImageView, new Callback() {
                @Override
                public void onSuccess() {
                    hideProgressBar();
                }

                @Override
                public void onError() {
                    hideProgressBar();
                    showReloadButton();
                }
            });
            return;
        }
        this.hideProgressBar();
        this.showReloadButton();
    }

    final void showReloadButton() {
        ViewUtils.show(this.reloadImageView);
    }

    private void showProgressBar() {
        ViewUtils.show(this.progressBar);
    }

    @Override
    public void onDetached() {
        super.onDetached();
        // Nothing is reported when the holder was never bound.
        if (this.entity != null) this.listener.onItemDismissed(this.entity.getNews().getId());
    }

    public void onReloadImageClicked() {
        this.loadImage();
    }

    public NewsInfoItem getNewsEntity() {
        return this.entity;
    }

    @Override
    public void bind(final NewsInfoItem entity) {
        this.entity = entity;
        final NewsItem newsContent = entity.getNews();
        this.titleTextView.setText(newsContent.getTitle());
        this.teaserTextView.setText(newsContent.getTeaser());
        this.loadImage();
    }

    public interface NewsCarouselItemClickedListener {
        void onItemDismissed(long newsItemId);

        void onItemClicked(NewsInfoItem newsEntity, ImageView sharedImage);
    }
}
