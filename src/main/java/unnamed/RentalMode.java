/*
 * Single-constant enum whose only value is RENTAL.
 */
package unnamed;

public enum RentalMode {
    RENTAL
}
