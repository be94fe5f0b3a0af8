package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer held in AdKind's lazy value, creating it on first use.
 */
public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return (KSerializer) AdKind.lazyValue.getValue();
    }
}
