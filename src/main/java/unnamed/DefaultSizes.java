/*
 * Builds two shared defaults once, when the class loads: a FeatureFlag wrapping a StyleBuilder
 * created with 26, and a size from m13.i of 48 by 48.
 */
package unnamed;

public abstract class DefaultSizes {
    public static final FeatureFlag defaultTextStyle;
    public static final long defaultSize;

    static {
        StyleBuilder styleBuilder = new StyleBuilder(26);
        defaultTextStyle = new FeatureFlag(styleBuilder);
        defaultSize = m13.i((float) 48, (float) 48);
    }
}
