/*
 * Singleton DrawScope with fixed values: left-to-right layout, a 1.0 by 1.0 FloatSize returned as
 * the canvas, and an unspecified size.
 */
package unnamed;

public final class DefaultDrawScope implements DrawScope {
    public static final DefaultDrawScope INSTANCE = new DefaultDrawScope();
    public static final LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public static final FloatSize unitDensity = new FloatSize(1.0f, 1.0f);

    @Override
    public final Density getCanvas() {
        // Returns the one shared FloatSize, so every call yields the same instance.
        return unitDensity;
    }

    @Override
    public final long getSize() {
        // packed size with both dimensions NaN (unspecified)
        return 9205357640488583168L;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
