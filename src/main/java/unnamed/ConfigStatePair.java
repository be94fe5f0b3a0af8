/*
 * Immutable holder that carries a SuspendLambdaTask and a NavigationManager together.
 */
package unnamed;

public final class ConfigStatePair {
    public final SuspendLambdaTask config;
    public final NavigationManager state;

    public ConfigStatePair(SuspendLambdaTask config, NavigationManager state) {
        super();
        this.config = config;
        this.state = state;
    }
}
