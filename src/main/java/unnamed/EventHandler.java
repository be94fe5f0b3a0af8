/*
 * Callback interface whose single event method does nothing unless an implementer overrides it.
 */
package unnamed;

public interface EventHandler {
    default void onEvent(EventPayload event) {
    }
}
