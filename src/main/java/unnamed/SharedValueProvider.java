/*
 * Supplies the ProviderValue held in a ValueHolder. SHARED is one instance built at class load
 * around a new ProviderValue.
 */
package unnamed;

public final class SharedValueProvider implements ValueProvider {
    public static final SharedValueProvider SHARED = new SharedValueProvider();
    public final ValueHolder holder;

    public SharedValueProvider() {
        ProviderValue providerValue = new ProviderValue();
        this.holder = new ValueHolder(providerValue);
    }

    // Reads the shared value; the result is not used
    public static void prefetch() {
        ProviderValue value = (ProviderValue) SHARED.holder.value;
    }

    @Override
    public final Object get() {
        return (ProviderValue) this.holder.value;
    }
}
