/*
 * Works out height constraints for a given line count by measuring placeholder text once and
 * extrapolating from it. The first measure call lays out one-line and two-line strings and caches
 * the one-line height and the height each extra line adds. It then returns constraints that keep
 * the incoming width bounds and set a computed minimum height. Later calls reuse both cached
 * values.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextMeasurer {
    public static TextMeasurer cache;
    /**
     * Height of a one-line paragraph, NaN until measure fills it.
     */
    public float baseWidth = Float.NaN;
    public final DensityHolder density;
    public final FontFamilyResolverHolder fontFamilyResolver;
    public final TextDirectionHolder fontFamily;
    public final LayoutDirection layoutDirection;
    public final DensityHolder paragraphWidth;
    /**
     * Extra height each line adds: the two-line height minus the one-line height; NaN until
     * measured.
     */
    public float widthSlope = Float.NaN;

    public TextMeasurer(LayoutDirection layoutDirection2, DensityHolder density2, FontFamilyResolverHolder fontFamilyResolverHolder, TextDirectionHolder textDirectionHolder) {
        this.layoutDirection = layoutDirection2;
        this.density = density2;
        this.fontFamilyResolver = fontFamilyResolverHolder;
        this.fontFamily = textDirectionHolder;
        // paragraphWidth holds what mergeTextStyle returns for the density and direction, and both
        // placeholder measurements use it.
        this.paragraphWidth = TypefaceCreator.mergeTextStyle(density2, layoutDirection2);
    }

    public final long measure(int i, long j) {
        float f = this.baseWidth;
        float f2 = this.widthSlope;
        // If either field is NaN, both are measured again, so they are always stored together.
        if (Float.isNaN(f) || Float.isNaN(f2)) {
            String singleLine = TextPlaceholderKey.singleLine;
            long b = ConstraintsFactory.ofDefaults(0, 0, 0, 0, 15);
            FontFamilyResolverHolder fontFamilyResolverHolder = this.fontFamilyResolver;
            TextDirectionHolder textDirectionHolder = this.fontFamily;
            f = ParagraphMeasurer.measure(singleLine, this.paragraphWidth, b, fontFamilyResolverHolder, textDirectionHolder, null, 1, 96).getHeight();
            String twoLines = TextPlaceholderKey.twoLines;
            long b2 = ConstraintsFactory.ofDefaults(0, 0, 0, 0, 15);
            f2 = ParagraphMeasurer.measure(twoLines, this.paragraphWidth, b2, fontFamilyResolverHolder, textDirectionHolder, null, 2, 96).getHeight() - f;
            this.baseWidth = f;
            this.widthSlope = f2;
        }
        int round;
        if (i != 1) {
            // For i lines the height is base + slope*(i-1), rounded, then clamped to 0..maxHeight;
            // base 20 and slope 18 give 56 for three lines, which a maxHeight of 50 caps to 50.
            round = Math.round((f2 * ((float) (i - 1))) + f);
            // A count of 0 or less can go negative: with the same numbers, i=-1 gives -16, which
            // is clamped to 0.
            if (round < 0) {
                round = 0;
            }
            int g = ConstraintsUtils.maxHeight(j);
            if (round > g) {
                round = g;
            }
        } else {
            // For exactly one line, the incoming minimum height is kept instead of the computed
            // one.
            round = ConstraintsUtils.minHeight(j);
        }
        int g2 = ConstraintsUtils.maxHeight(j);
        // Width bounds pass through unchanged; the computed value becomes the minimum height, and
        // the incoming maximum height is kept.
        return ConstraintsFactory.of(ConstraintsUtils.minWidth(j), ConstraintsUtils.maxWidth(j), round, g2);
    }
}
