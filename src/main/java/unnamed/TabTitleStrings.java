package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The main screen's tab titles (its bottom navigation bar) in the string tables, each built once
 * on first use.
 */
public final class TabTitleStrings {
    public static final Lazy account = LazyKt.lazy(new StringResourceProvider8(11));
    public static final Lazy help = LazyKt.lazy(new StringResourceProvider8(12));
    public static final Lazy news = LazyKt.lazy(new StringResourceProvider8(13));
    public static final Lazy ride = LazyKt.lazy(new StringResourceProvider8(14));
    public static final Lazy wallet = LazyKt.lazy(new StringResourceProvider8(15));

    private TabTitleStrings() {
    }
}
