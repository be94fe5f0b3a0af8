/*
 * A single shared Attribute whose accept always throws the exception from ComposeUtils.unsupported
 * for the element. Loading the class also registers a registry built from
 * AndroidMultiProcessFlagsImpl.
 */
package unnamed;

public final class ThrowingHandler5 implements Attribute {
    public static final ThrowingHandler5 instance = new ThrowingHandler5();

    static {
        // Runs once, when the class is first initialized, for example on first access to instance.
        BuilderHelper.register(BuilderHelper.createRegistry(AndroidMultiProcessFlagsImpl.class, new Flag(1)));
    }

    @Override
    public final void accept(Object element, Object visitor) {
        throw ComposeUtils.unsupported(element);
    }
}
