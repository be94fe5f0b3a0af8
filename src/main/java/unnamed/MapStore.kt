/*
 * Query holders over the map database, shaped like SQLDelight's generated ones. Each read is a
 * Query built by the private query helper: it binds its parameters by type, runs its SQL on the
 * driver and listens on a single table. Each write runs its SQL and then notifies that table's
 * listeners, so live queries of the table run again. Rows turn into models by reading cursor
 * indices in the order of the *_COLUMNS constants. A city's or place's type counts are stored as
 * JSON text. Holders are built afresh from the Database on each access, and runInTransaction
 * groups writes.
 */
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/*
 * The queries of map.v5.db (tables of MapDatabaseCallback) that the map repository runs, in the form of
 * SQLDelight's generated holders: each query names the tables whose changes make it emit again, and
 * each write tells the driver which tables changed.
 */

private val typeCounts = MapSerializer(String.serializer(), Long.serializer())

/** A city's bike or place types as the city table stores them: a JSON object of type id to count. */
internal fun encodeTypeCounts(counts: Map<String, Long>): String = Json.encodeToString(typeCounts, counts)

/**
 * The text must be a JSON object whose values are whole numbers, or decoding throws.
 */
internal fun decodeTypeCounts(json: String): Map<String, Long> = Json.decodeFromString(typeCounts, json)

/**
 * The order here fixes the cursor indices that cityRow reads, so the two must change together; the
 * same holds for the place and country lists and their readers.
 */
private const val CITY_COLUMNS =
    "city.id, city.domain, city.lat, city.lng, city.isInBreak, city.zoom, city.isReturnToOfficialOnly, city.name, city.boundsSouthWestLat, city.boundsSouthWestLng, city.boundsNorthEastLat, city.boundsNorthEastLng, city.mapsIcon, city.refreshRateInS, city.bikeTypes, city.placeTypes"

private const val PLACE_COLUMNS =
    "place.id, place.cityId, place.number, place.name, place.terminalType, place.latitude, place.longitude, place.totalNonChargingRacks, place.freeNonChargingRacks, place.totalChargingRacks, place.freeChargingRacks, place.hasRackLocks, place.bikesAtStation, place.isBike, place.address, place.isSpot, place.placeType, place.needMaintenance, place.bikeTypes, place.bikesAvailableToRent"

private const val COUNTRY_COLUMNS =
    "country.domain, country.countryName, country.name, country.latitude, country.longitude, country.isoCountryCode, country.hotline, country.termsLink, country.privacyPolicyUrl, country.pricingModelUrl, country.websiteUrl, country.isPlaceBikeDisplayCapped, country.isRegistrationDisallowed, country.zoom, country.supportEmail"

/**
 * Every column except isInBreak, isReturnToOfficialOnly and mapsIcon is asserted non-null, so a
 * NULL in any other column throws NullPointerException on read. zoom is stored as REAL and cut to
 * Long, so 13.7 reads as 13.
 */
internal fun cityRow(cursor: SqlCursor) = City(
    cursor.getLong(0)!!, cursor.getString(1)!!, cursor.getDouble(2)!!, cursor.getDouble(3)!!, cursor.getBoolean(4),
    cursor.getDouble(5)!!.toLong(), cursor.getBoolean(6), cursor.getString(7)!!, cursor.getDouble(8)!!,
    cursor.getDouble(9)!!, cursor.getDouble(10)!!, cursor.getDouble(11)!!, cursor.getString(12),
    cursor.getLong(13)!!, decodeTypeCounts(cursor.getString(14)!!), decodeTypeCounts(cursor.getString(15)!!),
)

/**
 * Only id and cityId are required. bikeTypes is decoded only when present, and a NULL stays null.
 */
internal fun placeRow(cursor: SqlCursor) = PlaceItem(
    cursor.getLong(0)!!, cursor.getLong(1)!!, cursor.getLong(2), cursor.getString(3), cursor.getString(4),
    cursor.getDouble(5), cursor.getDouble(6), cursor.getLong(7), cursor.getLong(8), cursor.getLong(9),
    cursor.getLong(10), cursor.getBoolean(11), cursor.getLong(12), cursor.getBoolean(13), cursor.getString(14),
    cursor.getBoolean(15), cursor.getString(16), cursor.getBoolean(17), cursor.getString(18)?.let(::decodeTypeCounts),
    cursor.getLong(19),
)

/**
 * Only domain is required. Missing names and ISO codes become "", missing coordinates and zoom
 * become 0.0, and the contact and link fields stay null.
 */
