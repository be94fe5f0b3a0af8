/*
 * Holds one unlock link read from JSON by Moshi: type, option, title and link URL, each bound by
 * @Json and exposed only through getters, so absent keys stay null.
 */
package net.pridaria.backend.serialization.entity.api.entity;

import com.squareup.moshi.Json;

public class UnlockLinkEntity {

    @Json(name = "type")
    private String type;

    @Json(name = "option")
    private String option;

    @Json(name = "title")
    private String title;

    @Json(name = "link_url")
    private String linkUrl;

    public String getType() {
        return type;
    }

    public String getOption() {
        return option;
    }

    public String getTitle() {
        return title;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
