package net.pridaria.v3.domain.interactors;

/**
 * What the news presenter tells of the shown news item: the id it was started for.
 */
public class NewsView {

    private long newsId;

    public long getNewsId() {
        return newsId;
    }

    public void setNewsId(final long newsId) {
        this.newsId = newsId;
    }
}
