/*
 * Row hosting a horizontal, nested list of news cards. The constructor sets up the RecyclerView
 * with a NewsCarouselAdapter. The adapter and a NewsCarouselTypeFactory both receive the caller's
 * card listener wrapped in one NewsCarouselViewHolderFactory. bind hands the item's news list to
 * that adapter, and a refresh tap, wired by the view binding, goes to NewsRefreshClickListener.
 */
package net.pridaria.v3.presentation.ui.info.view.viewholders;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import net.pridaria.v3.core.info.NewsCarouselInfoItem;
import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;
import net.pridaria.v3.presentation.ui.info.view.adapter.news.NewsCarouselAdapter;
import net.pridaria.v3.presentation.ui.info.view.adapter.news.NewsCarouselTypeFactory;
import net.pridaria.v3.presentation.ui.info.view.adapter.news.NewsCarouselViewHolderFactory;

public class NewsCarouselViewHolder extends BaseViewHolder<NewsCarouselInfoItem> {

    RecyclerView recyclerView;
    private final NewsCarouselAdapter adapter;
    private final NewsRefreshClickListener refreshListener;
    private NewsCarouselInfoItem news;

    public NewsCarouselViewHolder(final View view, final NewsRefreshClickListener refreshListener, final NewsCarouselItemViewHolder.NewsCarouselItemClickedListener listener) {
        super(view);

        // The setup below uses recyclerView, so it must already be assigned by the time
        // super(view) returns.
        this.refreshListener = refreshListener;

        // 0 = horizontal orientation
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext(), 0, false));
        // Nested scrolling is switched off for the inner list. Fixed size tells RecyclerView that
        // adapter changes do not alter its own size, so it can skip a full relayout when items
        // change.
        this.recyclerView.setNestedScrollingEnabled(false);
        this.recyclerView.setHasFixedSize(true);
        // The same wrapper instance is given to both the adapter and the type factory.
        final NewsCarouselViewHolderFactory wrappedListener = new NewsCarouselViewHolderFactory(listener);
        this.adapter = new NewsCarouselAdapter(this.getContext(), wrappedListener, new NewsCarouselTypeFactory(wrappedListener));
        this.recyclerView.setAdapter(this.adapter);
    }

    void onRefreshClicked() {
        this.refreshListener.onRefreshRequested();
    }

    @Override
    public void bind(final NewsCarouselInfoItem news) {
        this.news = news;
        this.adapter.setItems(news.getNewsItems());
    }

    public interface NewsRefreshClickListener {
        void onRefreshRequested();
    }
}
