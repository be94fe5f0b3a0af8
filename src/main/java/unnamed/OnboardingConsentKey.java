/*
 * A stateless serializable key with one shared INSTANCE. equals accepts any instance of the class
 * and hashCode is a fixed constant, so all instances act as one key. The serializer comes from a
 * lazy holder built in PUBLICATION mode and is read on each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OnboardingConsentKey implements SerializableKeyBase {
    public static final OnboardingConsentKey INSTANCE = new OnboardingConsentKey();
    public static final LazySerializer lazySerializer = LazyFactory.lazyWithMode(LazyMode.PUBLICATION, new SerializerProviders(13));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingConsentKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1853094154;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "OnboardingConsentKey";
    }
}
