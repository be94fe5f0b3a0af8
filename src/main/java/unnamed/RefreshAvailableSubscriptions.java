/*
 * Navigation event carrying one flag. equals, hashCode and toString all depend only on that flag,
 * so two events with the same flag are interchangeable as keys.
 */
package unnamed;

public final class RefreshAvailableSubscriptions extends NavigationEvent {
    public final boolean showRefreshAction;

    public RefreshAvailableSubscriptions(boolean showRefreshAction) {
        this.showRefreshAction = showRefreshAction;
    }

    @Override
    public final boolean equals(Object o) {
        // Same instance is equal at once. Otherwise the other object must be this type with the
        // same flag.
        if (this != o) {
            if (o instanceof RefreshAvailableSubscriptions) {
                RefreshAvailableSubscriptions refreshAvailableSubscriptions = (RefreshAvailableSubscriptions) o;
                if (this.showRefreshAction == refreshAvailableSubscriptions.showRefreshAction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showRefreshAction);
    }

    @Override
    public final String toString() {
        return TextFormat.wrapBoolean("RefreshAvailableSubscriptions(showRefreshAction=", ")", this.showRefreshAction);
    }
}
