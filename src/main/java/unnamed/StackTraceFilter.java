/*
 * Takes a stack trace array and returns the filtered array to use.
 */
package unnamed;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
