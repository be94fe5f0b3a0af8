/*
 * Empty Listener implementation that adds no members or behavior of its own.
 */
package unnamed;

public final class NoOpListener2 implements Listener {}
