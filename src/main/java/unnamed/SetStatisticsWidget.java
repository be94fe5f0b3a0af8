/*
 * Dashboard action value that pairs a position with a Coroutine type; it is compared, hashed and
 * printed over both fields.
 */
package unnamed;

public final class SetStatisticsWidget extends DashboardAction {
    public final int position;
    public final Coroutine type;

    public SetStatisticsWidget(int position, Coroutine type) {
        super();
        // getClass throws NullPointerException for a null type, so type is never null afterwards.
        type.getClass();
        this.position = position;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SetStatisticsWidget)) {
            return false;
        }

        if(this.position != ((SetStatisticsWidget)other).position) {
            return false;
        }

        // type is compared by reference, not with equals.
        if(this.type != ((SetStatisticsWidget)other).type) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: position 2 gives 2 * 31 = 62, plus type.hashCode().
        return this.type.hashCode() + Integer.hashCode(this.position) * 0x1F;
    }

    @Override
    public final String toString() {
        return "SetStatisticsWidget(position=" + this.position + ", type=" + this.type + ")";
    }
}
