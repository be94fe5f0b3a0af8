/*
 * Marker interface that extends BaseHandle and declares no members of its own.
 */
package unnamed;

public interface ServiceHandle extends BaseHandle {
}
