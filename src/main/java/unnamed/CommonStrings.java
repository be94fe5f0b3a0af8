package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The common entries of the string tables that several screens read, each built once on first
 * use.
 */
public final class CommonStrings {
    public static final Lazy genericError = LazyKt.lazy(new StringResourceFactory6(29));
    public static final Lazy primaryButton = LazyKt.lazy(new CommonActionResources(15));

    private CommonStrings() {
    }
}
