/*
 * Returns the single shared serializer for the news-by-id response type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return GetNewsByIdResponseSerializer.INSTANCE;
    }
}
