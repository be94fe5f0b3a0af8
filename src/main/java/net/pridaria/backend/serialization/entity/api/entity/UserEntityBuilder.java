/*
 * Assembles a UserEntity step by step: each setter stores one value and returns the same builder
 * so calls can be chained, and createUserEntity() hands all stored values to the UserEntity
 * constructor. Values not set keep their defaults, which also define UserEntity's shared empty
 * user. The builder is not reset after building, so it can produce several entities that share the
 * same list instances.
 */
package net.pridaria.backend.serialization.entity.api.entity;

import java.util.Collections;
import java.util.List;

public class UserEntityBuilder {

    private String mobile;
    private String screenName;
    private String loginKey;
    private boolean active;
    private boolean isVcnEnrolled;
    private boolean isVcnActiveForThisUser;
    private String lang;
    private String domain;
    private String currency;
    private String credits;
    private String freeSeconds;
    private String payment;
    private int teamId;
    /**
     * Unlike the five lists below, bikes starts as null, so a built entity has null bikes unless
     * setBikes is called.
     */
    private List<String> bikes;
    private String maxBikes;
    /**
     * Immutable empty lists; adding to them through a built entity throws
     * UnsupportedOperationException.
     */
    private List<String> rfidUids = Collections.emptyList();
    private List<Long> ticketIds = Collections.emptyList();
    private List<Long> partnerIds = Collections.emptyList();
    private List<String> acceptedTerms = Collections.emptyList();
    private List<String> requiredActions = Collections.emptyList();

    public UserEntityBuilder() {}

    public UserEntityBuilder setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public UserEntityBuilder setScreenName(String screenName) {
        this.screenName = screenName;
        return this;
    }

    public UserEntityBuilder setLoginKey(String loginKey) {
        this.loginKey = loginKey;
        return this;
    }

    public UserEntityBuilder setActive(boolean active) {
        this.active = active;
        return this;
    }

    public UserEntityBuilder setIsVcnActiveForThisUser(boolean isVcnActiveForThisUser) {
        this.isVcnActiveForThisUser = isVcnActiveForThisUser;
        return this;
    }

    public UserEntityBuilder setIsVcnEnrolled(boolean isVcnEnrolled) {
        this.isVcnEnrolled = isVcnEnrolled;
        return this;
    }

    public UserEntityBuilder setLang(String lang) {
        this.lang = lang;
        return this;
    }

    public UserEntityBuilder setDomain(String domain) {
        this.domain = domain;
        return this;
    }

    public UserEntityBuilder setCurrency(String currency) {
        this.currency = currency;
        return this;
    }

    public UserEntityBuilder setCredits(String credits) {
        this.credits = credits;
        return this;
    }

    public UserEntityBuilder setFreeSeconds(String freeSeconds) {
        this.freeSeconds = freeSeconds;
        return this;
    }

    public UserEntityBuilder setPayment(String payment) {
        this.payment = payment;
        return this;
    }

    public UserEntityBuilder setTeamId(int teamId) {
        this.teamId = teamId;
        return this;
    }

    public UserEntityBuilder setBikes(List<String> bikes) {
        this.bikes = bikes;
        return this;
    }

    /**
     * Passing null replaces the empty-list default, so the entity gets null instead of an empty
     * list. The same holds for the other list setters that have an empty default.
     */
    public UserEntityBuilder setRequiredActions(List<String> requiredActions) {
        this.requiredActions = requiredActions;
        return this;
    }

    public UserEntityBuilder setMaxBikes(String maxBikes) {
        this.maxBikes = maxBikes;
        return this;
    }

    public UserEntityBuilder setRfidUids(List<String> rfidUids) {
        this.rfidUids = rfidUids;
        return this;
    }

    public UserEntityBuilder setTicketIds(List<Long> ticketIds) {
        this.ticketIds = ticketIds;
        return this;
    }

    public UserEntityBuilder setPartnerIds(List<Long> partnerIds) {
        this.partnerIds = partnerIds;
        return this;
    }

    public UserEntityBuilder setAcceptedTerms(List<String> acceptedTerms) {
        this.acceptedTerms = acceptedTerms;
        return this;
    }

    /**
     * Arguments follow the constructor's parameter order, where isVcnActiveForThisUser comes
     * before isVcnEnrolled. For example, setIsVcnEnrolled(true) alone yields isVcnEnrolled() true
     * and isVcnActiveForThisUser() false. Swapping the two arguments here would still compile.
     */
    @SuppressWarnings("squid:S00107")
    public UserEntity createUserEntity() {
        return new UserEntity(mobile, screenName, loginKey, active, isVcnActiveForThisUser, isVcnEnrolled, lang, domain, currency, credits, freeSeconds, payment, teamId, bikes, maxBikes, rfidUids, ticketIds, partnerIds, acceptedTerms, requiredActions);
    }
}
