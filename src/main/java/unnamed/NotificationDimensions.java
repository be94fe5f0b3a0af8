/*
 * Holds no fields, and its elevation is the constant 8.0F. equals checks type plus
 * DpValues.isEqual(8.0F, 8.0F), hashCode hashes 8.0F, and toString formats that constant through
 * DpValues.
 */
package unnamed;


public final class NotificationDimensions {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NotificationDimensions && DpValues.isEqual(8.0F, 8.0F);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(8.0F);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationDimensions(elevation=");
        sb.append(DpValues.format(8.0F));
        sb.append(")");
        return sb.toString();
    }
}
