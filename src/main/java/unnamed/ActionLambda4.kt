/*
 * Binds zone rows to SQL and syncs a city's zones into the zone table, with kind choosing which of
 * the two jobs runs. With kind 8 it binds one ZoneEntity's eleven columns onto the statement it is
 * invoked with. With any other kind it turns a ZoneForCityEntity payload into ZoneEntity rows and
 * upserts each one, using a new kind-8 instance as the binder. It then deletes that city's rows
 * whose ids were not in the payload. param0 and param1 are cast per kind, so a caller must pass
 * the types that kind expects.
 */
package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.jvm.functions.Function1

@OptIn(ExperimentalEncodingApi::class)
class ActionLambda4(
    private val kind: Int,
    private val param0: Any?,
    private val param1: Any?,
) : Function1<Any?, Any?> {

    override operator fun invoke(entity: Any?): Any? {
        val kind = this.kind
        return when (kind) {
            8 -> {
                val zone = param0 as ZoneEntity
                val statement = entity as SqlPreparedStatement
                statement.bindString(0, zone.id)
                statement.bindString(1, zone.type)
                // Lists are stored as one text column joined by "|", so ["a", "b"] becomes "a|b".
                statement.bindString(2, zone.ruleTypes.joinToString("|"))
                statement.bindString(3, zone.vehicleTypes.joinToString("|"))
                statement.bindLong(4, zone.version)
                statement.bindString(5, zone.brandId)
                statement.bindLong(6, zone.priceAmount)
                statement.bindString(7, zone.priceCurrency)
                statement.bindString(8, zone.checksum)
                statement.bindLong(9, zone.expiry.toEpochMilliseconds())
                statement.bindBytes(10, zone.compressedGeoJson)
                Unit
            }

            else -> {
                val cityZones = param0 as ZoneForCityEntity
                val database = (param1 as ZoneRepository).database
                val cityId = cityZones.cityId
                val zones = cityZones.geoJson.items.map { zone ->
                    val geojson = Base64.decode(zone.geojson)
                    val rules = zone.rules
                    // Price and currency each come from the first rule that has one, so they can
                    // come from different rules. Vehicle types from all rules are merged in rule
                    // order.
                    ZoneEntity(
                        zone.id,
                        zone.type,
                        rules.map { it.rule },
                        rules.flatMap { it.vehicleTypes },
                        cityZones.cityId,
                        zone.domain,
                        rules.firstNotNullOfOrNull { it.price },
                        rules.firstNotNullOfOrNull { it.currency },
                        cityZones.eTag,
                        cityZones.expiresAt,
                        geojson,
                    )
                }

                zones.forEach { zone ->
                    val queries = database.zoneQueries
                    queries.sqlDriver().execute(555105877,
                        "INSERT OR REPLACE INTO zone (id, type, rules, vehicleTypes, cityId, domain, price, currency, hash, expiry, geojson) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                        11) { ActionLambda4(8, zone, queries)(this) }
                    queries.sqlDriver().notifyListeners("zone")
                }
                // After the upserts, this city's rows whose id is not in the payload are removed.
                // An empty payload removes all of the city's rows.
                val ids = zones.map { it.id }

                if (ids.isEmpty()) {
                    val queries = database.zoneQueries
                    queries.sqlDriver().execute(1290295766, "DELETE FROM zone WHERE cityId = ?", 1) { bindLong(0, cityId) }
                    queries.sqlDriver().notifyListeners("zone")
                } else {
                    val queries = database.zoneQueries
                    val arguments = DatabaseHandle.placeholders(ids.size)
                    val driver = queries.sqlDriver()
                    val sql = "DELETE FROM zone WHERE cityId = ? AND id NOT IN " + arguments
                    // cityId is bound at index 0 and the ids from index 1 on, so two ids need
                    // three arguments. No statement identifier is passed because the SQL text
                    // varies with the id count.
                    driver.execute(null, sql, ids.size + 1) { bindLong(0, cityId); ids.forEachIndexed { i, id -> bindString(i + 1, id) } }
                    driver.notifyListeners("zone")
                }
                Unit
            }
        }
    }
}
