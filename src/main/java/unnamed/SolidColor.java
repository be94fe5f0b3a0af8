/*
 * Brush that paints a single packed long color. Any alpha factor other than 1 is folded into the
 * color before it is set on the paint.
 */
package unnamed;

public final class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public final void applyTo(float alpha, long size, Paint paint) {
        paint.c(1.0F);
        long colorValue = this.color;
        // The test is exact, so any alpha other than 1.0f recomputes colorValue through
        // ColorUtils2 from the original color.
        if (alpha != 1.0f) {
            colorValue = ColorUtils2.b(ColorUtils2.d(colorValue) * alpha, colorValue);
        }
        paint.e(colorValue);
        // paint.i(null) is called only when paint.c is set, so a paint where it is already null is
        // left untouched.
        if (paint.c != null) {
            paint.i(null);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColor)) {
            return false;
        }
        // Colors are compared through ColorUtils2.c rather than with ==.
        if (!ColorUtils2.c(this.color, ((SolidColor) other).color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = ColorUtils2.i;
        ULong.Companion.getClass();
        // The hash is taken from the raw long bits of color.
        return Long.hashCode(this.color);
    }

    public final String toString() {
        return "SolidColor(value=" + ((Object) ColorUtils2.i(this.color)) + ')';
    }
}
