/*
 * Abstract base whose constructor always passes zero to its parent; DEFAULT_FLAGS is also zero.
 */
package unnamed;

public abstract class BaseMessageHolder extends MessageHolderRoot implements MessageContract {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected BaseMessageHolder() {
        super(0);
    }
}
