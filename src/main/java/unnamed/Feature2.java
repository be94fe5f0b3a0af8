/*
 * Lists three feature constants; their ordinals follow declaration order, so reordering them
 * changes the ordinals.
 */
package unnamed;

public enum Feature2 {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
