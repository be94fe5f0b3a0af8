/*
 * Sends analytics to Braze. The constructor configures the SDK and keeps the shared Braze
 * instance. Each public method forwards one call to that instance: a custom event, a custom
 * attribute on the current user, or a user switch. Every SDK call sits in a try block, and any
 * Exception becomes an error log gated by DebugFlags rather than reaching the caller. Only the
 * null checks on the map or key in logEvent and the attribute setters run outside the try and can
 * throw. Success messages are logged only when the matching debug or info flag is set.
 */
package unnamed;

import android.app.Application;

import com.braze.Braze;
import com.braze.BrazeUser;
import com.braze.configuration.BrazeConfig;
import com.braze.models.outgoing.BrazeProperties;
import com.braze.support.BrazeLogger;
import com.diamondedge.logging.KmLog;
import com.diamondedge.logging.KmLogKt;

import java.util.Map;
import java.util.Set;

public final class BrazeAnalyticsService implements AnalyticsService {
    public final Application application;
    public final Braze braze;
    public final KmLog logger;

    /**
     * Builds a config with FCM registration and automatic push deep links on and location
     * collection off, then passes it to Braze.Companion.configure before getInstance is called.
     */
    public BrazeAnalyticsService(Application application, ApiConfig config) {
        this.application = application;
        KmLog log = KmLogKt.a("BrazeServiceImpl");
        AppSettings settings = config.settings;
        Services services = settings.serviceRegistry.services;
        Braze.Companion companion = Braze.Companion;
        BrazeConfig.Builder builder = new BrazeConfig.Builder().setApiKey("BRAZE_API_KEY")
                .setCustomEndpoint("sdk.fra-02.braze.eu").setIsFirebaseCloudMessagingRegistrationEnabled(true)
                .setIsLocationCollectionEnabled(false).setHandlePushDeepLinksAutomatically(true);
        // Throws NullPointerException when the settings carry no push config, before any Braze
        // call is made.
        settings.pushConfig.getClass();
        // When configure returns true and warnings are enabled, the failure message is logged;
        // either way the constructor goes on to fetch the instance below.
        if (companion.configure(application, builder.setFirebaseCloudMessagingSenderIdKey("FCM_SENDER_ID").build()) && DebugFlags.isWarnEnabled) {
            KmLog.e(log.a, "Failed to apply Braze-Config - Not initializing Braze", null);
        }
        BrazeLogger.setInitialLogLevelFromConfiguration(3);
        this.braze = companion.getInstance(application);
        // The field logger uses the same tag as the local logger used during construction.
        this.logger = KmLogKt.a("BrazeServiceImpl");
    }

    /**
     * An empty map logs the bare event. Otherwise each entry is copied into BrazeProperties, so
     * keys and values must all be Strings. Example: {"plan": "basic"} sends one property and logs
     * "with 1 properties".
     */
    public final void logEvent(String eventName, Map properties) {
        KmLog logger = this.logger;
        // A null map throws NullPointerException here, outside the try, so it reaches the caller.
        properties.getClass();
        try {
            Braze braze = this.braze;
            if (properties.isEmpty()) {
                braze.logCustomEvent(eventName);
                if (DebugFlags.isDebugEnabled) {
                    KmLog.d(logger.a, "Event logged for Braze: ".concat(eventName));
                }
                return;
            }
            BrazeProperties brazeProperties = new BrazeProperties();
            for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
                // A non-String key or value throws ClassCastException, which the catch below logs,
                // and then no event is sent at all.
                brazeProperties.addProperty((String) entry.getKey(), (String) entry.getValue());
            }
            braze.logCustomEvent(eventName, brazeProperties);
            if (DebugFlags.isDebugEnabled) {
                KmLog.d(logger.a, "Event logged for Braze: " + eventName + " with " + properties.size() + " properties");
            }
        } catch (Exception e) {
            if (DebugFlags.isErrorEnabled) {
                KmLog.b(logger.a, StringBuilderUtils.concat("Failed to log event '", eventName, "': ", e.getMessage()), null);
            }
        }
    }

    /**
     * A null value unsets the attribute instead of setting it. With no current user nothing
     * reaches Braze, yet the info message is still logged.
     */
    public final void setBooleanAttribute(String key, Boolean value) {
        KmLog logger = this.logger;
        // A null key throws here, outside the try, so the caller sees it.
        key.getClass();
        try {
            BrazeUser currentUser = this.braze.getCurrentUser();
            if (value != null) {
                if (currentUser != null) {
                    currentUser.setCustomUserAttribute(key, value.booleanValue());
                }
                if (DebugFlags.isInfoEnabled) {
                    KmLog.a(logger.a, "Boolean property set for Braze: " + key + " = " + value);
                }
            } else {
                if (currentUser != null) {
                    currentUser.unsetCustomUserAttribute(key);
                }
                if (DebugFlags.isInfoEnabled) {
                    KmLog.a(logger.a, "Boolean property unset for Braze: ".concat(key));
                }
            }
        } catch (Exception e) {
            if (DebugFlags.isErrorEnabled) {
                KmLog.b(logger.a, StringBuilderUtils.concat("Failed to set boolean property '", key, "': ", e.getMessage()), null);
            }
        }
    }

    /**
     * Same rules as setBooleanAttribute: null unsets, a missing current user skips the SDK call
     * but not the log, and a null key throws before the try.
     */
    public final void setStringAttribute(String key, String value) {
        KmLog logger = this.logger;
        key.getClass();
        try {
            BrazeUser currentUser = braze.getCurrentUser();
            if (value != null) {
                if (currentUser != null) {
                    currentUser.setCustomUserAttribute(key, value);
                }
                if (DebugFlags.isInfoEnabled) {
                    KmLog.a(logger.a, "String property set for Braze: " + key + " = " + value);
                }
            } else {
                if (currentUser != null) {
                    currentUser.unsetCustomUserAttribute(key);
                }
                if (DebugFlags.isInfoEnabled) {
                    KmLog.a(logger.a, "String property unset for Braze: ".concat(key));
                }
            }
        } catch (Exception e) {
            if (DebugFlags.isErrorEnabled) {
                KmLog.b(logger.a, StringBuilderUtils.concat("Failed to set string property '", key, "': ", e.getMessage()), null);
            }
        }
    }

    /**
     * userId goes straight to changeUser with no null check; any Exception from it is logged
     * through StateHelper rather than thrown.
     */
    public final void setUserId(String userId) {
        KmLog logger = this.logger;
        try {
            braze.changeUser(userId);
            if (DebugFlags.isInfoEnabled) {
                KmLog.a(logger.a, "User ID set for Braze: " + userId);
            }
        } catch (Exception e) {
            if (DebugFlags.isErrorEnabled) {
                String tag = logger.a;
                StateHelper.logError("Failed to set user ID: ", e.getMessage(), tag, null);
            }
        }
    }
}
