/*
 * Nine profile setup steps; ordinals follow the declared order, starting at zero.
 */
package unnamed;

public enum ProfileSetupStep {
    PRIVACY_CONSENT,
    PUSH_NOTIFICATION_REMINDER,
    USER_PROFILE_FIELDS,
    PAYMENT_METHOD,
    LAST_LOGIN_DOMAIN,
    ONBOARDING,
    NEWS_READ,
    TOOLTIP,
    STATISTICS_WIDGETS;

    ProfileSetupStep() {
    }
}
