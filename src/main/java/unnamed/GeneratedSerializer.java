package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Adapter: kotlinx.serialization's GeneratedSerializer for serializers written in Java, with the library's
 * default of no type-parameter serializers (a Kotlin interface default that Java implementors do not inherit).
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    KSerializer<?>[] NO_TYPE_PARAMETERS = new KSerializer<?>[0];

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return NO_TYPE_PARAMETERS;
    }
}
