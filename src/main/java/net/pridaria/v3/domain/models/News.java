/*
 * Immutable, Serializable news item with a positive id, a required title, news URL, creation date
 * and update date, and an optional teaser text and feature image URL. The constructor is
 * package-private and checks each required field with Precondition. equals and hashCode compare
 * every field, testing for null only on the two optional ones.
 */
package net.pridaria.v3.domain.models;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.Date;

import net.pridaria.backend.util.Precondition;

public class News implements Serializable {

    @IntRange(from = 1)
    private final long id;

    @NonNull
    private final String title;

    @Nullable
    private final String teaserText;

    @Nullable
    private final String featureImageUrl;

    @NonNull
    private final String newsUrl;

    @NonNull
    private final Date createdAt;

    @NonNull
    private final Date updatedAt;

    News(@IntRange(from = 1) final long id,
         @NonNull final String title,
         @Nullable final String teaserText,
         @Nullable final String featureImageUrl,
         @NonNull final String newsUrl,
         @NonNull final Date createdAt,
         @NonNull final Date updatedAt) {
        // checkNotZeroOrNegative enforces the @IntRange(from = 1) contract on the id.
        this.id = Precondition.checkNotZeroOrNegative(id);
        this.title = Precondition.checkNotNull(title);
        // The two optional fields are stored without checks and may be null.
        this.teaserText = teaserText;
        this.featureImageUrl = featureImageUrl;
        this.newsUrl = Precondition.checkNotNull(newsUrl);
        this.createdAt = Precondition.checkNotNull(createdAt);
        this.updatedAt = Precondition.checkNotNull(updatedAt);
    }

    public long getId() {
        return this.id;
    }

    @NonNull
    public String getTitle() {
        return this.title;
    }

    @Nullable
    public String getTeaserText() {
        return this.teaserText;
    }

    @Nullable
    public String getFeatureImageUrl() {
        return this.featureImageUrl;
    }

    @NonNull
    public String getNewsUrl() {
        return this.newsUrl;
    }

    @NonNull
    public Date getCreatedAt() {
        return this.createdAt;
    }

    @NonNull
    public Date getUpdatedAt() {
        return this.updatedAt;
    }

    public boolean hasFeatureImage() {
        // False for a null URL and for an empty one, so it is true only for a non-empty string.
        return this.getFeatureImageUrl() != null && !this.getFeatureImageUrl().isEmpty();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final News news = (News) o;

        if (id != news.id) {
            return false;
        }

        // title, newsUrl and the two dates are compared directly, without null tests, relying on
        // the constructor's checks that they are non-null.
        if (!title.equals(news.title)) {
            return false;
        }

        if (teaserText != null ? !teaserText.equals(news.teaserText) : news.teaserText != null) {
            return false;
        }

        if (featureImageUrl != null ? !featureImageUrl.equals(news.featureImageUrl) : news.featureImageUrl != null) {
            return false;
        }

        if (!newsUrl.equals(news.newsUrl)) {
            return false;
        }

        if (!createdAt.equals(news.createdAt)) {
            return false;
        }

        return updatedAt.equals(news.updatedAt);
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XORing its high half into its low half. For example,
        // id 5 gives 5, while id 4294967297 (2^32 + 1) becomes 2^32 and casts to 0. Each further
        // field is added as result × 31 + its hash, with 0 for a null optional field.
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + title.hashCode();
        result = 31 * result + (teaserText != null ? teaserText.hashCode() : 0);
        result = 31 * result + (featureImageUrl != null ? featureImageUrl.hashCode() : 0);
        result = 31 * result + newsUrl.hashCode();
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + updatedAt.hashCode();
        return result;
    }
}
