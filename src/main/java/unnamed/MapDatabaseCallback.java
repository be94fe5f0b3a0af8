/*
 * Builds the schema of the map database: it creates the city, place, country and
 * MapCityRefreshState tables, then hands the same database to ZoneSchema to create its part. The
 * version and every migration come straight from ZoneSchema. The class keeps no state of its own,
 * so the shared instance can be used from anywhere.
 */
package unnamed;

import app.cash.sqldelight.db.AfterVersion;

/**
 * Schema of map.v5.db: the city, place, country and refresh-state tables that the map queries read
 * and write, and the zone table of {@link ZoneSchema}.
 */
public final class MapDatabaseCallback implements DatabaseSchema {
    /**
     * Shared instance; with no fields, every caller sees the same behaviour.
     */
    public static final MapDatabaseCallback INSTANCE = new MapDatabaseCallback();

    @Override
    public long getVersion() {
        // The reported version is ZoneSchema's, so changing the four tables below leaves this
        // number as it was unless ZoneSchema's changes too.
        return ZoneSchema.INSTANCE.getVersion();
    }

    @Override
    public ValueWrapper create(Database database) {
        // Only id and domain are required. bikeTypes and placeTypes hold a JSON object of type id
        // to count, written by encodeTypeCounts in MapStore.kt.
        database.execute(null, "CREATE TABLE city (\n    id INTEGER NOT NULL PRIMARY KEY,\n    domain TEXT NOT NULL,\n    lat REAL,\n    lng REAL,\n    isInBreak INTEGER,\n    zoom REAL,\n    isReturnToOfficialOnly INTEGER,\n    name TEXT,\n    boundsSouthWestLat REAL,\n    boundsSouthWestLng REAL,\n    boundsNorthEastLat REAL,\n    boundsNorthEastLng REAL,\n    mapsIcon TEXT,\n    refreshRateInS INTEGER,\n    bikeTypes TEXT,\n    placeTypes TEXT\n)", null);
        database.execute(null, "CREATE TABLE place (\n    id INTEGER NOT NULL PRIMARY KEY,\n    cityId INTEGER NOT NULL,\n    number INTEGER,\n    name TEXT,\n    terminalType TEXT,\n    latitude REAL,\n    longitude REAL,\n    totalNonChargingRacks INTEGER,\n    freeNonChargingRacks INTEGER,\n    totalChargingRacks INTEGER,\n    freeChargingRacks INTEGER,\n    hasRackLocks INTEGER,\n    bikesAtStation INTEGER,\n    isBike INTEGER,\n    address TEXT,\n    isSpot INTEGER,\n    placeType TEXT,\n    needMaintenance INTEGER,\n    bikeTypes TEXT,\n    bikesAvailableToRent INTEGER\n)", null);
        // domain is the key, so a country written again under the same domain replaces the old
        // row.
        database.execute(null, "CREATE TABLE country (\n    domain TEXT NOT NULL PRIMARY KEY,\n    countryName TEXT,\n    name TEXT,\n    latitude REAL,\n    longitude REAL,\n    isoCountryCode TEXT,\n    hotline TEXT,\n    termsLink TEXT,\n    privacyPolicyUrl TEXT,\n    pricingModelUrl TEXT,\n    websiteUrl TEXT,\n    isPlaceBikeDisplayCapped INTEGER,\n    isRegistrationDisallowed INTEGER,\n    zoom REAL,\n    supportEmail TEXT\n)", null);
        // One row per city, keyed by cityId, holding that city's sync state and its timestamps.
        database.execute(null, "CREATE TABLE MapCityRefreshState (\n    cityId INTEGER NOT NULL PRIMARY KEY,\n    state TEXT,\n    internalChangesCount INTEGER,\n    refreshStartTimeStamp INTEGER,\n    refreshEndTimeStamp INTEGER\n)", null);
        // The four tables must exist before ZoneSchema runs, and its result is the one returned.
        return ZoneSchema.INSTANCE.create(database);
    }

    @Override
    public ValueWrapper migrate(Database database, long oldVersion, long newVersion, AfterVersion[] callbacks) {
        // No step here alters the four tables; the migration is wholly ZoneSchema's.
        return ZoneSchema.INSTANCE.migrate(database, oldVersion, newVersion, callbacks);
    }
}
