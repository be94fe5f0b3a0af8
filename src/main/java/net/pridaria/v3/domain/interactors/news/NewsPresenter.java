package net.pridaria.v3.domain.interactors.news;

import javax.inject.Inject;

import net.pridaria.v3.domain.interactors.NewsView;

/**
 * Keeps the id of the news item a screen shows and hands it to the view it is given.
 */
public class NewsPresenter {

    private long newsId;
    private NewsView view;

    @Inject
    public NewsPresenter() {
    }

    public void init(final long newsId) {
        this.newsId = newsId;
        if (view != null) {
            view.setNewsId(newsId);
        }
    }

    public void setView(final NewsView view) {
        this.view = view;
        view.setNewsId(newsId);
    }
}
