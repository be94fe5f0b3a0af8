/*
 * Holds eight packed color values for a palette. Only green, vehicleGreen and blue can come from
 * the caller, and each is replaced by its ColorDefaults value when its mask bit is set; the other
 * five are fixed. equals, hashCode and toString all visit the eight fields in declaration order.
 */
package unnamed;

public final class PrimaryColors {

    public final long scrimColor;
    public final long green;
    public final long vehicleGreen;
    public final long blue;
    public final long orange;
    public final long informativeBlue;
    public final long highlightBlue;
    public final long highlightOrange;

    /**
     * Mask bit 2 selects the default green, bit 4 the default vehicle green and bit 8 the default
     * blue; for example, mask 6 uses defaults for both greens but keeps the passed blue.
     */
    public PrimaryColors(int mask, long green, long vehicleGreen, long blue) {
        // scrimColor comes from a fixed ARGB constant whatever the arguments are.
        long scrimColor = ColorUtils.fromArgb(1712200272);
        long greenValue = (mask & 2) != 0 ? ColorDefaults.defaultGreen : green;
        long vehicleGreenValue = (mask & 4) != 0 ? ColorDefaults.defaultVehicleGreen : vehicleGreen;
        long blueValue = (mask & 8) != 0 ? ColorDefaults.defaultBlue : blue;
        long orange = ColorDefaults.defaultOrange;
        long informativeBlue = ColorDefaults.defaultInformativeBlue;
        long highlightBlue = ColorDefaults.defaultHighlightBlue;
        long highlightOrange = ColorDefaults.defaultHighlightOrange;
        this.scrimColor = scrimColor;
        this.green = greenValue;
        this.vehicleGreen = vehicleGreenValue;
        this.blue = blueValue;
        this.orange = orange;
        this.informativeBlue = informativeBlue;
        this.highlightBlue = highlightBlue;
        this.highlightOrange = highlightOrange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrimaryColors)) return false;
        PrimaryColors this_ = (PrimaryColors) other;
        // Fields are compared one at a time with ColorUtils2.colorEquals, stopping at the first
        // mismatch.
        if (!ColorUtils2.colorEquals(this.scrimColor, this_.scrimColor)) return false;
        if (!ColorUtils2.colorEquals(this.green, this_.green)) return false;
        if (!ColorUtils2.colorEquals(this.vehicleGreen, this_.vehicleGreen)) return false;
        if (!ColorUtils2.colorEquals(this.blue, this_.blue)) return false;
        if (!ColorUtils2.colorEquals(this.orange, this_.orange)) return false;
        if (!ColorUtils2.colorEquals(this.informativeBlue, this_.informativeBlue)) return false;
        if (!ColorUtils2.colorEquals(this.highlightBlue, this_.highlightBlue)) return false;
        return ColorUtils2.colorEquals(this.highlightOrange, this_.highlightOrange);
    }

    @Override
    public final int hashCode() {
        int marker = ColorUtils2.marker;
        // Starts from scrimColor's hash times 31, folds in the next six colors in order through
        // LanguageTag.mixHash with factor 31, then adds highlightOrange's hash unscaled.
        int result = LanguageTag.mixHash(LanguageTag.mixHash(LanguageTag.mixHash(LanguageTag.mixHash(LanguageTag.mixHash(LanguageTag.mixHash(Long.hashCode(this.scrimColor) * 31, this.green, 31), this.vehicleGreen, 31), this.blue, 31), this.orange, 31), this.informativeBlue,
                31), this.highlightBlue, 31);
        return Long.hashCode(this.highlightOrange) + result;
    }

    @Override
    public final String toString() {
        String s = ColorUtils2.format(this.scrimColor);
        String s1 = ColorUtils2.format(this.green);
        String s2 = ColorUtils2.format(this.vehicleGreen);
        String s3 = ColorUtils2.format(this.blue);
        String s4 = ColorUtils2.format(this.orange);
        String s5 = ColorUtils2.format(this.informativeBlue);
        String s6 = ColorUtils2.format(this.highlightBlue);
        String s7 = ColorUtils2.format(this.highlightOrange);
        // Produces "PrimaryColors(scrimColor=..., green=..., ...)" with each value formatted by
        // ColorUtils2.format, in field order.
        StringBuilder builder = StringHelpers.startBuilder("PrimaryColors(scrimColor=", s, ", green=", s1, ", vehicleGreen=");
        FontWeightUtils.appendAll(builder, s2, ", blue=", s3, ", orange=");
        FontWeightUtils.appendAll(builder, s4, ", informativeBlue=", s5, ", highlightBlue=");
        return BuilderUtils.finish(builder, s6, ", highlightOrange=", s7, ")");
    }
}
