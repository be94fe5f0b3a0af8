/*
 * Loads an EES config by app id when the cache misses. It reads the stored record through the
 * manager's config DAO, then decodes it and stores it through the manager. It returns the entry
 * that the manager's cache then holds for that id, or null when no record exists for the id.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class EesConfigLoader extends ConfigCache {

    public final EesManager eesManager;

    public EesConfigLoader(EesManager eesManager) {
        super(20);
        this.eesManager = eesManager;
    }

    @Override
    public final Object load(Object obj) {
        String str = (String) obj;
        ChannelFactory.requireNotNull(str);
        EesManager eesManager = this.eesManager;
        // The manager must be initialized before its storage and context are read below.
        eesManager.ensureInitialized();
        ChannelFactory.requireNotNull(str);
        ConfigDao configDao = eesManager.storage.configDao;
        ServiceChecks.checkNotNull(configDao);
        ConfigRecord findByAppId = configDao.findByAppId(str);
        if (findByAppId == null) {
            return null;
        }
        LogContext logContext = ((AppContext2) eesManager.context).logContext;
        AppContext2.checkInit(logContext);
        logContext.logger.info(str, "Populate EES config from database on cache miss. appId");
        // The value returned below is read back from the manager's cache after this call, not
        // taken straight from the decoded result.
        eesManager.storeConfig(str, eesManager.decodeConfig(str, (byte[]) findByAppId.payload));
        ConfigCache configCache = eesManager.configCache;
        LinkedHashMap map;
        // Copy the cached entries under the cache lock before reading from them
        synchronized (configCache.lock) {
            Set set = ((LinkedHashMap) configCache.backing.map).entrySet();
            int size = set.size();
            map = new LinkedHashMap<>(size);
            Set entries = ((LinkedHashMap) configCache.backing.map).entrySet();
            for (Map.Entry entry : (Set<Map.Entry>) entries) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return (EesConfig) map.get(str);
    }
}
