/*
 * Holds one partner record read from JSON by Moshi, with each field bound to its JSON key through
 * @Json. There are no setters, so values come only from deserialization and getters return them
 * unchanged. Any key absent from the JSON leaves its field at the Java default: null, 0 or false.
 */
package net.pridaria.backend.serialization.entity.api.entity;

import com.squareup.moshi.Json;

public class PartnerEntity {

    /**
     * Holds the value "link". It shares that text with the JSON key mapped to verificationLink,
     * but here it is a value, not a key.
     */
    public static final String VERIFICATION_TYPE_LINK = "link";

    @Json(name = "id")
    private long id;

    @Json(name = "name")
    private String name;

    @Json(name = "number_name_1")
    private String numberName1;

    @Json(name = "number_value_1")
    private String numberValue1;

    @Json(name = "number_name_2")
    private String numberName2;

    @Json(name = "number_value_2")
    private String numberValue2;

    @Json(name = "verification_type")
    private String verificationType;

    @Json(name = "image")
    private String imageUrl;

    @Json(name = "domain")
    private String domain;

    @Json(name = "link")
    private String verificationLink;

    @Json(name = "is_connected")
    private boolean isConnected;



    public PartnerEntity() {}

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNumberName1() {
        return numberName1;
    }

    public String getNumberValue1() { return numberValue1; }

    public String getNumberName2() { return numberName2; }

    public String getNumberValue2() { return numberValue2; }

    public String getVerificationType() { return verificationType; }

    public String getImageUrl() { return imageUrl; }

    public String getDomain() { return domain; }

    public String getVerificationLink() { return verificationLink; }

    public boolean isConnected() { return isConnected; }

}
