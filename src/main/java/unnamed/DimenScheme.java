package unnamed;

/**
 * The theme's dimension sets ({@link OctopusDimensions}) as the composables read them from the
 * theme's locals under this name.
 */
public interface DimenScheme {
}
