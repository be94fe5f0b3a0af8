/*
 * Immutable holder pairing a ValueProvider with a CoroutineLauncher; it only stores both.
 */
package unnamed;

public final class ProviderPair {
    public final ValueProvider provider;
    public final CoroutineLauncher launcher;

    public ProviderPair(ValueProvider valueProvider, CoroutineLauncher coroutineLauncher) {
        this.provider = valueProvider;
        this.launcher = coroutineLauncher;
    }
}
