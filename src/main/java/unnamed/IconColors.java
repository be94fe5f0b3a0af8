/*
 * Holds three packed colors, default, neutral and white, as a value type. Equality, hashing and
 * the text form each visit the fields in that order.
 */
package unnamed;

/**
 * Three packed color values compared field by field through ColorUtils2.c.
 */
public final class IconColors {
    public final long defaultColor;
    public final long neutralColor;
    public final long whiteColor;

    public IconColors(long defaultColor, long neutralColor, long whiteColor) {
        this.defaultColor = defaultColor;
        this.neutralColor = neutralColor;
        this.whiteColor = whiteColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IconColors)) {
            return false;
        }
        IconColors other = (IconColors) o;
        // The first field that does not match returns false.
        if (!ColorUtils2.c(this.defaultColor, other.defaultColor)) {
            return false;
        }
        if (!ColorUtils2.c(this.neutralColor, other.neutralColor)) {
            return false;
        }
        if (!ColorUtils2.c(this.whiteColor, other.whiteColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is Long.hashCode(defaultColor) times 31, mixed with neutralColor by
        // LanguageTag.mixHash using 31, plus Long.hashCode(whiteColor).
        int partial = LanguageTag.mixHash(Long.hashCode(this.defaultColor) * 31, this.neutralColor, 31);
        return Long.hashCode(this.whiteColor) + partial;
    }

    @Override
    public final String toString() {
        // Each color is formatted through ColorUtils2.i rather than printed as a raw long.
        String defaultText = ColorUtils2.i(this.defaultColor);
        String neutralText = ColorUtils2.i(this.neutralColor);
        String whiteText = ColorUtils2.i(this.whiteColor);
        // startBuilder holds everything up to ", white=", and finishBuilder appends the white text
        // and the closing parenthesis.
        return StringHelpers.finishBuilder(StringHelpers.startBuilder("IconColors(default=", defaultText, ", neutral=", neutralText, ", white="), whiteText, ")");
    }
}
