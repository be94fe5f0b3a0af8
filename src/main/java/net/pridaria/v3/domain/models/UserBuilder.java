/*
 * Collects User fields through chained setters and hands them to the User constructor in
 * createUser. Each setter stores its value and returns the same builder, so calls can be strung
 * together in any order. Fields never set keep Java defaults: false, 0, or null for strings. The
 * three collections instead fall back to empty ones when the User is built.
 */
package net.pridaria.v3.domain.models;

import java.util.Collections;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unused")
public class UserBuilder {

    private String mobile;

    private String loginKey;

    private boolean active;

    private String language;

    private String domain;

    private String currency;

    private long credits;

    private long freeSeconds;

    private String payment;

    private long teamId;

    private long maximumBikes;

    private Set<Long> partnerIds;

    private Set<String> acceptedDomainTerms;

    private List<String> requiredActions;

    private String screenName;

    private boolean isVcnEnrolled;

    private boolean isVcnActivateForUser;

    public UserBuilder setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public UserBuilder setLoginKey(String loginKey) {
        this.loginKey = loginKey;
        return this;
    }

    public UserBuilder setActive(boolean active) {
        this.active = active;
        return this;
    }

    public UserBuilder setLanguage(String language) {
        this.language = language;
        return this;
    }

    public UserBuilder setDomain(String domain) {
        this.domain = domain;
        return this;
    }

    public UserBuilder setCurrency(String currency) {
        this.currency = currency;
        return this;
    }

    public UserBuilder setCredits(long credits) {
        this.credits = credits;
        return this;
    }

    public UserBuilder setFreeSeconds(long freeSeconds) {
        this.freeSeconds = freeSeconds;
        return this;
    }

    public UserBuilder setPayment(String payment) {
        this.payment = payment;
        return this;
    }

    public UserBuilder setTeamId(long teamId) {
        this.teamId = teamId;
        return this;
    }

    public UserBuilder setMaximumBikes(long maximumBikes) {
        this.maximumBikes = maximumBikes;
        return this;
    }

    public UserBuilder setPartnerIds(Set<Long> partnerIds) {
        this.partnerIds = partnerIds;
        return this;
    }

    public UserBuilder setAcceptedDomainTerms(Set<String> acceptedDomainTerms) {
        this.acceptedDomainTerms = acceptedDomainTerms;
        return this;
    }

    /**
     * Stores the list that becomes User.getRequiredActions; leaving it unset yields an empty list.
     */
    public UserBuilder setSetRequiredActions(List<String> requiredActions) {
        this.requiredActions = requiredActions;
        return this;
    }

    public UserBuilder setScreenName(String screenName) {
        this.screenName = screenName;
        return this;
    }

    public UserBuilder setIsVcnEnrolled(boolean isVcnEnrolled) {
        this.isVcnEnrolled = isVcnEnrolled;
        return this;
    }

    public UserBuilder setIsVcnActivateForUser(boolean isVcnActivateForUser) {
        this.isVcnActivateForUser = isVcnActivateForUser;
        return this;
    }

    /**
     * Arguments are positional and must follow the constructor's order. Several share a type, such
     * as the String fields and the long fields, so a swap would still compile. Unset strings are
     * passed as null and reach the constructor's checkNotNull calls, while null collections become
     * Collections.emptySet or emptyList. The builder keeps its state, so calling this again builds
     * another User from the same values and the same collection objects.
     */
    public User createUser() {
        return new User(
                mobile,
                loginKey,
                active,
                language,
                domain,
                currency,
                credits,
                freeSeconds,
                payment,
                teamId,
                maximumBikes,
                partnerIds == null ? Collections.emptySet() : partnerIds,
                acceptedDomainTerms == null ? Collections.emptySet() : acceptedDomainTerms,
                requiredActions == null ? Collections.emptyList() : requiredActions,
                screenName,
                isVcnEnrolled,
                isVcnActivateForUser
        );
    }

}
