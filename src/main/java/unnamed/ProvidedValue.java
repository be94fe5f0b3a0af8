/*
 * Carries a value supplied for a key, together with absent, nullable and pending flags; pending
 * starts true.
 */
package unnamed;

public final class ProvidedValue {
    public final ValueProvider provider;
    public final boolean absent;
    public final ComposeToken key;
    public final boolean nullable;
    public final Object value;
    public boolean pending;

    public ProvidedValue(ValueProvider valueProvider, Object value, boolean absent, ComposeToken key, boolean nullable) {
        this.provider = valueProvider;
        this.absent = absent;
        this.key = key;
        this.nullable = nullable;
        this.value = value;
        this.pending = true;
    }

    /**
     * Absent takes priority and yields null. Otherwise a non-null value is returned, while a null
     * one reports an error and calls Assertions.fail; null is returned only if that call comes
     * back.
     */
    public final Object resolveValue() {
        if (this.absent) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        ComposeErrors.reportError("Unexpected form of a provided value");
        Assertions.fail();
        return null;
    }
}
