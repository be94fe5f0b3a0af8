/*
 * A LifecycleAware implementation that declares no members of its own.
 */
package unnamed;

public class NoOpCallbacks implements LifecycleAware {}
