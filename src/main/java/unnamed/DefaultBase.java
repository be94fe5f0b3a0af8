/*
 * Base class with no state whose int constructor ignores its argument.
 */
package unnamed;

public class DefaultBase {

    public DefaultBase() {
    }

    public DefaultBase(int i) {
    }
}