internal fun countryRow(cursor: SqlCursor) = Country(
    cursor.getString(0)!!, cursor.getString(1) ?: "", cursor.getString(2) ?: "", cursor.getDouble(3) ?: 0.0,
    cursor.getDouble(4) ?: 0.0, cursor.getString(5) ?: "", cursor.getString(6), cursor.getString(7),
    cursor.getString(8), cursor.getString(9), cursor.getString(10), cursor.getBoolean(11), cursor.getBoolean(12),
    cursor.getDouble(13) ?: 0.0, cursor.getString(14),
)

/** A row of the place table: a station, a spot or a free-floating bike of a city. */
data class PlaceItem(
    val id: Long,
    val cityId: Long,
    val number: Long?,
    val name: String?,
    val terminalType: String?,
    val latitude: Double?,
    val longitude: Double?,
    val totalNonChargingRacks: Long?,
    val freeNonChargingRacks: Long?,
    val totalChargingRacks: Long?,
    val freeChargingRacks: Long?,
    val hasRackLocks: Boolean?,
    val bikesAtStation: Long?,
    val isBike: Boolean?,
    val address: String?,
    val isSpot: Boolean?,
    val placeType: String?,
    val needMaintenance: Boolean?,
    val bikeTypes: Map<String, Long>?,
    val bikesAvailableToRent: Long?,
)

/** A row of the MapCityRefreshState table: how far the sync of one city got. */
data class CityRefreshState(val cityId: Long, val state: SyncState?)

/** The sync state of a city's places. */
enum class SyncState { BLANK, STARTED, FINISHED, FAILED }

/**
 * The driver caches a prepared statement under id, and a null id keeps the statement out of that
 * cache. A String, Long or Double parameter is bound as that type; any other value is bound as its
 * toString text, and null as NULL.
 */
private fun <T : Any> DatabaseHandle.query(id: Int?, table: String, label: String, sql: String, parameters: List<Any?>, mapper: (SqlCursor) -> T): Query<T> =
    object : Query<T>(mapper) {
        // Parameters are bound again on every execution, with list index i going to the i-th "?".
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            sqlDriver().executeQuery(id, sql, mapper, parameters.size) {
                parameters.forEachIndexed { index, value ->
                    when (value) {
                        is String -> bindString(index, value)
                        is Long -> bindLong(index, value)
                        is Double -> bindDouble(index, value)
                        else -> bindString(index, value?.toString())
                    }
                }
            }

        // Each query listens on its one table, so a write that notifies another table does not
        // make it run again.
        override fun addListener(listener: Query.Listener) = sqlDriver().addListener(table, listener = listener)

        override fun removeListener(listener: Query.Listener) = sqlDriver().removeListener(table, listener = listener)

        override fun toString() = label
    }

// the city table (its holder is TileGrid)

fun TileGrid.queryAllCities(): Query<City> =
    query(-1, "city", "City.sq:getAllCities", "SELECT $CITY_COLUMNS FROM city", emptyList(), ::cityRow)

/**
 * Statement ids must differ between distinct SQL texts because of the driver's statement cache.
 * Every non-null id in this file is used exactly once.
 */
fun TileGrid.getCitiesByDomain(domain: String): Query<City> =
    query(-2, "city", "City.sq:getCitiesByDomain", "SELECT $CITY_COLUMNS FROM city WHERE domain=?", listOf(domain), ::cityRow)

fun TileGrid.getCityById(id: Long): Query<City> =
    query(382419863, "city", "City.sq:getCityById", "SELECT $CITY_COLUMNS FROM city WHERE id=?", listOf(id), ::cityRow)

/** The cities whose bounds overlap the area between the two corners. */
fun TileGrid.getCitiesInBounds(neLat: Double, neLng: Double, swLat: Double, swLng: Double): Query<City> =
    query(
        -3, "city", "City.sq:getCitiesInBounds",
        "SELECT $CITY_COLUMNS FROM city WHERE boundsSouthWestLat <= ? AND boundsSouthWestLng <= ? AND boundsNorthEastLat >= ? AND boundsNorthEastLng >= ?",
        listOf(neLat, neLng, swLat, swLng), ::cityRow,
    )

/**
 * INSERT OR REPLACE keyed by id, so syncing a city again overwrites its whole row. zoom goes from
 * Long back to REAL.
 */
