/*
 * Builds a domain News from a news entity, copying its text and URL fields, turning its city list
 * into a set and its second-based timestamps into Dates.
 */
package net.pridaria.v3.data.mapper;

import java.util.Date;
import java.util.HashSet;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.NewsEntity;
import net.pridaria.v3.domain.models.News;
import net.pridaria.v3.domain.models.NewsBuilder;

public class NewsEntityToNewsMapper implements IMapper<NewsEntity, News> {

    @Inject
    NewsEntityToNewsMapper() {
    }

    @Override
    public News transform(@Nonnull NewsEntity newsEntity) {

        // Cities go into a new HashSet, so duplicates collapse and later changes to the entity's
        // list don't reach the model; timestamps are multiplied by 1000L because Date takes
        // milliseconds, e.g. 1500 becomes 1,500,000, and the long literal keeps the product from
        // overflowing int.
        return new NewsBuilder()
                .setUid(newsEntity.getUid())
                .setTitle(newsEntity.getTitle())
                .setTeaserText(newsEntity.getTeaserText())
                .setFeatureImageUrl(newsEntity.getFeatureImageUrl())
                .setNewsWebviewUrl(newsEntity.getNewsWebviewUrl())
                .setCities(new HashSet<>(newsEntity.getCities()))
                .setCreatedAt(new Date(newsEntity.getCreatedAt() * 1000L))
                .setUpdatedAt(new Date(newsEntity.getUpdatedAt() * 1000L))
                .createNews();
    }
}
