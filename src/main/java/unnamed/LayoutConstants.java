/*
 * Sets MAX_HEIGHT to 200 during static initialization, after calling DpSizes.of(16, 8).
 */
package unnamed;

public abstract class LayoutConstants {
    public static final float MAX_HEIGHT;

    static {
        DpSizes.of(16.0f, 8.0f);
        MAX_HEIGHT = 200.0f;
    }
}
