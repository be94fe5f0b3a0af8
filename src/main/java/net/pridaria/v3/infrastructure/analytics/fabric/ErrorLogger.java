/*
 * Forwards each throwable, and the optional message, to Timber at error level. Where the output
 * ends up depends on which Timber trees are planted.
 */
package net.pridaria.v3.infrastructure.analytics.fabric;

import net.pridaria.v3.infrastructure.analytics.IErrorLogger;

import timber.log.Timber;

public class ErrorLogger implements IErrorLogger {

    @Override
    public void logThrowable(Throwable t) {
        Timber.e(t);
    }

    @Override
    public void logThrowable(Throwable t, String errorMessage) {
        Timber.e(t, errorMessage);
    }
}
