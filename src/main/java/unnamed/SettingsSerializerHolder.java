/*
 * serializer() always returns the AvailableBenefitsResponseSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SettingsSerializerHolder {
    public final KSerializer serializer() {
        return AvailableBenefitsResponseSerializer.INSTANCE;
    }
}
