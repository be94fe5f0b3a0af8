/*
 * Declares the stored info item's fields as realmGet$ and realmSet$ pairs that the Realm proxy
 * implements, getters first, then setters in the same order.
 */
package io.realm;

/**
 * Accessors the proxy implements for each persisted InfoEntity field.
 */
public interface InfoEntityRealmProxyInterface {
    public String realmGet$action();
    public String realmGet$description();
    /**
     * icon and type are stored as int, while id, action and the texts are strings.
     */
    public int realmGet$icon();
    public String realmGet$id();
    public String realmGet$image();
    /**
     * The two flags are plain booleans, so an unset flag reads as false.
     */
    public boolean realmGet$isDismissable();
    public boolean realmGet$isExternal();
    public long realmGet$timestamp();
    public String realmGet$title();
    public int realmGet$type();
    public String realmGet$uri();
    public void realmSet$action(String action);
    public void realmSet$description(String description);
    public void realmSet$icon(int icon);
    public void realmSet$id(String id);
    public void realmSet$image(String image);
    public void realmSet$isDismissable(boolean isDismissable);
    public void realmSet$isExternal(boolean isExternal);
    public void realmSet$timestamp(long timestamp);
    public void realmSet$title(String title);
    public void realmSet$type(int type);
    public void realmSet$uri(String uri);
}
