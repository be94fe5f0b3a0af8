package unnamed;

/**
 * The theme's spacing set ({@link OctopusSpacings}) as the composables read it from the theme's
 * locals under this name.
 */
public interface ThemeSpacing {
}
