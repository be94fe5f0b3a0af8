package unnamed;

import com.diamondedge.logging.KmLog;
import com.diamondedge.logging.KmLogKt;

public final class DeviceTokenStore {
    public final KeyValueStore preferences;
    public final KmLog log;

    public DeviceTokenStore(KeyValueStore keyValueStore) {
        this.preferences = keyValueStore;
        this.log = KmLogKt.a("DeviceTokenService");
    }

    /**
     * The first call generates and persists a token. Later calls return the stored value
     * unchanged.
     */
    public final String getOrCreateToken() {
        String string = ((PrefsStore) this.preferences).getString("KEY_DEVICE_TOKEN");
        if (string != null) {
            return string;
        }
        String token = TokenGenerator.generateToken();
        PrefsStore prefsStore = (PrefsStore) this.preferences;
        prefsStore.putString2("KEY_DEVICE_TOKEN", token);
        // The token value appears in the log only while the debug flag is on.
        if (DebugFlags.isEnabled()) {
            KmLog.a(this.log.c(), "DeviceToken: New DeviceToken generated. Token: '" + token + "'");
        }
        return token;
    }
}
