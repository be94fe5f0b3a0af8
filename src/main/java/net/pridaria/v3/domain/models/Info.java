/*
 * Describes one info item: its kind and icon, a uri and uid, a title, description and action text,
 * and an image URL. No field is checked, so any of them may be null, and InfoBuilder can gather
 * them by name before calling the constructor. Equality and hashing cover all eight fields.
 */
package net.pridaria.v3.domain.models;

import androidx.core.util.ObjectsCompat;

public class Info {

    private final InfoType type;
    private final IconType iconType;

    private final String uri;
    private final String uid;

    private final String title;
    private final String description;
    private final String action;

    private final String imageUrl;

    /**
     * Eight parameters, six of them Strings, taken in the order type, iconType, uri, uid, title,
     * description, action, imageUrl; swapped strings still compile.
     */
    public Info(final InfoType type, final IconType iconType, final String uri, final String uid, final String title, final String description, final String action, final String imageUrl) {
        this.type = type;
        this.iconType = iconType;
        this.uri = uri;
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.action = action;
        this.imageUrl = imageUrl;
    }

    public InfoType getType() {
        return type;
    }

    public IconType getIconType() {
        return iconType;
    }

    public String getUid() {
        return uid;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUri() {
        return uri;
    }

    public String getAction() {
        return action;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final Info info = (Info) o;

        // Enums compare with ==, which is exact for enum constants and true when both are null.
        // The six strings go through ObjectsCompat.equals, which also treats two nulls as equal.
        return type == info.type &&
                iconType == info.iconType &&
                ObjectsCompat.equals(uri, info.uri) &&
                ObjectsCompat.equals(uid, info.uid) &&
                ObjectsCompat.equals(title, info.title) &&
                ObjectsCompat.equals(description, info.description) &&
                ObjectsCompat.equals(action, info.action) &&
                ObjectsCompat.equals(imageUrl, info.imageUrl);
    }

    @Override
    public int hashCode() {
        return ObjectsCompat.hash(type, iconType, uri, uid, title, description, action, imageUrl);
    }

    /**
     * Enums
     */
    public enum InfoType {
        /**
         * Each typeId equals the constant's ordinal plus one: for example, news has ordinal 6 and
         * typeId 7. getTypeId returns this explicit number, which stays fixed if constants are
         * reordered, while ordinal() would shift.
         */
        account(1),
        longRentals(2),
        operationalNews(3),
        promotion(4),
        advertisement(5),
        stations(6),
        news(7),
        howItWorks(8),
        feedback(9),
        request(10),
        requestMissed(11);

        private final int typeId;

        InfoType(final int typeId) {
            this.typeId = typeId;
        }

        public int getTypeId() {
            return this.typeId;
        }
    }

    public enum IconType {
        /**
         * Numbered from 1 in the same way, info to news mapping to 1 to 6.
         */
        info(1),
        warning(2),
        alert(3),
        question(4),
        bike(5),
        news(6);

        private final int typeId;

        IconType(final int typeId) {
            this.typeId = typeId;
        }

        public int getTypeId() {
            return this.typeId;
        }
    }
}
