/*
 * Exposes the scrim color token as one shared static constant.
 */
package unnamed;

public abstract class ScrimDefaults {
    public static final ColorToken scrim = ColorToken.Scrim;
}
