/*
 * Declares the stored news item's fields as realmGet$ and realmSet$ pairs that the Realm proxy
 * implements, getters first, then setters in the same order.
 */
package io.realm;

import io.realm.RealmList;

/**
 * Accessors the proxy implements for each persisted NewsEntity field.
 */
public interface NewsEntityRealmProxyInterface {
    /**
     * cities is a raw RealmList, so the element type is not fixed here.
     */
    public RealmList realmGet$cities();
    public long realmGet$createdAt();
    public String realmGet$featureImageUrl();
    public String realmGet$newsWebviewUrl();
    /**
     * order is an int, while uid and the created and updated values are long.
     */
    public int realmGet$order();
    public String realmGet$teaserText();
    public String realmGet$title();
    public long realmGet$uid();
    public long realmGet$updatedAt();
    public void realmSet$cities(RealmList cities);
    public void realmSet$createdAt(long createdAt);
    public void realmSet$featureImageUrl(String featureImageUrl);
    public void realmSet$newsWebviewUrl(String newsWebviewUrl);
    public void realmSet$order(int order);
    public void realmSet$teaserText(String teaserText);
    public void realmSet$title(String title);
    public void realmSet$uid(long uid);
    public void realmSet$updatedAt(long updatedAt);
}
