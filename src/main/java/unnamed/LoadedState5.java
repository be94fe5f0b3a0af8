/*
 * Immutable pair of booking and place ids with value equality over both.
 */
package unnamed;

public final class LoadedState5 extends LoadedStateBase {
    public final long bookingId;
    public final long placeId;

    public LoadedState5(long bookingId, long placeId) {
        this.bookingId = bookingId;
        this.placeId = placeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState5)) {
            return false;
        }
        LoadedState5 loadedState5 = (LoadedState5) obj;
        return this.bookingId == loadedState5.bookingId && this.placeId == loadedState5.placeId;
    }

    @Override
    public final int hashCode() {
        // Combines both ids as placeHash + 31 * bookingHash. Worked: bookingId 1 and placeId 2
        // give 2 + 31 = 33.
        return Long.hashCode(this.placeId) + (Long.hashCode(this.bookingId) * 31);
    }

    @Override
    public final String toString() {
        // The text is built in two steps: booking id with its labels first, then place id and the
        // closing parenthesis.
        StringBuilder builder = StringBuilderUtils.u(this.bookingId, "Loaded(bookingId=", ", placeId=");
        return StringAppender.g(this.placeId, ")", builder);
    }
}
