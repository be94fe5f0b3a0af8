/*
 * Supplies the shared ModelSerializer.INSTANCE as this holder's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
