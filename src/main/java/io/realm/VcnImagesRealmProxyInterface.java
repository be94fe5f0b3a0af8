/*
 * Declares six string fields, each named by a size key, as realmGet$ and realmSet$ pairs that the
 * Realm proxy implements.
 */
package io.realm;

/**
 * Accessors the proxy implements for each persisted VcnImages field.
 */
public interface VcnImagesRealmProxyInterface {
    public String realmGet$w100h100();
    public String realmGet$w250h100();
    public String realmGet$w300h300();
    public String realmGet$w500h200();
    public String realmGet$w500h500();
    public String realmGet$w625h250();
    public void realmSet$w100h100(String w100h100);
    public void realmSet$w250h100(String w250h100);
    public void realmSet$w300h300(String w300h300);
    public void realmSet$w500h200(String w500h200);
    public void realmSet$w500h500(String w500h500);
    public void realmSet$w625h250(String w625h250);
}
