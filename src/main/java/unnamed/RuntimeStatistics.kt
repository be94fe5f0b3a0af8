package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/* The runtime configuration's advanced user statistics (AdvancedUserStatisticsEntity, read by the first commit's serializer). */

/**
 * Calories burnt and carbon offset per metre ridden: by vehicle type (the bike type's id) and by default. The
 * calories' coefficient depends on the ride's speed (up to the low, up to the medium bound, or above).
 */
class AdvancedUserStatisticsEntity(
    @Suppress("UNUSED_PARAMETER") seen: Int,
    @JvmField val caloriesBurntPerMeter: Map<String, CaloriesBurntPerMeterEntity>?,
    @JvmField val defaultCaloriesBurntPerMeter: CaloriesBurntPerMeterEntity?,
    @JvmField val carbonOffsetPerMeter: Map<String, CarbonOffsetPerMeterEntity>?,
    @JvmField val defaultCarbonOffsetPerMeter: CarbonOffsetPerMeterEntity?,
) {
    /** The calories burnt riding [meters] in [seconds] on the vehicle type [type]. */
    fun calories(type: String, meters: Long, seconds: Long): Double {
        val entity = caloriesBurntPerMeter?.get(type) ?: defaultCaloriesBurntPerMeter ?: return 0.0
        val speed = if (seconds > 0) meters.toDouble() / seconds else 0.0
        val bounds = entity.speedThresholdMetersPerSecond
        val coefficient = entity.caloriesBurntPerMeterCoefficient
        return meters * when {
            speed <= bounds.lowUpperBound -> coefficient.low
            speed <= bounds.mediumUpperBound -> coefficient.medium
            else -> coefficient.high
        }
    }

    /** The carbon (in kilograms) that riding [meters] on the vehicle type [type] saves. */
    fun carbonKilograms(type: String, meters: Long): Double =
        meters * ((carbonOffsetPerMeter?.get(type) ?: defaultCarbonOffsetPerMeter)?.grams ?: 0.0) / 1000.0

    companion object {
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> = arrayOf(
            lazy { MapSerializer(String.serializer(), CaloriesBurntPerMeterEntitySerializer) }, null,
            lazy { MapSerializer(String.serializer(), CarbonOffsetPerMeterEntitySerializer) }, null,
        )
    }
}

/** The calories burnt per metre at a low, a medium and a high speed. */
class CoefficientEntity(@JvmField val low: Double, @JvmField val medium: Double, @JvmField val high: Double)

/** The carbon offset per metre, in grams. */
class CarbonOffsetPerMeterEntity(@JvmField val grams: Double)

/** Reads and writes [CaloriesBurntPerMeterEntity] as the configuration's JSON object. */
object CaloriesBurntPerMeterEntitySerializer : KSerializer<CaloriesBurntPerMeterEntity> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.tier.data.runtimeconfig.database.api.model.CaloriesBurntPerMeterEntity")

    override fun deserialize(decoder: Decoder): CaloriesBurntPerMeterEntity {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        val bounds = json.getValue("speedThresholdMetersPerSecond").jsonObject
        val coefficient = json.getValue("caloriesBurntPerMeterCoefficient").jsonObject
        return CaloriesBurntPerMeterEntity(
            SpeedThresholds(3, bounds.number("lowUpperBound"), bounds.number("mediumUpperBound")),
            CoefficientEntity(coefficient.number("low"), coefficient.number("medium"), coefficient.number("high")),
        )
    }

    override fun serialize(encoder: Encoder, value: CaloriesBurntPerMeterEntity) = (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
        put("speedThresholdMetersPerSecond", buildJsonObject {
            put("lowUpperBound", value.speedThresholdMetersPerSecond.lowUpperBound)
            put("mediumUpperBound", value.speedThresholdMetersPerSecond.mediumUpperBound)
        })
        put("caloriesBurntPerMeterCoefficient", buildJsonObject {
            put("low", value.caloriesBurntPerMeterCoefficient.low)
            put("medium", value.caloriesBurntPerMeterCoefficient.medium)
            put("high", value.caloriesBurntPerMeterCoefficient.high)
        })
    })
}

