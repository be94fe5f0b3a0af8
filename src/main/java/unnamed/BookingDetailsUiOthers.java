package unnamed;

/**
 * The other members of BookingDetailsUi, which holds the reservations overview: a cached executor,
 * a booking details' holder and a duration's initialisation.
 */
public abstract class BookingDetailsUiOthers {
    public static volatile ExecutorHandle cachedDelegate;

    public static Details createDetails(long j) {
        return new Details(j);
    }

    public static void initialize() {
        // Reading this static field loads and initializes LocalDuration if it is not ready yet.
        // The value itself is unused.
        LocalDuration localDuration = LocalDuration.DEFAULT;
    }
}
