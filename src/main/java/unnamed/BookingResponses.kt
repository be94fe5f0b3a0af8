package unnamed

import kotlinx.serialization.KSerializer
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
    val bikesAvailableToBook: Long,
    val bikeTypes: Map<String, Long>,
)

/** What reserving costs in a city (the backend's booking_costs; RideClient reads [data]). The first commit's serializers of it stay out. */
data class BookingCostResponse(val data: BookingCostEntity)

/** The price of a reservation per vehicle, the currency, how long a reservation may hold, and whether the user's free seconds pay it. */
data class BookingCostEntity(
    val currency: String,
    val pricesAreExchanged: Boolean,
    val maxDuration: Long,
    val pricesPerBike: Map<String, Long>,
    val customerHasFreeSeconds: Boolean = false,
    val pricingUrl: String? = null,
)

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
