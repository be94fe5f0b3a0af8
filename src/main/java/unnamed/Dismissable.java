/*
 * Declares one callback with no arguments and no result, which implementers run on dismiss.
 */
package unnamed;

public interface Dismissable {
    void dismiss();
}
