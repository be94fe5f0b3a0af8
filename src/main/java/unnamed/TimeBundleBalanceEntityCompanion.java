package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of {@link TimeBundleBalanceEntity}: its serializer. */
public final class TimeBundleBalanceEntityCompanion {
    public final KSerializer serializer() {
        return TimeSerializer.instance;
    }
}
