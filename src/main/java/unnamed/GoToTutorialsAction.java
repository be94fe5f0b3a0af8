package unnamed;

/**
 * Navigation event carrying the vehicle category whose tutorials should open; equality compares
 * the category by reference and hashCode delegates to it, so a null category throws
 * NullPointerException there.
 */
public final class GoToTutorialsAction implements NavigationEvent {
    public final VehicleCategory vehicleCategory;

    public GoToTutorialsAction(VehicleCategory vehicleCategory) {
        this.vehicleCategory = vehicleCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToTutorialsAction)) {
            return false;
        }
        GoToTutorialsAction goToTutorialsAction = (GoToTutorialsAction) obj;
        return this.vehicleCategory == goToTutorialsAction.vehicleCategory;
    }

    @Override
    public final int hashCode() {
        return this.vehicleCategory.hashCode();
    }

    @Override
    public final String toString() {
        return "GoToTutorials(vehicleCategory=" + this.vehicleCategory + ")";
    }
}
