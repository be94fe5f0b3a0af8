package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import com.diamondedge.logging.logging
import io.ktor.client.HttpClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull

/*
 * The zone sync: the zones of the cities in the area the map shows come from the zone service into the
 * map's store (table zone), as MapZoneSyncLambda (variant 10) and ActionLambda4 (the store's writer) do it.
 */

/** A city's zones as the zone service sends them (ZoneForCityEntity.geoJson). */
data class GeoJson(val items: List<ZoneItem>)

/** One zone: its GeoJSON feature gzipped and Base64-encoded, its rules with their vehicle types and price. */
data class ZoneItem(val id: String, val type: String, val domain: String, val geojson: String, val rules: List<ZoneItemRule>)

data class ZoneItemRule(val rule: String, val vehicleTypes: List<String>, val price: Long?, val currency: String?)

/**
 * The zone service's zones of a city (`getZones.json`, by `city`): the zones (`id`, `type`, `domain`,
 * `geojson`, `rules` with `rule`, `vehicle_types`, `price`, `currency`), their `hash` and `expiry` in epoch
 * seconds. No string of the tree names the route; it is the stand-in's.
 */
class ZoneApi(private val client: HttpClient, private val apiKey: String, private val baseUrl: String? = null) {
    suspend fun zonesForCity(cityId: Long): ZoneForCityEntity {
        val answer = client.backendCall(baseUrl, apiKey, null, "api/v1.1/getZones.json", "city" to cityId)
        val zones = answer["zones"]?.jsonArray.orEmpty().map { element ->
            val zone = element.jsonObject
            ZoneItem(
                zone.getValue("id").jsonPrimitive.content,
                zone.getValue("type").jsonPrimitive.content,
                zone.getValue("domain").jsonPrimitive.content,
                zone.getValue("geojson").jsonPrimitive.content,
                zone["rules"]?.jsonArray.orEmpty().map { rule ->
                    val fields = rule.jsonObject
                    ZoneItemRule(
                        fields.getValue("rule").jsonPrimitive.content,
                        fields["vehicle_types"]?.jsonArray.orEmpty().map { it.jsonPrimitive.content },
                        fields["price"]?.jsonPrimitive?.longOrNull,
                        fields["currency"]?.jsonPrimitive?.contentOrNull,
                    )
                },
            )
        }
        return ZoneForCityEntity(
            cityId,
            answer.getValue("hash").jsonPrimitive.content,
            GeoJson(zones),
            Timestamp.fromEpochSeconds(answer.getValue("expiry").jsonPrimitive.long),
        )
    }
}

/** The map store's zones: a city's zones are fetched anew once the stored ones expired, and replace them. */
class ZoneRepository(val database: Database, private val api: ZoneApi) {
    suspend fun syncZones(cityId: Long) {
        val stored = database.zoneQueries.zonesByCityId(cityId).executeAsList()
        if (stored.isNotEmpty() && stored.all { it.expiry > kotlinx.datetime.Clock.System.now() }) return
        val zones = api.zonesForCity(cityId)
        withContext(AppDispatchers.io()) { runInTransaction(database) { ActionLambda4(9, zones, this@ZoneRepository).invoke(null) } }
    }
}

/** The map's zone sync: syncs the zones of the cities in the area the camera shows ([sync]). */
class ZoneSyncer(val repository: ZoneRepository) {
    val log = logging("ZoneSyncer")

    fun sync(scope: CoroutineScope, request: ZoneSyncRequest) {
        CoroutineBuilders.launch(scope, null, null, MapZoneSyncLambda(this, request, null, 10), 3)
    }
}

/** The area the map shows, at its zoom. */
data class ZoneSyncRequest(val bounds: GeoBounds, val zoom: Double)

/** A city whose zones the sync fetches. */
data class ZoneId(val id: Long)

/** Syncs one city's zones as a coroutine's block (scope, continuation); a failure is logged, the map goes on. */
class ZoneSyncTask(private val syncer: ZoneSyncer, private val zoneId: ZoneId, private val completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        try {
            syncer.repository.syncZones(zoneId.id)
        } catch (e: Exception) {
            if (DebugFlags.errorLoggingEnabled) KmLogCalls.b(syncer.log.a, "Failed to sync zones.", e)
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** A row of the sync's area query: a city whose bounds overlap the area. */
data class ZoneAreaRow(val id: Long)

object ZoneRowMapper : (Long) -> ZoneAreaRow {
    override fun invoke(id: Long) = ZoneAreaRow(id)
}

/** Reads a row of the area query's cursor into the mapper. */
class ZoneQueryLambda(private val mapper: (Long) -> ZoneAreaRow, private val queries: ZoneQueries, private val kind: Int) :
    (SqlCursor) -> ZoneAreaRow {
    override fun invoke(cursor: SqlCursor) = mapper(cursor.getLong(0)!!)
}

/** The cities whose bounds overlap the area between the two corners, for the zone sync. */
class ZonesInBoundsQuery(
    private val queries: ZoneQueries,
    private val southWestLatitude: Double,
    private val southWestLongitude: Double,
    private val northEastLatitude: Double,
    private val northEastLongitude: Double,
    mapper: (SqlCursor) -> ZoneAreaRow,
    private val kind: Int,
) : Query<ZoneAreaRow>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = queries.sqlDriver().executeQuery(
        null,
        "SELECT id FROM city WHERE boundsSouthWestLat <= ? AND boundsNorthEastLat >= ? AND boundsSouthWestLng <= ? AND boundsNorthEastLng >= ?",
        mapper, 4,
    ) {
        bindDouble(0, northEastLatitude)
        bindDouble(1, southWestLatitude)
        bindDouble(2, northEastLongitude)
        bindDouble(3, southWestLongitude)
    }

    override fun addListener(listener: Listener) = queries.sqlDriver().addListener("city", listener = listener)

    override fun removeListener(listener: Listener) = queries.sqlDriver().removeListener("city", listener = listener)

    fun results(): List<ZoneAreaRow> = executeAsList()
}
