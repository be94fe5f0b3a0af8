@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The user's open reservations as the backend lists them (BookingApi.fetchBookings; RideClient reads [data]). */
data class BookingsResponse(val data: List<BookingEntity>)

/** A station, how many of its vehicles can be reserved now, and how many stand there per vehicle type. */
data class PlaceWithAvailableBikes(
    val placeId: Long,
    val cityId: Long,
    val bikesAvailableToBook: Long,
    val bikeTypes: Map<String, Long>,
)

/** What reserving costs in a city (the backend's booking_costs; RideClient reads [data]). Its serializers stay out. */
data class BookingCostResponse(val data: BookingCostEntity)

/**
 * The price of a reservation per vehicle, the currency, how long a reservation may hold, and whether
 * the user's free seconds pay it; read and written by [BookingCostEntitySerializer].
 */
data class BookingCostEntity(
    @JvmField val currency: String,
    @JvmField val pricesAreExchanged: Boolean,
    @JvmField val maxDuration: Long,
    @JvmField val pricesPerBike: PricesPerBike,
    @JvmField val customerHasFreeSeconds: Boolean = false,
    @JvmField val pricingUrl: String?,
) {
    /** The serializer's constructor: [seen] has bit i set for each element i that was read; the others must all be there. */
    constructor(
        seen: Int, currency: String?, pricesAreExchanged: Boolean, maxDuration: Long, pricesPerBike: PricesPerBike?,
        customerHasFreeSeconds: Boolean, pricingUrl: String?,
    ) : this(currency ?: throw missingFields(seen), pricesAreExchanged, maxDuration, pricesPerBike ?: throw missingFields(seen), if (seen and (1 shl 4) != 0) customerHasFreeSeconds else false, pricingUrl) {
        val missing = 0b101111 and seen.inv()
        if (missing != 0) throw MissingFieldException((0..5).filter { missing and (1 shl it) != 0 }.map { "element $it" }, "BookingCostEntity")
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<BookingCostEntity> = BookingCostEntitySerializer.INSTANCE as KSerializer<BookingCostEntity>

        private fun missingFields(seen: Int): MissingFieldException {
            val missing = 0b101111 and seen.inv()
            return MissingFieldException((0..5).filter { missing and (1 shl it) != 0 }.map { "element $it" }, "BookingCostEntity")
        }
    }
}

/** The cost of a city's reservations as the booking store keeps it: the backend's. */
typealias BookingCost = BookingCostEntity

/** A reservation's price per vehicle type (type id to price in the currency's cents). */
data class PricesPerBike(val prices: Map<String, Long>)

/** Reads and writes [PricesPerBike] as a JSON object of vehicle type to price. */
object PricesSerializer : KSerializer<PricesPerBike> {
    private val map = MapSerializer(String.serializer(), Long.serializer())
    override val descriptor: SerialDescriptor = map.descriptor

    override fun serialize(encoder: Encoder, value: PricesPerBike) = map.serialize(encoder, value.prices)

    override fun deserialize(decoder: Decoder): PricesPerBike = PricesPerBike(map.deserialize(decoder))
}

/** RideClient's serializer of the reserved vehicle types: kotlinx.serialization's map serializer. */
fun <K, V> KeyedMapSerializer(keys: KSerializer<K>, values: KSerializer<V>): KSerializer<Map<K, V>> = MapSerializer(keys, values)

/** The map's keys: the vehicle types' ids as text. */
val MapKeySerializer: KSerializer<String> = String.serializer()

/** A count written as a JSON integer. */
object IntValueSerializer : KSerializer<Number> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("IntValue", PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: Number) = encoder.encodeInt(value.toInt())

    override fun deserialize(decoder: Decoder): Number = decoder.decodeInt()
}
