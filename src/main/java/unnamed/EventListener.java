/*
 * Single-method callback contract that takes one ObservedEvent per call.
 */
package unnamed;

public interface EventListener {
    void onEvent(ObservedEvent event);
}
