/*
 * Both constructors call FallbackParent with 0; the int argument has no effect.
 */
package unnamed;

public class FallbackBase extends FallbackParent {
    public FallbackBase() {
        super(0);
    }

    public FallbackBase(int i) {
        super(0);
    }
}
