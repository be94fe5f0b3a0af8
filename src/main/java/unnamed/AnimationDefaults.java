/*
 * Static constants set once when the class loads: a vertical alignment, the count 5, five floats
 * (12, 8, 24, 1, 8), two longs that StringResources.toSp builds from 14 and 20, an il4 instance,
 * and a long that StringResources.packUnit builds from 0.1f and a constant.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final androidx.compose.ui.Alignment.Vertical defaultSpec = g12.l;
    public static final int defaultCount;
    public static final float defaultScaleLarge;
    public static final float defaultScaleSmall;
    public static final float defaultScaleMax;
    public static final float defaultScaleMin;
    public static final float defaultScaleStep;
    public static final long defaultDurationShort;
    public static final il4 defaultEasing;
    public static final long defaultDurationLong;
    public static final long defaultOffset;

    static {
        defaultCount = 5;
        defaultScaleLarge = 12.0f;
        defaultScaleSmall = 8.0f;
        defaultScaleMax = 24.0f;
        defaultScaleMin = 1.0f;
        defaultScaleStep = 8.0f;
        defaultDurationShort = StringResources.toSp(14);
        defaultEasing = il4.g;
        defaultDurationLong = StringResources.toSp(20);
        defaultOffset = StringResources.packUnit(0.1f, 4294967296L);
    }
}
