/*
 * Holds one immutable label string set at construction.
 */
package unnamed;

public final class TaggedString {
    public final String label;

    public TaggedString(String label) {
        this.label = label;
    }
}
