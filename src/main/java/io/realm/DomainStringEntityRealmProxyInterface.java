package io.realm;

/**
 * Accessors the proxy implements for each persisted DomainStringEntity field.
 */
public interface DomainStringEntityRealmProxyInterface {
    public String realmGet$domain();
    public void realmSet$domain(String domain);
}