/** Reads and writes [CarbonOffsetPerMeterEntity] as the configuration's JSON object. */
object CarbonOffsetPerMeterEntitySerializer : KSerializer<CarbonOffsetPerMeterEntity> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.tier.data.runtimeconfig.database.api.model.CarbonOffsetPerMeterEntity")

    override fun deserialize(decoder: Decoder) =
        CarbonOffsetPerMeterEntity((decoder as JsonDecoder).decodeJsonElement().jsonObject.number("grams"))

    override fun serialize(encoder: Encoder, value: CarbonOffsetPerMeterEntity) =
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("grams", value.grams) })
}

private fun JsonObject.number(name: String) = getValue(name).jsonPrimitive.double

/**
 * The app's runtime configuration for each domain (the runtimeConfig store's rows: domain, the user identification shown,
 * the configuration); its advanced user statistics are read with their serializer.
 */
class RuntimeConfigApi(
    private val client: HttpClient,
    private val apiKey: String,
    private val loginKey: () -> String?,
    private val baseUrl: String? = null,
) {
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun advancedUserStatistics(domain: String): AdvancedUserStatisticsEntity? {
        val answer = client.backendCall(baseUrl, apiKey, loginKey(), "api/v1.1/getRuntimeConfig.json", "domain" to domain)
        val config = answer.getValue("runtime_configs").jsonArray.map { it.jsonObject }
            .firstOrNull { it["domain"]?.jsonPrimitive?.content == domain } ?: return null
        val statistics = config["features"]?.jsonObject?.get("advancedUserStatistics") ?: return null
        @Suppress("UNCHECKED_CAST")
        return json.decodeFromJsonElement(AdvancedUserStatisticsEntitySerializer.INSTANCE as KSerializer<AdvancedUserStatisticsEntity>, statistics)
    }

    /** The domain's ad settings (its feature inAppAdvertiser): ads from the ad SDK (admoai) or the place's own campaign. */
    suspend fun adSettings(domain: String): DomainState? {
        val answer = client.backendCall(baseUrl, apiKey, loginKey(), "api/v1.1/getRuntimeConfig.json", "domain" to domain)
        val config = answer.getValue("runtime_configs").jsonArray.map { it.jsonObject }
            .firstOrNull { it["domain"]?.jsonPrimitive?.content == domain } ?: return null
        val advertiser = config["features"]?.jsonObject?.get("inAppAdvertiser") as? JsonObject ?: return null
        val source = when (advertiser["provider"]?.jsonPrimitive?.content) {
            "admoai" -> AdSource.REMOTE
            "campaign" -> AdSource.LOCAL
            else -> null
        }
        return DomainState(DomainState.Details(DomainState.Status(source)))
    }
}

/** Marks the first commit's serializable entities written as Java classes. */
annotation class SerialEntity

/** The companion of [SpeedThresholds]: its serializer. */
class SpeedThresholdsCompanion {
    fun serializer(): KSerializer<*> = SpeedThresholdsSerializer
}

/** The speed bounds' serializer, as [CaloriesBurntPerMeterEntitySerializer] reads them. */
object SpeedThresholdsSerializer : KSerializer<SpeedThresholds> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.tier.data.runtimeconfig.database.api.model.SpeedThresholds")

    override fun deserialize(decoder: Decoder): SpeedThresholds {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        return SpeedThresholds(3, json.number("lowUpperBound"), json.number("mediumUpperBound"))
    }

    override fun serialize(encoder: Encoder, value: SpeedThresholds) = (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
        put("lowUpperBound", value.lowUpperBound)
        put("mediumUpperBound", value.mediumUpperBound)
    })
}
