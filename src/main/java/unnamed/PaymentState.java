/*
 * Four payment states: closed, expired, canceled and charged.
 */
package unnamed;

public enum PaymentState {
    CLOSED,
    EXPIRED,
    CANCELED,
    CHARGED;
}
