/*
 * Holds one news item from the API, persisted in Realm under its uid: title, teaser, image and
 * webview URLs, a list of city strings, created and updated times and an order value. Moshi fills
 * the fields from their JSON keys, for instance featured_image into featureImageUrl and
 * url_webview into newsWebviewUrl. Public getters go through realmGet$, so a managed Realm proxy
 * answers from the database.
 */
package net.pridaria.backend.serialization.entity.api.entity;

import com.squareup.moshi.Json;

import io.realm.NewsEntityRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class NewsEntity extends RealmObject implements NewsEntityRealmProxyInterface {

    /**
     * Primary key, so each news item stored in Realm needs a distinct uid.
     */
    @PrimaryKey
    @Json(name = "uid")
    private long uid;

    @Json(name = "title")
    private String title;

    @Json(name = "teaser_text")
    private String teaserText;

    @Json(name = "featured_image")
    private String featureImageUrl;

    @Json(name = "url_webview")
    private String newsWebviewUrl;

    /**
     * MoshiRealmListJsonAdapter.FACTORY, when registered, is what turns this JSON array of strings
     * into a RealmList.
     */
    @Json(name = "cities")
    private RealmList<String> cities;

    @Json(name = "created_time")
    private long createdAt;

    @Json(name = "updated_time")
    private long updatedAt;

    /**
     * Order value taken from the JSON order key. This class stores it but does not sort by it.
     */
    @Json(name = "order")
    private int order;

    /**
     * Only a Realm proxy subclass has its object context injected, while instances built by Moshi
     * skip this.
     */
    public NewsEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getUid() {
        return realmGet$uid();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getTeaserText() {
        return realmGet$teaserText();
    }

    public String getFeatureImageUrl() {
        return realmGet$featureImageUrl();
    }

    public String getNewsWebviewUrl() {
        return realmGet$newsWebviewUrl();
    }

    /**
     * For an unmanaged instance this returns the field itself rather than a copy. It is null when
     * the JSON had no cities key.
     */
    public RealmList<String> getCities() {
        return realmGet$cities();
    }

    public int getOrder() {
        return realmGet$order();
    }

    public long getCreatedAt() {
        return realmGet$createdAt();
    }

    public long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    /**
     * The raw RealmList return type matches the proxy interface. getCities hands it out as
     * RealmList<String> through an unchecked conversion.
     */
    @Override
    public RealmList realmGet$cities() {
        return cities;
    }

    @Override
    public long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$featureImageUrl() {
        return featureImageUrl;
    }

    @Override
    public String realmGet$newsWebviewUrl() {
        return newsWebviewUrl;
    }

    @Override
    public int realmGet$order() {
        return order;
    }

    @Override
    public String realmGet$teaserText() {
        return teaserText;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public long realmGet$uid() {
        return uid;
    }

    @Override
    public long realmGet$updatedAt() {
        return updatedAt;
    }

    /**
     * Setters here and below only assign the plain fields. A managed Realm subclass overrides them
     * to write to the database.
     */
    @Override
    public void realmSet$cities(RealmList cities) {
        this.cities = cities;
    }

    @Override
    public void realmSet$createdAt(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$featureImageUrl(String featureImageUrl) {
        this.featureImageUrl = featureImageUrl;
    }

    @Override
    public void realmSet$newsWebviewUrl(String newsWebviewUrl) {
        this.newsWebviewUrl = newsWebviewUrl;
    }

    @Override
    public void realmSet$order(int order) {
        this.order = order;
    }

    @Override
    public void realmSet$teaserText(String teaserText) {
        this.teaserText = teaserText;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$uid(long uid) {
        this.uid = uid;
    }

    @Override
    public void realmSet$updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
