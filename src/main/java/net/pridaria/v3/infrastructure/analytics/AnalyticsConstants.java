package net.pridaria.v3.infrastructure.analytics;

/**
 * Names of the analytics events and actions the app logs.
 */
public final class AnalyticsConstants {
    private AnalyticsConstants() {
    }

    public static final class EventName {
        private EventName() {
        }

        public static final String API_ERROR = "api_error";
    }

    public static final class ActionType {
        private ActionType() {
        }

        public static final String REPORT_SUBMITTED = "report_submitted";
    }
}
