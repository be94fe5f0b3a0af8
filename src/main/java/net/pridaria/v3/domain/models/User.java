/*
 * Holds one account's profile as an immutable value. Every field is final and is set once by the
 * package-private constructor, which UserBuilder in the same package calls. Besides the plain
 * getters, a few methods derive answers from stored values: payment methods are split from a comma
 * list, employee status comes from the team id, and hasScreenName decides whether the screen name
 * counts as a real one. equals and hashCode cover the same seventeen fields, so two instances
 * built from equal inputs compare and hash alike.
 */
package net.pridaria.v3.domain.models;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static net.pridaria.backend.util.Precondition.checkNotNull;

public class User {

    /**
     * Team id that isEmployee compares against; a user whose teamId equals 20 counts as an
     * employee.
     */
    private static final long PRIDARIA_OFFICIAL_TEAM = 20;

    @NonNull
    private final String mobile;

    @NonNull
    private final String loginKey;

    private final boolean active;

    @NonNull
    private final String language;

    @NonNull
    private final String domain;

    @NonNull
    private final String currency;

    private final long credits;

    private final long freeSeconds;

    @NonNull
    private final String payment;

    private final long teamId;

    private final long maximumBikes;

    @NonNull
    private final Set<Long> partnerIds;

    @NonNull
    private final Set<String> acceptedDomainTerms;

    @NonNull
    private final List<String> requiredActions;

    @NonNull
    private final String screenName;

    private final boolean isVcnEnrolled;

    private final boolean isVcnActivateForUser;

    /**
     * Package-private, so code outside this package gets instances through UserBuilder. Each
     * reference argument goes through checkNotNull before it is stored. The primitives are stored
     * as given with no range checks, so negative credits or seconds are kept unchanged.
     */
    User(
            @NonNull String mobile,
            @NonNull String loginKey,
            boolean active,
            @NonNull String language,
            @NonNull String domain,
            @NonNull String currency,
            long credits,
            long freeSeconds,
            @NonNull String payment,
            long teamId,
            long maximumBikes,
            @NonNull Set<Long> partnerIds,
            @NonNull Set<String> acceptedDomainTerms,
            @NonNull List<String> requiredActions,
            @NonNull String screenName,
            boolean isVcnEnrolled,
            boolean isVcnActivateForUser
    ) {
        this.mobile = checkNotNull(mobile);
        this.loginKey = checkNotNull(loginKey);
        this.active = active;
        this.language = checkNotNull(language);
        this.domain = checkNotNull(domain);
        this.currency = checkNotNull(currency);
        this.credits = credits;
        this.freeSeconds = freeSeconds;
        this.payment = checkNotNull(payment);
        this.teamId = teamId;
        this.maximumBikes = maximumBikes;
        this.partnerIds = checkNotNull(partnerIds);
        this.acceptedDomainTerms = checkNotNull(acceptedDomainTerms);
        this.requiredActions = checkNotNull(requiredActions);
        this.screenName = checkNotNull(screenName);
        this.isVcnEnrolled = isVcnEnrolled;
        this.isVcnActivateForUser = isVcnActivateForUser;
    }

    // region Properties
    @NonNull
    public String getMobile() {
        return mobile;
    }

    @NonNull
    public String getLoginKey() {
        return loginKey;
    }

    public boolean isActive() {
        return active;
    }

    @NonNull
    public String getLanguage() {
        return language;
    }

    @NonNull
    public String getDomain() {
        return domain;
    }

    @NonNull
    public String getCurrency() {
        return currency;
    }

    public long getCredits() {
        return credits;
    }

    public long getFreeSeconds() {
        return freeSeconds;
    }

    @NonNull
    public String getPayment() {
        return payment;
    }

    public long getTeamId() {
        return teamId;
    }

    public long getMaximumBikes() {
        return maximumBikes;
    }

    @NonNull
    public Set<Long> getPartnerIds() {
        return partnerIds;
    }

    /**
     * Splits the comma-separated payment string into a set, so order and duplicates are lost:
     * "x,y,x" gives {"x","y"}. An empty payment string returns the shared immutable empty set
     * rather than a set holding one empty string.
     */
    public Set<String> getPaymentMethods() {
        if (payment.isEmpty()) {
            return Collections.emptySet();
        }

        // No trimming happens, so "x, y" yields "x" and " y" as separate entries. String.split
        // drops trailing empty pieces, so "x," gives {"x"}, but a leading comma keeps an empty
        // entry. Each call returns a fresh mutable HashSet.
        return new HashSet<>(Arrays.asList(payment.split(",")));
    }

    /**
     * Unlocked status is the active flag itself; no other field takes part.
     */
    public boolean isUnlocked() {
        return isActive();
    }

    /**
     * Exact match only: teamId 20 gives true and 21 gives false.
     */
    public boolean isEmployee() {
        return teamId == PRIDARIA_OFFICIAL_TEAM;
    }

    @NonNull
    public String getScreenName() {
        return screenName;
    }

    public boolean isVcnEnrolled() {
        return isVcnEnrolled;
    }

    // region Screen Name
    public boolean hasScreenName() {
        // A screen name counts only if it is not blank after trimming, does not contain the mobile
        // string and has no @. For mobile "5550100", "rider" passes, while "rider5550100", "a@b"
        // and "   " all fail.
        return !(
                screenName.trim().isEmpty()
                        || screenName.contains(mobile)
                        || screenName.contains("@")
        );
    }
    // endregion

    @NonNull
    public Set<String> getAcceptedDomainTerms() {
        return acceptedDomainTerms;
    }
    // endregion

    @Override
    public String toString() {
        // Only the mobile appears, as in "User 5550100"; the other fields stay out of the string.
        return String.format("User %s", mobile);
    }

    @NonNull
    public List<String> getRequiredActions() {
        return requiredActions;
    }

    public boolean hasRequiredActions() {
        return !requiredActions.isEmpty();
    }

    public boolean isVcnActivateForUser() {
        return isVcnActivateForUser;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // User.
        if (o == null || getClass() != o.getClass()) return false;
        User user = (User) o;
        // Primitives are compared first, then the references. Collection fields compare by content
        // through their own equals, so two Users with equal sets and lists match even when the
        // collection objects differ.
        return active == user.active &&
                credits == user.credits &&
                freeSeconds == user.freeSeconds &&
                teamId == user.teamId &&
                maximumBikes == user.maximumBikes &&
                isVcnEnrolled == user.isVcnEnrolled &&
                isVcnActivateForUser == user.isVcnActivateForUser &&
                ObjectsCompat.equals(mobile, user.mobile) &&
                ObjectsCompat.equals(screenName, user.screenName) &&
                ObjectsCompat.equals(loginKey, user.loginKey) &&
                ObjectsCompat.equals(language, user.language) &&
                ObjectsCompat.equals(domain, user.domain) &&
                ObjectsCompat.equals(currency, user.currency) &&
                ObjectsCompat.equals(payment, user.payment) &&
                ObjectsCompat.equals(partnerIds, user.partnerIds) &&
                ObjectsCompat.equals(acceptedDomainTerms, user.acceptedDomainTerms) &&
                ObjectsCompat.equals(requiredActions, user.requiredActions);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal Users at equal hash
        // codes. ObjectsCompat.hash boxes the primitives into an array to do this.
        return ObjectsCompat.hash(
                mobile,
                screenName, loginKey, active, language, domain, currency, credits,
                freeSeconds, payment, teamId, maximumBikes, partnerIds, acceptedDomainTerms,
                requiredActions, isVcnEnrolled, isVcnActivateForUser
        );
    }

}