fun TileGrid.insertCity(city: City) {
    sqlDriver().execute(
        null,
        "INSERT OR REPLACE INTO city (id, domain, lat, lng, isInBreak, zoom, isReturnToOfficialOnly, name, boundsSouthWestLat, boundsSouthWestLng, boundsNorthEastLat, boundsNorthEastLng, mapsIcon, refreshRateInS, bikeTypes, placeTypes) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        16,
    ) {
        bindLong(0, city.id); bindString(1, city.domain); bindDouble(2, city.lat); bindDouble(3, city.lng)
        bindBoolean(4, city.isInBreak); bindDouble(5, city.zoom.toDouble()); bindBoolean(6, city.isReturnToOfficialOnly)
        bindString(7, city.name); bindDouble(8, city.boundsSouthWestLat); bindDouble(9, city.boundsSouthWestLng)
        bindDouble(10, city.boundsNorthEastLat); bindDouble(11, city.boundsNorthEastLng); bindString(12, city.mapsIcon)
        bindLong(13, city.refreshRateInS)
        // The type maps are cast without a check before encoding, so their keys must be Strings
        // and their values Longs at runtime.
        @Suppress("UNCHECKED_CAST")
        bindString(14, encodeTypeCounts(city.bikeTypes as Map<String, Long>))
        @Suppress("UNCHECKED_CAST")
        bindString(15, encodeTypeCounts(city.placeTypes as Map<String, Long>))
    }
    // Listeners are told only after the write, so live city queries re-read rows that already hold
    // it.
    sqlDriver().notifyListeners("city")
}

/** The place table of map.v5.db. */
class PlaceQueries(driver: Database) : DatabaseHandle(driver) {
    fun getPlaceById(id: Long): Query<PlaceItem> =
        query(-4, "place", "Place.sq:getPlaceById", "SELECT $PLACE_COLUMNS FROM place WHERE id=?", listOf(id), ::placeRow)

    /**
     * The SQL text changes with the number of ids; 3 ids give an IN list of three placeholders.
     * That is why the statement id is null.
     */
    fun getPlacesByCityIds(cityIds: Collection<Long>): Query<PlaceItem> =
        query(
            null, "place", "Place.sq:getPlacesByCityIds",
            "SELECT $PLACE_COLUMNS FROM place WHERE cityId IN " + placeholders(cityIds.size), cityIds.toList(), ::placeRow,
        )

    /**
     * insertAll calls this before inserting a city's new places, so places missing from a sync
     * answer disappear.
     */
    fun deletePlacesOfCity(cityId: Long) {
        sqlDriver().execute(null, "DELETE FROM place WHERE cityId=?", 1) { bindLong(0, cityId) }
        sqlDriver().notifyListeners("place")
    }

    /**
     * Replaces a place by id. A place that appears again under another city takes that city's id.
     */
    fun insertPlace(place: PlaceItem) {
        sqlDriver().execute(
            null,
            "INSERT OR REPLACE INTO place (id, cityId, number, name, terminalType, latitude, longitude, totalNonChargingRacks, freeNonChargingRacks, totalChargingRacks, freeChargingRacks, hasRackLocks, bikesAtStation, isBike, address, isSpot, placeType, needMaintenance, bikeTypes, bikesAvailableToRent) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            20,
        ) {
            bindLong(0, place.id); bindLong(1, place.cityId); bindLong(2, place.number); bindString(3, place.name)
            bindString(4, place.terminalType); bindDouble(5, place.latitude); bindDouble(6, place.longitude)
            bindLong(7, place.totalNonChargingRacks); bindLong(8, place.freeNonChargingRacks)
            bindLong(9, place.totalChargingRacks); bindLong(10, place.freeChargingRacks); bindBoolean(11, place.hasRackLocks)
            bindLong(12, place.bikesAtStation); bindBoolean(13, place.isBike); bindString(14, place.address)
            bindBoolean(15, place.isSpot); bindString(16, place.placeType); bindBoolean(17, place.needMaintenance)
            // A null bikeTypes is stored as NULL, which placeRow reads back as null, not as an
            // empty map.
            bindString(18, place.bikeTypes?.let(::encodeTypeCounts)); bindLong(19, place.bikesAvailableToRent)
        }
        // Each inserted place notifies place listeners once.
        sqlDriver().notifyListeners("place")
    }
}

/** The country table of map.v5.db. */
class CountryQueries(driver: Database) : DatabaseHandle(driver) {
    /**
     * domain is the table's key, so this yields at most one row.
     */
    fun countryByDomain(domain: String): Query<Country> =
        query(-6, "country", "Country.sq:getCountryByDomain", "SELECT $COUNTRY_COLUMNS FROM country WHERE domain=?", listOf(domain), ::countryRow)

