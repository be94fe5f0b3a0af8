/*
 * Option value carrying a timeout in milliseconds; the boxed Long may be null.
 */
package unnamed;

public final class TimeoutValue extends OptionValue {
    public final Long timeoutMillis;

    public TimeoutValue(Long timeout) {
        this.timeoutMillis = timeout;
    }
}
