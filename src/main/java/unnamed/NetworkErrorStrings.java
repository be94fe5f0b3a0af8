package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The network error's entry of the string tables, each built once on first use. */
public final class NetworkErrorStrings {
    public static final Lazy networkError = LazyKt.lazy(new StringResourceFactory6(26));

    private NetworkErrorStrings() {
    }
}
