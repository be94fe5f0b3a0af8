/*
 * Event carrying the new checked state of the zoom-level option, compared by value.
 */
package unnamed;

public final class OnZoomLevelOptionToggle extends RetryAction2 {
    public final boolean isChecked;

    public OnZoomLevelOptionToggle(boolean isChecked) {
        this.isChecked = isChecked;
    }

    /**
     * Two toggles are equal exactly when isChecked matches. hashCode uses the same flag, so equal
     * events hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnZoomLevelOptionToggle)) {
            return false;
        }
        OnZoomLevelOptionToggle onZoomLevelOptionToggle = (OnZoomLevelOptionToggle) obj;
        return this.isChecked == onZoomLevelOptionToggle.isChecked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isChecked);
    }

    @Override
    public final String toString() {
        return ErrorFormatter.joinBoolean("OnZoomLevelOptionToggle(isChecked=", ")", this.isChecked);
    }
}
