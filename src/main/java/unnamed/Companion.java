/*
 * Returns the shared LocalDateSerializer instance as a kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return LocalDateSerializer.INSTANCE;
    }
}
