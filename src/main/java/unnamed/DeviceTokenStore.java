/*
 * Returns a device token kept in the key-value store, generating and saving a new one when none is
 * stored.
 */
package unnamed;

import com.diamondedge.logging.KmLog;
import com.diamondedge.logging.KmLogKt;
import com.diamondedge.logging.KmLogging;

public final class DeviceTokenStore {
    public final KeyValueStore preferences;
    public final KmLog log;

    public DeviceTokenStore(KeyValueStore keyValueStore) {
        this.preferences = keyValueStore;
        this.log = KmLogKt.logging("DeviceTokenService");
    }

    public final String getOrCreateToken() {
        String string = this.preferences.getString("KEY_DEVICE_TOKEN");
        // Any non-null stored value is returned as is, so generation happens only while the key
        // has no value.
        if (string != null) {
            return string;
        }
        String token = TokenGenerator.generateToken();
        this.preferences.putString("KEY_DEVICE_TOKEN", token);
        // The debug message is built only when debug logging is enabled.
        if (KmLogging.INSTANCE.isLoggingDebug()) {
            this.log.debugApi(this.log.getTagName(), "DeviceToken: New DeviceToken generated. Token: '" + token + "'");
        }
        return token;
    }
}
