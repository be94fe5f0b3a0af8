/*
 * Wraps a non-null serializer in a new WrappingSerializer; null throws NullPointerException.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerFactory2 {
    public final <T> KSerializer serializer(KSerializer serializer) {
        serializer.getClass();
        return new WrappingSerializer(serializer);
    }
}
