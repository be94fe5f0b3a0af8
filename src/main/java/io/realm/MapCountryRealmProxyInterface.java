/*
 * Declares the stored country's fields as realmGet$ and realmSet$ pairs that the Realm proxy
 * implements, covering its cities, names, codes, links and map position.
 */
package io.realm;

import io.realm.RealmList;

/**
 * Accessors the proxy implements for each persisted MapCountry field.
 */
public interface MapCountryRealmProxyInterface {
    /**
     * cities uses the raw RealmList type, so this interface does not fix what element type the
     * list holds.
     */
    public RealmList realmGet$cities();
    public String realmGet$countryName();
    public String realmGet$domainCode();
    public String realmGet$hotlinePhoneNumber();
    public String realmGet$isoCountryCode();
    /**
     * latitude and longitude are doubles, and mapZoomLevel is an int.
     */
    public double realmGet$latitude();
    public double realmGet$longitude();
    public int realmGet$mapZoomLevel();
    public String realmGet$name();
    public String realmGet$policy();
    public String realmGet$pricingUrl();
    public String realmGet$termsLink();
    public String realmGet$termsUrl();
    public String realmGet$websiteUrl();
    /**
     * This setter's parameter is named realmList rather than after its field, unlike every other
     * setter here.
     */
    public void realmSet$cities(RealmList realmList);
    public void realmSet$countryName(String countryName);
    public void realmSet$domainCode(String domainCode);
    public void realmSet$hotlinePhoneNumber(String hotlinePhoneNumber);
    public void realmSet$isoCountryCode(String isoCountryCode);
    public void realmSet$latitude(double latitude);
    public void realmSet$longitude(double longitude);
    public void realmSet$mapZoomLevel(int mapZoomLevel);
    public void realmSet$name(String name);
    public void realmSet$policy(String policy);
    public void realmSet$pricingUrl(String pricingUrl);
    public void realmSet$termsLink(String termsLink);
    public void realmSet$termsUrl(String termsUrl);
    public void realmSet$websiteUrl(String websiteUrl);
}
