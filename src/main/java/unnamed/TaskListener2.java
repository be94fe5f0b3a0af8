/*
 * Marker subtype of Listener that declares no methods of its own.
 */
package unnamed;

public interface TaskListener2 extends Listener {
}
