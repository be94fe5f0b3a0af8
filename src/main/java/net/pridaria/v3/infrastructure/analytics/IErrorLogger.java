/*
 * Contract for reporting a throwable, optionally together with a message.
 */
package net.pridaria.v3.infrastructure.analytics;

public interface IErrorLogger {
    void logThrowable(Throwable t);
    void logThrowable(Throwable t, String errorMessage);
}
