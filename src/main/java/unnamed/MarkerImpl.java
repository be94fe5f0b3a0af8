/*
 * Empty class whose instances are only typed as LifecycleAware.
 */
package unnamed;

public class MarkerImpl implements LifecycleAware {}
