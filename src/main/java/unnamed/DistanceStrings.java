package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The distance labels' entries of the string tables (kilometres and metres, with a distance
 * argument), each built once on first use.
 */
public final class DistanceStrings {
    public static final Lazy kilometers = LazyKt.lazy(new StringResourceFactory4(1));
    public static final Lazy meters = LazyKt.lazy(new StringResourceFactory4(2));

    private DistanceStrings() {
    }
}
