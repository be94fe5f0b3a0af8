package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The lock issue sheet's entries of the string tables (the in-ride lock code sheet's title, text
 * and secondary button), each built once on first use.
 */
public final class LockIssueStrings {
    public static final Lazy title = LazyKt.lazy(new InRideStringResources(17));
    public static final Lazy message = LazyKt.lazy(new InRideStringResources(13));
    public static final Lazy secondaryButton = LazyKt.lazy(new InRideStringResources(16));

    private LockIssueStrings() {
    }
}
