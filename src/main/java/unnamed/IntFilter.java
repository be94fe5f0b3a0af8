/*
 * A predicate over primitive ints that reports whether a value passes.
 */
package unnamed;

public interface IntFilter {
    boolean accepts(int value);
}
