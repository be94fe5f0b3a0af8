/*
 * Country entity stored in Realm and filled from JSON. The field annotations bind each JSON key to
 * a field; the domain code is the primary key, and cities holds MapCity entries. Every public
 * getter and setter goes through a realmGet$ or realmSet$ method, which here only reads or writes
 * the plain field. A Realm proxy subclass can override those methods so that the same calls reach
 * the stored object. For that reason, the public accessors must not touch the fields directly.
 */
package net.pridaria.backend.serialization.entity.api.map;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import io.realm.MapCountryRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import net.pridaria.backend.serialization.converter.MapCityRealmListConverter;
import net.pridaria.backend.serialization.entity.realm.map.json.MapCity;

@JsonObject
public class MapCountry extends RealmObject implements MapCountryRealmProxyInterface {

    /**
     * As the primary key, this must be unique among stored countries; it is filled from the JSON
     * "domain" key.
     */
    @PrimaryKey
    @JsonField(name = "domain")
    private String domainCode;

    @JsonField(name = "name")
    private String name;

    /**
     * Latitude and longitude come from "lat" and "lng" and stay 0.0 when the key is absent.
     */
    @JsonField(name = "lat")
    private double latitude;

    @JsonField(name = "lng")
    private double longitude;

    /**
     * Stays 0 when the JSON has no "zoom" key.
     */
    @JsonField(name = "zoom")
    private int mapZoomLevel;

    @JsonField(name = "hotline")
    private String hotlinePhoneNumber;

    @JsonField(name = "country")
    private String isoCountryCode;

    @JsonField(name = "terms")
    private String termsLink;

    @JsonField(name = "policy")
    private String policy;

    @JsonField(name = "website")
    private String websiteUrl;

    @JsonField(name = "country_name")
    private String countryName;

    /**
     * typeConverter sends the "cities" array through MapCityRealmListConverter instead of the
     * default list handling.
     */
    @JsonField(name = "cities", typeConverter = MapCityRealmListConverter.class)
    private RealmList<MapCity> cities;

    /**
     * Shares the "terms" key with termsLink, so after parsing both fields hold the same text.
     */
    @JsonField(name = "terms")
    private String termsUrl;

    @JsonField(name = "pricing")
    private String pricingUrl;


    /**
     * Only a proxy subclass passes this check. A MapCountry built with new, as the JSON mapper
     * does, is unmanaged and keeps its values in its own fields.
     */
    public MapCountry() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * When adding a field, also add its realmGet$/realmSet$ pair and route the public getter and
     * setter through them, as these do.
     */
    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public double getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(double latitude) {
        realmSet$latitude(latitude);
    }

    public double getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(double longitude) {
        realmSet$longitude(longitude);
    }

    public int getMapZoomLevel() {
        return realmGet$mapZoomLevel();
    }

    public void setMapZoomLevel(int mapZoomLevel) {
        realmSet$mapZoomLevel(mapZoomLevel);
    }

    public String getHotlinePhoneNumber() {
        return realmGet$hotlinePhoneNumber();
    }

    public void setHotlinePhoneNumber(String hotlinePhoneNumber) {
        realmSet$hotlinePhoneNumber(hotlinePhoneNumber);
    }

    public String getDomainCode() {
        return realmGet$domainCode();
    }

    public void setDomainCode(String domainCode) {
        realmSet$domainCode(domainCode);
    }

    public String getIsoCountryCode() {
        return realmGet$isoCountryCode();
    }

    public void setIsoCountryCode(String isoCountryCode) {
        realmSet$isoCountryCode(isoCountryCode);
    }

    public String getTermsLink() {
        return realmGet$termsLink();
    }

    public void setTermsLink(String termsLink) {
        realmSet$termsLink(termsLink);
    }

    public String getPolicy() {
        return realmGet$policy();
    }

    public void setPolicy(String policy) {
        realmSet$policy(policy);
    }

    public String getWebsiteUrl() {
        return realmGet$websiteUrl();
    }

    public void setWebsiteUrl(String websiteUrl) {
        realmSet$websiteUrl(websiteUrl);
    }

    public String getCountryName() {
        return realmGet$countryName();
    }

    public void setCountryName(String countryName) {
        realmSet$countryName(countryName);
    }

    /**
     * Returns the list itself, not a copy, so changes made through it show up in this object.
     */
    public RealmList<MapCity> getCities() {
        return realmGet$cities();
    }

    /**
     * Stores the given list by reference; later changes to the caller's list are seen here.
     */
    public void setCities(RealmList<MapCity> cities) {
        realmSet$cities(cities);
    }


    public String getTermsUrl() {
        return realmGet$termsUrl();
    }

    public void setTermsUrl(String termsUrl) {
        realmSet$termsUrl(termsUrl);
    }

    public String getPricingUrl() {
        return realmGet$pricingUrl();
    }

    public void setPricingUrl(String pricingUrl) {
        realmSet$pricingUrl(pricingUrl);
    }

    /**
     * Returns a raw RealmList; getCities hands it back as RealmList<MapCity> through an unchecked
     * conversion.
     */
    @Override
    public RealmList realmGet$cities() {
        return this.cities;
    }

    @Override
    public String realmGet$countryName() {
        return this.countryName;
    }

    @Override
    public String realmGet$domainCode() {
        return this.domainCode;
    }

    @Override
    public String realmGet$hotlinePhoneNumber() {
        return this.hotlinePhoneNumber;
    }

    @Override
    public String realmGet$isoCountryCode() {
        return this.isoCountryCode;
    }

    @Override
    public double realmGet$latitude() {
        return this.latitude;
    }

    @Override
    public double realmGet$longitude() {
        return this.longitude;
    }

    @Override
    public int realmGet$mapZoomLevel() {
        return this.mapZoomLevel;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$policy() {
        return this.policy;
    }

    @Override
    public String realmGet$pricingUrl() {
        return this.pricingUrl;
    }

    @Override
    public String realmGet$termsLink() {
        return this.termsLink;
    }

    @Override
    public String realmGet$termsUrl() {
        return this.termsUrl;
    }

    @Override
    public String realmGet$websiteUrl() {
        return this.websiteUrl;
    }

    /**
     * Takes a raw RealmList, so nothing here checks that the elements are MapCity.
     */
    @Override
    public void realmSet$cities(RealmList realmList) {
        this.cities = realmList;
    }

    @Override
    public void realmSet$countryName(String countryName) {
        this.countryName = countryName;
    }

    @Override
    public void realmSet$domainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    @Override
    public void realmSet$hotlinePhoneNumber(String hotlinePhoneNumber) {
        this.hotlinePhoneNumber = hotlinePhoneNumber;
    }

    @Override
    public void realmSet$isoCountryCode(String isoCountryCode) {
        this.isoCountryCode = isoCountryCode;
    }

    /**
     * Any double is stored as given, including NaN or values outside -90 to 90; no range is
     * checked.
     */
    @Override
    public void realmSet$latitude(double latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$longitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Any int is accepted for the zoom level, including negative values.
     */
    @Override
    public void realmSet$mapZoomLevel(int mapZoomLevel) {
        this.mapZoomLevel = mapZoomLevel;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$policy(String policy) {
        this.policy = policy;
    }

    @Override
    public void realmSet$pricingUrl(String pricingUrl) {
        this.pricingUrl = pricingUrl;
    }

    @Override
    public void realmSet$termsLink(String termsLink) {
        this.termsLink = termsLink;
    }

    @Override
    public void realmSet$termsUrl(String termsUrl) {
        this.termsUrl = termsUrl;
    }

    @Override
    public void realmSet$websiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

}
