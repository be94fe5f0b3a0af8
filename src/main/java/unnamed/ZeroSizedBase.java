/*
 * Abstract base that always passes 0 to IntParamBase's constructor and adds the TypeMarker
 * interface; DEFAULT_FLAGS is 0.
 */
package unnamed;

public abstract class ZeroSizedBase extends IntParamBase implements TypeMarker {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected ZeroSizedBase() {
        super(0);
    }
}
