/*
 * Gathers the eight fields of an Info through chained setters, each returning the builder, and
 * hands them to the Info constructor in its parameter order. No setter checks its value and every
 * field starts as null, so anything left unset reaches the Info as null.
 */
package net.pridaria.v3.domain.models;

public class InfoBuilder {

    private Info.InfoType type;
    private Info.IconType iconType;
    private String uri;
    private String uid;
    private String title;
    private String description;
    private String action;
    private String imageUrl;

    public InfoBuilder setType(final Info.InfoType type) {
        this.type = type;
        return this;
    }

    public InfoBuilder setIconType(final Info.IconType iconType) {
        this.iconType = iconType;
        return this;
    }

    public InfoBuilder setUri(final String uri) {
        this.uri = uri;
        return this;
    }

    public InfoBuilder setUid(final String uid) {
        this.uid = uid;
        return this;
    }

    public InfoBuilder setTitle(final String title) {
        this.title = title;
        return this;
    }

    public InfoBuilder setDescription(final String description) {
        this.description = description;
        return this;
    }

    public InfoBuilder setAction(final String action) {
        this.action = action;
        return this;
    }

    public InfoBuilder setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    /**
     * Each call builds a new Info from the current values, so the builder can be adjusted and
     * reused. Later changes do not reach Info objects already created, since their fields are
     * final copies of these references.
     */
    public Info createInfo() {
        return new Info(
                type,
                iconType,
                uri,
                uid,
                title,
                description,
                action,
                imageUrl);
    }
}
