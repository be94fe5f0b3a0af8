/*
 * Wraps a single value that is either present or empty. The one-argument constructor rejects null,
 * so only the no-argument constructor makes an empty instance.
 */
package unnamed;

public final class OptionalValue {
    public final Object value;

    public OptionalValue(Object obj) {
        if (obj == null) {
            Logger2.fail("value for optional is empty.");
            throw null;
        }
        this.value = obj;
    }

    public final Object get() {
        Object v = this.value;
        if (v != null) {
            return v;
        }
        // Only an empty instance reaches this line. It returns null if fail returns normally.
        Logger2.fail("No value present");
        return null;
    }

    public final boolean isPresent() {
        return this.value != null;
    }

    public OptionalValue() {
        this.value = null;
    }
}
