/*
 * Gives the database layer version 1 of a two-table schema through one shared INSTANCE. create
 * issues both CREATE TABLE statements and returns a unit value, and migrate changes nothing.
 */
package unnamed;

import app.cash.sqldelight.db.AfterVersion;

/** Schema of bookings.v5.db: the booking and rental tables that the booking and rental queries read and write. */
public final class BookingDatabaseCallback implements DatabaseSchema {
    public static final BookingDatabaseCallback INSTANCE = new BookingDatabaseCallback();

    @Override
    public long getVersion() {
        // The version is 1 and migrate is empty, so a column change below would also need a higher
        // version and migration statements. Without them, a database created earlier keeps its old
        // tables.
        return 1L;
    }

    @Override
    public ValueWrapper create(Database database) {
        // Only id is NOT NULL, and every other column may be null. Flags such as isConfirmed are
        // stored as INTEGER, and list-like values such as bookedBikes and rentalIds as TEXT.
        database.execute(null, "CREATE TABLE booking (\n    id INTEGER NOT NULL PRIMARY KEY,\n    bookedBikeTypes TEXT,\n    placeId INTEGER,\n    placeName TEXT,\n    isOfficialPlace INTEGER,\n    startTime INTEGER,\n    bookedBikes TEXT,\n    isConfirmed INTEGER,\n    state INTEGER,\n    bookingCode TEXT,\n    price INTEGER,\n    priceService INTEGER,\n    usedFreeMinutes INTEGER,\n    bikeBookingTimeInS INTEGER,\n    domain TEXT,\n    placeNumber TEXT,\n    rentalIds TEXT,\n    cityId INTEGER\n)", null);
        // As in booking, only id is NOT NULL. Coordinates and distances are REAL, and flags such
        // as isPaused and isSettled are INTEGER.
        database.execute(null, "CREATE TABLE rental (\n    id INTEGER NOT NULL PRIMARY KEY,\n    bikeName TEXT,\n    bikeType INTEGER,\n    startTime INTEGER,\n    endTime INTEGER,\n    domain TEXT,\n    startPlaceId INTEGER,\n    startPlaceName TEXT,\n    startPlaceLat REAL,\n    startPlaceLng REAL,\n    hasElectricLock INTEGER,\n    endPlaceId INTEGER,\n    endPlaceName TEXT,\n    endPlaceLat REAL,\n    endPlaceLng REAL,\n    code TEXT,\n    price INTEGER,\n    priceService INTEGER,\n    isReturnByApp INTEGER,\n    isReturnToOfficialOnly INTEGER,\n    boardcomputerId INTEGER,\n    isInvalid INTEGER,\n    cityId INTEGER,\n    tripTypeId INTEGER,\n    isPaused INTEGER,\n    rating INTEGER,\n    appCampaignId INTEGER,\n    appCampaignPictureLink TEXT,\n    appCampaignActinLinkUrl TEXT,\n    commentForCustomer TEXT,\n    lockTypes TEXT,\n    hasLockedFrameLock INTEGER,\n    startPlaceType TEXT,\n    endPlaceType TEXT,\n    usedFreeSeconds INTEGER,\n    serviceCases TEXT,\n    rentalTransactions TEXT,\n    homePlaceId INTEGER,\n    isPausedByApp INTEGER,\n    isSettled INTEGER,\n    distance REAL,\n    estimatedDistance REAL,\n    rentalBreaks TEXT\n)", null);
        return new ValueWrapper(SchemaUnit.VALUE);
    }

    @Override
    public ValueWrapper migrate(Database database, long oldVersion, long newVersion, AfterVersion[] callbacks) {
        // Runs no statement for any pair of old and new versions and never invokes the
        // AfterVersion callbacks.
        return new ValueWrapper(SchemaUnit.VALUE);
    }
}
