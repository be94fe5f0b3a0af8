/*
 * Holds the news entities that Moshi reads from the JSON key "news_collection".
 */
package net.pridaria.backend.serialization.entity.api.response.news;

import com.squareup.moshi.Json;

import java.util.Collections;
import java.util.List;

import net.pridaria.backend.serialization.entity.api.entity.NewsEntity;

public class GetNewsResponse {
    /**
     * Starts as an empty immutable list, so getNews returns that list rather than null when the
     * key is absent.
     */
    @Json(name = "news_collection")
    private List<NewsEntity> newsCollection = Collections.emptyList();

    public List<NewsEntity> getNews() {
        return newsCollection;
    }
}
