/*
 * Holds two chars: the first constructor argument as start and the second as end.
 */
package unnamed;

public final class sw9 extends CharPattern {
    public final char end;
    public final char start;

    public sw9(char c, char c2) {
        this.start = c;
        this.end = c2;
    }
}
