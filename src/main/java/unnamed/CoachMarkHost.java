/*
 * Contract for a coach-mark host: it exposes config, controller and state, and handles actions and
 * events.
 */
package unnamed;

public interface CoachMarkHost {
    HostConfig getConfig();

    HostController getController();

    HostState getState();

    boolean handleAction(HostAction action);

    boolean handleEvent(HostEvent event);

    boolean isActive();
}
