/*
 * Holds one user record. Moshi fills it from JSON through the @Json-bound fields and the
 * no-argument constructor, and UserEntityBuilder fills it through the all-field constructor. One
 * shared empty instance, built from the builder's defaults, is kept in EMPTY_USER, handed out by
 * emptyUser() and tested against by isEmpty(). Getters return stored values and list references as
 * they are, with no parsing or validation.
 */
package net.pridaria.backend.serialization.entity.api.entity;

import com.squareup.moshi.Json;

import java.util.List;

public class UserEntity {

    /**
     * Created during class initialization with the builder's defaults: null strings and bikes,
     * false flags, teamId 0, and empty lists for the other five list fields.
     */
    private static final UserEntity EMPTY_USER = new UserEntityBuilder().createUserEntity();

    @Json(name = "mobile")
    private String mobile;

    @Json(name = "screen_name")
    private String screenName;

    @Json(name = "loginkey")
    private String loginKey;

    @Json(name = "active")
    private boolean active;

    @Json(name = "is_vcn_enrolled")
    private boolean isVcnEnrolled;

    // Refers to the active VCN for this user
    @Json(name = "is_vcn_active")
    private boolean isVcnActiveForThisUser;

    @Json(name = "lang")
    private String lang;

    @Json(name = "domain")
    private String domain;

    @Json(name = "currency")
    private String currency;

    /**
     * Credits, free seconds and max bikes are kept as the Strings the JSON delivers; no number
     * parsing happens in this class.
     */
    @Json(name = "credits")
    private String credits;

    @Json(name = "free_seconds")
    private String freeSeconds;

    @Json(name = "payment")
    private String payment;

    @Json(name = "team_id")
    private int teamId;

    @Json(name = "bikes")
    private List<String> bikes;

    @Json(name = "max_bikes")
    private String maxBikes;

    @Json(name = "rfid_uids")
    private List<String> rfidUids;

    @Json(name = "ticket_ids")
    private List<Long> ticketIds;

    @Json(name = "partner_ids")
    private List<Long> partnerIds;

    @Json(name = "accepted_terms")
    private List<String> acceptedTerms;

    @Json(name = "required_actions")
    private List<String> requiredActions;

    public UserEntity() {
        // Moshi specific default constructor
    }


    /**
     * The parameter order puts isVcnActiveForThisUser before isVcnEnrolled, the reverse of the
     * field order. Both are boolean, so swapped arguments compile and silently exchange the flags.
     * Lists are stored by reference, so later changes to the caller's lists show through.
     */
    @SuppressWarnings("squid:S00107")
    public UserEntity(String mobile, String screenName, String loginKey, boolean active, boolean isVcnActiveForThisUser, boolean isVcnEnrolled, String lang, String domain, String currency, String credits, String freeSeconds, String payment, int teamId, List<String> bikes, String maxBikes, List<String> rfidUids, List<Long> ticketIds, List<Long> partnerIds, List<String> acceptedTerms, List<String> requiredActions) {
        this.mobile = mobile;
        this.screenName = screenName;
        this.loginKey = loginKey;
        this.active = active;
        this.isVcnEnrolled = isVcnEnrolled;
        this.isVcnActiveForThisUser = isVcnActiveForThisUser;
        this.lang = lang;
        this.domain = domain;
        this.currency = currency;
        this.credits = credits;
        this.freeSeconds = freeSeconds;
        this.payment = payment;
        this.teamId = teamId;
        this.bikes = bikes;
        this.maxBikes = maxBikes;
        this.rfidUids = rfidUids;
        this.ticketIds = ticketIds;
        this.partnerIds = partnerIds;
        this.acceptedTerms = acceptedTerms;
        this.requiredActions = requiredActions;
    }

    public String getMobile() {
        return mobile;
    }

    public String getScreenName() {
        return screenName;
    }

    public String getLoginKey() {
        return loginKey;
    }

    public boolean isActive() {
        return active;
    }

    public String getLang() {
        return lang;
    }

    public String getDomain() {
        return domain;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCredits() {
        return credits;
    }

    public String getFreeSeconds() {
        return freeSeconds;
    }

    public String getPayment() {
        return payment;
    }

    public int getTeamId() {
        return teamId;
    }

    public List<String> getBikes() {
        return bikes;
    }

    public String getMaxBikes() {
        return maxBikes;
    }

    public List<String> getRfidUids() {
        return rfidUids;
    }

    public List<Long> getTicketIds() {
        return ticketIds;
    }

    public List<Long> getPartnerIds() {
        return partnerIds;
    }

    /**
     * UserEntity does not override equals, so this is an identity check. It is true only for the
     * instance from emptyUser(); a parsed user whose fields all match the defaults still returns
     * false.
     */
    public boolean isEmpty() {
        return equals(EMPTY_USER);
    }

    /**
     * Returns the same shared instance on every call; its lists come from Collections.emptyList(),
     * which rejects modification.
     */
    public static UserEntity emptyUser() {
        return EMPTY_USER;
    }

    public List<String> getAcceptedTerms() {
        return acceptedTerms;
    }

    public List<String> getRequiredActions() {
        return requiredActions;
    }

    public boolean isVcnEnrolled() {
        return isVcnEnrolled;
    }

    public boolean isVcnActiveForThisUser() {
        return isVcnActiveForThisUser;
    }

}
