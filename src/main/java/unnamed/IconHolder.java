/*
 * A summary component carrying one vehicle icon type, with value equality so two holders of the
 * same icon compare equal and hash alike.
 */
package unnamed;

public final class IconHolder extends SummaryComponents {
    public final VehicleIconType icon;

    public IconHolder(VehicleIconType vehicleIconType) {
        super();
        // Rejects a null icon by throwing NullPointerException.
        vehicleIconType.getClass();
        this.icon = vehicleIconType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IconHolder) {
            IconHolder iconHolder = (IconHolder) obj;
            return this.icon == iconHolder.icon;
        }
        return false;
    }

    public final int hashCode() {
        return this.icon.hashCode();
    }

    public final String toString() {
        return "Icon(icon=" + this.icon + ")";
    }
}
