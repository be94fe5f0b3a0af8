/*
 * WrapperBase subclass whose two constructors both call the base constructor with 0.
 */
package unnamed;

public class IntBasedWrapper extends WrapperBase {

    public IntBasedWrapper() {
        super(0);
    }

    public IntBasedWrapper(int i) {
        super(0);
    }
}
