/*
 * A final subclass of SurfaceConfigBase that declares no members of its own.
 */
package unnamed;

public final class ConcreteSurfaceConfig extends SurfaceConfigBase {
}
