/*
 * Marker interface: an ActionBarHost is a HostComponent with no members of its own.
 */
package unnamed;

public interface ActionBarHost extends HostComponent {
}
