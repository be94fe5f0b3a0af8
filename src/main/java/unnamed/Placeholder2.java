/*
 * Empty final class implementing LifecycleAware with no members of its own.
 */
package unnamed;

public final class Placeholder2 implements LifecycleAware {}
