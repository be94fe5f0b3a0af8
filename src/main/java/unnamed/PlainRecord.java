/*
 * Declares an empty LifecycleAware type that adds no state or behavior of its own.
 */
package unnamed;

public class PlainRecord implements LifecycleAware {}
