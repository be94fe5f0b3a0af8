/*
 * Holds one info item from the API, stored in Realm under its string id: type, title, description,
 * icon, action, image, uri, two display flags and a timestamp. Moshi maps each field from its JSON
 * key, which sometimes differs from the field name, such as external to isExternal and tstamp to
 * timestamp. Every public getter goes through the matching realmGet$ accessor. A managed Realm
 * proxy therefore returns database values, while an unmanaged instance returns its own fields.
 */
package net.pridaria.backend.serialization.entity.api.entity;

import com.squareup.moshi.Json;

import io.realm.InfoEntityRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class InfoEntity extends RealmObject implements InfoEntityRealmProxyInterface {

    /**
     * String primary key, so each info item stored in Realm needs a distinct id.
     */
    @PrimaryKey
    @Json(name = "id")
    private String id;

    @Json(name = "type")
    private int type;

    @Json(name = "title")
    private String title;

    @Json(name = "description")
    private String description;

    @Json(name = "icon")
    private int icon;

    @Json(name = "action")
    private String action;

    @Json(name = "image")
    private String image;

    @Json(name = "uri")
    private String uri;

    /**
     * Moshi matches the name in the annotation, not the Java field name. Changing a JSON key here
     * stops that value from being read.
     */
    @Json(name = "external")
    private boolean isExternal;

    @Json(name = "dismissable")
    private boolean isDismissable;

    @Json(name = "tstamp")
    private long timestamp;

    public InfoEntity() {
        // Realm proxy subclasses need their object context injected during construction. Plain
        // instances built by Moshi skip this branch.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ so that, for a managed object, the proxy's database-backed override
     * is used.
     */
    public String getId() {
        return realmGet$id();
    }

    public int getType() {
        return realmGet$type();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public int getIcon() {
        return realmGet$icon();
    }

    public String getAction() {
        return realmGet$action();
    }

    public String getImage() {
        return realmGet$image();
    }

    public String getUri() {
        return realmGet$uri();
    }

    public boolean isExternal() {
        return realmGet$isExternal();
    }

    public boolean isDismissable() {
        return realmGet$isDismissable();
    }

    public long getTimestamp() {
        return realmGet$timestamp();
    }

    /**
     * Accessors below back the Realm proxy interface with the plain fields, which only unmanaged
     * instances rely on.
     */
    @Override
    public String realmGet$action() {
        return action;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public int realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public boolean realmGet$isDismissable() {
        return isDismissable;
    }

    @Override
    public boolean realmGet$isExternal() {
        return isExternal;
    }

    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$uri() {
        return uri;
    }

    @Override
    public void realmSet$action(String action) {
        this.action = action;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$icon(int icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$isDismissable(boolean isDismissable) {
        this.isDismissable = isDismissable;
    }

    @Override
    public void realmSet$isExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    @Override
    public void realmSet$timestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }

    @Override
    public void realmSet$uri(String uri) {
        this.uri = uri;
    }
}
