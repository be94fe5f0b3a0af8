/*
 * Lists three review states: Stars, Success and Error.
 */
package unnamed;

public enum ReviewStatus {
    Stars,

    Success,

    Error
}
