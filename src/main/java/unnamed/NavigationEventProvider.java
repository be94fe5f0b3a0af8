/*
 * Exposes a NavEventDispatcher to code that needs to dispatch navigation events.
 */
package unnamed;

public interface NavigationEventProvider {
   NavEventDispatcher getNavigationEventDispatcher();
}
