package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The error sheet's entries of the string tables (titles and messages of API, network and unknown
 * errors), each built once on first use.
 */
public final class ErrorStrings {
    public static final Lazy apiErrorTitle = LazyKt.lazy(new GroupRideStringResources(13));
    public static final Lazy networkErrorMessage = LazyKt.lazy(new GroupRideStringResources(14));
    public static final Lazy networkErrorTitle = LazyKt.lazy(new GroupRideStringResources(15));
    public static final Lazy unknownErrorMessage = LazyKt.lazy(new GroupRideStringResources(16));
    public static final Lazy unknownErrorTitle = LazyKt.lazy(new GroupRideStringResources(17));

    private ErrorStrings() {
    }
}
