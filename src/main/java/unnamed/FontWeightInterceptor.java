/*
 * Value type holding a single font weight adjustment for font resolution; equality, hash and
 * string form all depend only on that int.
 */
package unnamed;

public final class FontWeightInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightInterceptor)) {
            return false;
        }
        // Two instances with the same adjustment, e.g. 300, compare equal even when they are
        // different objects.
        return this.fontWeightAdjustment == ((FontWeightInterceptor) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidFontResolveInterceptor(fontWeightAdjustment=");
        return StringFormatter.appendInt(sb, this.fontWeightAdjustment, ')');
    }
}