    fun insertCountry(country: Country) {
        sqlDriver().execute(
            null,
            "INSERT OR REPLACE INTO country(\n    domain,\n    countryName,\n    name,\n    latitude,\n    longitude,\n    isoCountryCode,\n    hotline,\n    termsLink,\n    privacyPolicyUrl,\n    pricingModelUrl,\n    websiteUrl,\n    isPlaceBikeDisplayCapped,\n    isRegistrationDisallowed,\n    zoom,\n    supportEmail\n)\nVALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            15,
        ) {
            bindString(0, country.domain); bindString(1, country.countryName); bindString(2, country.name)
            bindDouble(3, country.latitude); bindDouble(4, country.longitude); bindString(5, country.isoCountryCode)
            bindString(6, country.hotline); bindString(7, country.termsLink); bindString(8, country.privacyPolicyUrl)
            bindString(9, country.pricingModelUrl); bindString(10, country.websiteUrl)
            bindBoolean(11, country.isPlaceBikeDisplayCapped); bindBoolean(12, country.isRegistrationDisallowed)
            bindDouble(13, country.zoom); bindString(14, country.supportEmail)
        }
        sqlDriver().notifyListeners("country")
    }
}

/** The MapCityRefreshState table of map.v5.db. */
class CityStateQueries(driver: Database) : DatabaseHandle(driver) {
    /**
     * States are bound by name. A row whose state is NULL never matches, and a stored name outside
     * SyncState makes valueOf throw.
     */
    fun citiesBySyncState(states: Collection<SyncState>): Query<CityRefreshState> =
        query(
            null, "MapCityRefreshState", "MapCityRefreshState.sq:getCitiesByState",
            "SELECT cityId, state FROM MapCityRefreshState WHERE state IN " + placeholders(states.size),
            states.map { it.name },
        ) { CityRefreshState(it.getLong(0)!!, it.getString(1)?.let(SyncState::valueOf)) }

    /**
     * The row is replaced whole: internalChangesCount resets to 0, and both timestamps are
     * rewritten each time.
     */
    fun setState(cityId: Long, state: SyncState, now: Long) {
        sqlDriver().execute(
            null,
            "INSERT OR REPLACE INTO MapCityRefreshState (cityId, state, internalChangesCount, refreshStartTimeStamp, refreshEndTimeStamp) VALUES (?, ?, ?, ?, ?)",
            5,
        ) {
            bindLong(0, cityId); bindString(1, state.name); bindLong(2, 0L)
            // Only STARTED records a start time and only FINISHED an end time. So STARTED at t1
            // followed by FINISHED at t2 leaves the start as NULL and the end as t2.
            bindLong(3, if (state == SyncState.STARTED) now else null)
            bindLong(4, if (state == SyncState.FINISHED) now else null)
        }
        sqlDriver().notifyListeners("MapCityRefreshState")
    }
}

/** The zone table of map.v5.db: a zone's rules and vehicle types are stored joined by "|", its GeoJSON gzipped. */
fun ZoneQueries.zonesByCityId(cityId: Long): Query<ZoneEntity> =
    query(
        -1276882047, "zone", "zone.sq:zonesByCityId",
        "SELECT zone.id, zone.type, zone.rules, zone.vehicleTypes, zone.cityId, zone.domain, zone.price, zone.currency, zone.hash, zone.expiry, zone.geojson FROM zone WHERE cityId = ?",
        listOf(cityId),
    ) {
        // rules and vehicleTypes are split on "|", so "A|B" gives [A, B]. expiry is read as epoch
        // milliseconds, and geojson comes back as the stored bytes.
        ZoneEntity(
            it.getString(0)!!, it.getString(1)!!, it.getString(2)!!.split("|"), it.getString(3)!!.split("|"), it.getLong(4)!!,
            it.getString(5)!!, it.getLong(6), it.getString(7), it.getString(8)!!, Timestamp.fromEpochMilliseconds(it.getLong(9)!!), it.getBytes(10)!!,
        )
    }

/** The query holders of map.v5.db on the app's driver. */
val Database.cityQueries: TileGrid get() = TileGrid(this)
/**
 * Each access builds a new holder. A holder keeps nothing but the driver, so repeated access costs
 * only the allocation.
 */
val Database.countryQueries: CountryQueries get() = CountryQueries(this)
val Database.placeInfoQueries: PlaceQueries get() = PlaceQueries(this)
val Database.cityStateQueries: CityStateQueries get() = CityStateQueries(this)
val Database.zoneQueries: ZoneQueries get() = ZoneQueries(this)

/** Runs the block in one transaction of the store: either all of its writes stand or none. */
fun runInTransaction(database: Database, block: () -> Unit) {
    // The city holder only opens the transaction. HzDataSource.markSyncState, for one, writes
    // through cityStateQueries inside the block.
    database.cityQueries.transaction { block() }
}
