package unnamed;

/**
 * Three packed color values compared field by field through g32.c.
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
        // equals and hashCode cover the same three fields. A new field must be added to both, or
        // equal objects could hash differently.
        if (!g32.c(this.defaultColor, other.defaultColor)) {
            return false;
        }
        if (!g32.c(this.neutralColor, other.neutralColor)) {
            return false;
        }
        if (!g32.c(this.whiteColor, other.whiteColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorConstant = g32.i;
        n1d unsignedCompanion = o1d.b;
        // Folds defaultColor, then neutralColor, with multiplier 31. whiteColor's hash is added
        // last, so field order matters.
        int partial = hr7.f(Long.hashCode(this.defaultColor) * 31, this.neutralColor, 31);
        return Long.hashCode(this.whiteColor) + partial;
    }

    @Override
    public final String toString() {
        // Each color is formatted through g32.i rather than printed as a raw long.
        String defaultText = g32.i(this.defaultColor);
        String neutralText = g32.i(this.neutralColor);
        String whiteText = g32.i(this.whiteColor);
        return nj1.q(nj1.w("IconColors(default=", defaultText, ", neutral=", neutralText, ", white="), whiteText, ")");
    }
}
