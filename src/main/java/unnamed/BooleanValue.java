/*
 * Wraps one immutable boolean as a ValueHolder and returns it boxed through Boolean.valueOf.
 */
package unnamed;

public final class BooleanValue implements ValueHolder {

    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
