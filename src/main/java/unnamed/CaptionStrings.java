package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The caption under an advertisement's photo card (adBanner_caption), built once on first use. */
public final class CaptionStrings {
    public static final Lazy caption = LazyKt.lazy(new AdvancedUserStatisticsStrings(2));

    private CaptionStrings() {
    }
}
