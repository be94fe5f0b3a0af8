/*
 * Creates one SharedValue when the class loads; get returns that same instance on every call.
 */
package unnamed;

public final class SharedValueHolder {

    public static final SharedValueHolder INSTANCE = new SharedValueHolder();
    public static final SharedValue value = new SharedValue();

    public static SharedValue get() {
        return value;
    }
}
