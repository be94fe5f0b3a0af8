/*
 * Stateless serializable key with a shared INSTANCE. Every instance equals every other, the hash
 * is one constant, and the text form is fixed. The serializer is obtained lazily from
 * serializerLazy on request.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class ReportManualInputKey implements SerializableKeyBase {
    public static final ReportManualInputKey INSTANCE = new ReportManualInputKey();
    /**
     * serializer() reads this holder, so the provider runs only when a serializer is first
     * requested.
     */
    public static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerProviders(8));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportManualInputKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1457212647;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "ReportManualInputKey";
    }
}
