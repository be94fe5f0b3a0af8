/*
 * Sends log output to Firebase Crashlytics. Info and warning lines become log entries, debug calls
 * are dropped, and exceptions are recorded as non-fatals through ErrorCardComponents. It reports
 * itself loggable, crash and non-fatal reporting follow that answer, and debug and verbose are
 * off.
 */
package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashlyticsLogger implements CompositeListener {

    public final FirebaseCrashlytics crashlytics;

    public CrashlyticsLogger(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    @Override
    public final boolean isLoggable() {
        return true;
    }

    @Override
    public final boolean isDebugMode() {
        return false;
    }

    @Override
    public final boolean isVerboseEnabled() {
        return false;
    }

    @Override
    public final boolean isCrashReportingEnabled() {
        return isLoggable();
    }

    @Override
    public final boolean isNonFatalReportingEnabled() {
        return isLoggable();
    }

    @Override
    public final void logInfo(String tag, String message) {
        // A null tag throws NullPointerException before anything is logged; every log method opens
        // with this check.
        tag.getClass();
        // E.g. tag "Net" and message "timeout" give "[INFO] Net: timeout".
        String msg = StringBuilderUtils.concat("[INFO] ", tag, ": ", message);
        this.crashlytics.log(msg);
    }

    @Override
    public final void logDebug(String tag, String message) {
        // Only the null check on tag runs; the message is not sent anywhere.
        tag.getClass();
    }

    @Override
    public final void logWarning(String tag, String message, Throwable throwable) {
        tag.getClass();
        String msg = StringBuilderUtils.concat("[WARN] ", tag, ": ", message);
        this.crashlytics.log(msg);
    }

    @Override
    public final void logException(String tag, String message, Throwable throwable) {
        tag.getClass();
        // A JsonParsingException has its stack trace replaced by one synthetic frame whose class
        // is "API:" plus the api name, so the recorded trace names the API and not the throwing
        // code.
        if (throwable instanceof JsonParsingException) {
            JsonParsingException parsingError = (JsonParsingException) throwable;
            StackTraceElement[] stackTraceElementArr = new StackTraceElement[1];
            stackTraceElementArr[0] = new StackTraceElement("API:".concat(parsingError.apiName()), "api", "JsonParsingError", 0);
            parsingError.setStackTrace(stackTraceElementArr);
            ErrorCardComponents.recordNonFatal(this.crashlytics, parsingError, new SwitchingFunction1(26, parsingError));
        } else {
            // Without a throwable, one is made from the tag and message, so a non-fatal is still
            // recorded.
            if (throwable == null) {
                throwable = new Throwable(StringFormatter.concat(tag, ": ", message));
            }
            ErrorCardComponents.recordNonFatal(this.crashlytics, throwable, new ActionDispatcher3(12));
        }
    }
}
