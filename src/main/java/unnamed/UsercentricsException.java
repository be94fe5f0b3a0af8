/*
 * Error events with fixed messages. The int constructor picks text by key: 3 for not initialized,
 * 4 for not ready, and any other value for an invalid settings or rule-set id. The string
 * constructor names the cache key that failed.
 */
package unnamed;

public final class UsercentricsException extends GvlErrorEvent {
    public UsercentricsException(int key) {
        super(key == 3 ? "Usercentrics was not initialized, please ensure that you invoke 'Usercentrics.initialize()' before you start using 'Usercentrics.instance'" : key == 4 ? "Usercentrics is not ready, please ensure to invoke the shared instance inside 'Usercentrics.isReady'" : "Please use a valid settingsId or ruleSetId.");
    }

    public UsercentricsException(String cacheKey) {
        super("Failed to read from cache, key: ".concat(cacheKey), null);
    }

    public UsercentricsException(String eventId, int formatVersion) {
        super(eventId);
    }
}
