/*
 * Immutable holder whose constructor stores a repository, a font-name store and a config record
 * into public final fields.
 */
package unnamed;

public final class AnalyticsConfig {
    public final Repository repository;
    public final FontNames store;
    public final ConfigRecord preferences;

    public AnalyticsConfig(Repository repository, FontNames fontNames, ExtraOptions extraOptions, ConfigRecord configRecord) {
        this.repository = repository;
        this.store = fontNames;
        this.preferences = configRecord;
    }
}
