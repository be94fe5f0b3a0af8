/*
 * Immutable branding record built from JSON: an id, an optional title, a list of domains, a
 * string-to-string data map and created and updated times. The constructor replaces missing
 * domains or data with empty collections, so getDomains and getData never return null, while
 * getTitle can.
 */
package net.pridaria.backend.serialization.entity.api.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.squareup.moshi.Json;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class BrandingEntity {
    @Json(name = "uid")
    private final long id;

    @Nullable
    private final String title;

    @NonNull
    private final List<String> domains;

    @NonNull
    private final Map<String, String> data;

    @Json(name = "created_time")
    private final long createdAt;

    @Json(name = "updated_time")
    private final long updatedAt;

    /**
     * Non-null lists and maps are stored as passed, without copying, so later changes by the
     * caller show through the getters.
     */
    public BrandingEntity(long id, @Nullable String title, @Nullable List<String> domains, @Nullable Map<String, String> data, long createdAt, long updatedAt) {
        this.id = id;
        this.title = title;
        // The empty defaults are immutable, so adding to getDomains or getData fails when null was
        // passed in.
        this.domains = domains != null ? domains : Collections.<String>emptyList();
        this.data = data != null ? data : Collections.<String, String>emptyMap();
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getDomains() {
        return domains;
    }

    public Map<String, String> getData() {
        return data;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }
}
