/*
 * An immutable ride-screen event naming a rental id. Two instances are equal exactly when their
 * ids match, and the hash is Long.hashCode of the id, so it agrees with equals. toString passes
 * the id to StringFormatter.wrap with a class-name prefix and a closing parenthesis.
 */
package unnamed;

public final class GoToEndRideViaMapScreen extends RideScreenEvent {
    public final long rentalId;

    public GoToEndRideViaMapScreen(long rentalId) {
        this.rentalId = rentalId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToEndRideViaMapScreen)) {
            return false;
        }
        GoToEndRideViaMapScreen goToEndRideViaMapScreen = (GoToEndRideViaMapScreen) other;
        return this.rentalId == goToEndRideViaMapScreen.rentalId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.rentalId);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter.wrap(this.rentalId, "GoToEndRideViaMapScreen(rentalId=", ")");
    }
}
