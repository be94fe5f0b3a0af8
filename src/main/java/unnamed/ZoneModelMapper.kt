/*
 * Turns a stored zone entity into a zone model, or returns null when no model applies. Rule and
 * vehicle names are parsed into enums, with Unknown as the fallback, and the gzip-compressed
 * GeoJSON is inflated to a UTF-8 string. The zone type's ordinal then picks which model class to
 * build. The suspending provider passed in supplies the brand and is called once for each model
 * built.
 */
package unnamed

import com.diamondedge.logging.logging
import okio.Buffer
import okio.GzipSource
import com.diamondedge.logging.KmLogging

object ZoneModelMapper {
    val logger = logging("ZoneToZoneModelMapper")
    suspend fun mapZone(entity: ZoneEntity, provider: suspend (String) -> BrandContextModel?): Any? {
        // A price exists only when both amount and currency are set; the amount is converted with
        // toInt.
        val price =
            if ((entity.priceAmount != null) && (entity.priceCurrency != null)) Price3(entity.priceAmount!!.toInt(), entity.priceCurrency!!) else null
        var ruleTypes: Set<ZoneRule> = emptySet<ZoneRule>()
        val ruleNames = entity.ruleTypes
        // Each non-blank rule name yields one ZoneRule paired with the parsed vehicle types, so
        // every rule carries the same vehicle set.
        for (rule in ruleNames) {
            if (rule.isBlank()) continue
            val ruleType: RuleType = try {
                RuleType.valueOf(rule)
            } catch (e: Exception) {
                val log = logging("ZoneRepository")
                if (DebugFlags.errorLoggingEnabled) {
                    KmLogging.warn(log.tagName, "Unknown RuleType '" + rule + "' found. Sync with ZoneService!", e)
                }
                RuleType.Unknown
            }

            val vehicleNames = entity.vehicleTypes
            var listVehicles: List<VehicleType> = emptyList<VehicleType>()
            // The vehicle names are parsed again for every rule. Blank names are skipped, and
            // unknown ones become VehicleType.Unknown after an optional warning.
            for (vehicle in vehicleNames) {
                if (vehicle.isBlank()) continue
                val vehicleType = try {
                    VehicleType.valueOf(vehicle)
                } catch (e: Exception) {
                    val log = logging("ZoneRepository")
                    if (DebugFlags.errorLoggingEnabled) {
                        KmLogging.warn(
                            log.tagName,
                            "Unknown VehicleType '$vehicle' found. Sync with ZoneService!",
                            e
                        )
                    }
                    VehicleType.Unknown
                }
                listVehicles = listVehicles + vehicleType
            }
            ruleTypes = ruleTypes + ZoneRule(ruleType, listVehicles.toSet())
        }
        // An unrecognized type name falls back to ZoneType.Unknown without logging.
        val zoneType = try {
            ZoneType.valueOf(entity.type)
        } catch (e: Exception) {
            ZoneType.Unknown
        }
        val compressedBytes = entity.compressedGeoJson
        val buffer = Buffer().apply { write(compressedBytes, 0, compressedBytes.size) }
        val decompressedBuffer = Buffer()

        var geoJson: String? = null
        // Any failure, such as bytes that are not valid gzip, leaves geoJson null, and the models
        // below then receive an empty string.
        try {
            GzipSource(buffer).use { decompressedBuffer.writeAll(it) }
            geoJson = decompressedBuffer.readUtf8()
        } catch (e: Exception) {
        }
        if (geoJson == null && DebugFlags.errorLoggingEnabled) {
            KmLogging.warn(logger.tagName, "Failed to decompress geojson for " + entity.id, null)
        }
        // Dispatch on the zone type's declaration order
        return when (zoneType.ordinal) {
            0 -> ZoneModelFull(
                entity.id,
                entity.version,
                provider(entity.brandId),
                ruleTypes,
                geoJson ?: "",
                entity.checksum.hashCode(),
                price
            )

            1 -> BusinessArea(
                entity.id,
                entity.version,
                provider(entity.brandId),
                ruleTypes,
                geoJson ?: "",
                entity.checksum.hashCode(),
                price
            )

            // Ordinal 2 yields a restricted model when any rule is NoReturnRule. Otherwise a
            // ReturnAnywhereRule together with a price yields a return-anywhere model, and every
            // other case maps to null.
            2 -> {
                if (ruleTypes.map { it.type }.contains(RuleType.NoReturnRule)) {
                    ZoneModelRestricted(
                        entity.id,
                        entity.version,
                        provider(entity.brandId),
                        ruleTypes,
                        geoJson ?: "",
                        entity.checksum.hashCode(),
                        price
                    )
                } else {
                    if (ruleTypes.map { it.type }.contains(RuleType.ReturnAnywhereRule) && price != null) {
                        ZoneModelReturnAnywhere(
                            entity.id, entity.version, provider(entity.brandId), ruleTypes,
                            geoJson ?: "", entity.checksum.hashCode(), price
                        )
                    } else {
                      return null
                    }
                }
            }

            // Ordinal 3 never produces a model.
            3 -> {return null}
            else -> {
                // Any other ordinal is reported through ErrorHandler2 and still returns null.
                ErrorHandler2.noWhenBranchMatched()
                null}
        }
    }
}
