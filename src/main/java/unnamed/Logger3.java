/*
 * Logging interface with write methods and enabled checks per level. isEnabledForLevel turns a
 * level into its int value and routes it to the matching check.
 */
package unnamed;

public interface Logger3 {
    void logDebug(String message);

    void logError(String message, Throwable t);

    void logInfo(String message);

    void logWarning(String message);

    String getName();

    boolean isDebugEnabled();

    boolean isErrorEnabled();

    boolean isInfoEnabled();

    boolean isTraceEnabled();

    boolean isWarnEnabled();

    default boolean isEnabledForLevel(int level) {
        int levelInt = ErrorFormatter.toLevelInt(level);
        // Values map as 0 to trace, 10 to debug, 20 to info, 30 to warn and 40 to error. Any other
        // value throws IllegalArgumentException naming the level.
        if (levelInt != 0) {
            if (levelInt != 10) {
                if (levelInt != 20) {
                    if (levelInt != 30) {
                        if (levelInt != 40) {
                            throw new IllegalArgumentException("Level [" + ErrorFormatter.toLevelString(level) + "] not recognized.");
                        }
                        return isErrorEnabled();
                    }
                    return isWarnEnabled();
                }
                return isInfoEnabled();
            }
            return isDebugEnabled();
        }
        return isTraceEnabled();
    }
}
