@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A reservation as the backend sends it (read and written by [BookingEntitySerializer]): the
 * reserved vehicles per vehicle type, the station, its start time, state and code, and the prices.
 */
data class BookingEntity(
    val id: Long,
    val bikeTypes: Map<String, Long>,
    val placeId: Long,
    val cityId: Long = 1L,
    val placeName: String,
    val spot: Boolean,
    val startTime: Long,
    val booked: Long,
    val confirm: Boolean,
    val stateId: Long,
    val bookingCode: String? = null,
    val price: Long,
    val priceService: Long,
    val usedFreeMinutes: Long? = 0L,
    val bikeBlockingTimeSeconds: Long? = null,
    val domain: String = "de",
    val placeNumber: String? = null,
    val rentalIds: List<Long>,
) {
    /** The serializer's constructor: [seen] has bit i set for each element i that was read; absent optional elements take their defaults. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        seen: Int, id: Long, bikeTypes: Map<*, *>?, placeId: Long, cityId: Long, placeName: String?, spot: Boolean,
        startTime: Long, booked: Long, confirm: Boolean, stateId: Long, bookingCode: String?, price: Long,
        priceService: Long, usedFreeMinutes: Long?, bikeBlockingTimeSeconds: Long?, domain: String?,
        placeNumber: String?, rentalIds: List<*>?,
    ) : this(
        id, (bikeTypes ?: emptyMap<String, Long>()) as Map<String, Long>, placeId, if (seen and (1 shl 3) != 0) cityId else 1L, placeName ?: "", spot,
        startTime, booked, confirm, stateId, if (seen and (1 shl 10) != 0) bookingCode else null, price, priceService,
        if (seen and (1 shl 13) != 0) usedFreeMinutes else 0L, if (seen and (1 shl 14) != 0) bikeBlockingTimeSeconds else null,
        if (seen and (1 shl 15) != 0) domain!! else "de", if (seen and (1 shl 16) != 0) placeNumber else null,
        (rentalIds ?: emptyList<Long>()) as List<Long>,
    ) {
        val missing = REQUIRED and seen.inv()
        if (missing != 0) {
            throw MissingFieldException(
                (0 until 18).filter { missing and (1 shl it) != 0 }.map { BookingEntitySerializer.descriptor.getElementName(it) },
                BookingEntitySerializer.descriptor.serialName
            )
        }
    }

    companion object {
        /** Elements that must be present: all but city_id, booking_code, used_free_minutes, bike_blocking_time_seconds, domain and place_number. */
        private const val REQUIRED = 0x3FFFF and ((1 shl 3) or (1 shl 10) or (1 shl 13) or (1 shl 14) or (1 shl 15) or (1 shl 16)).inv()

        /** The serializers of the elements that have no built-in one: 1 (vehicles per type) and 17 (rental ids). */
        val childSerializers: Array<Lazy<KSerializer<*>>> = Array(18) { index ->
            when (index) {
                1 -> lazy { MapSerializer(String.serializer(), Long.serializer()) }
                17 -> lazy { ListSerializer(Long.serializer()) }
                else -> lazy { throw IllegalStateException("element $index has a built-in serializer") }
            }
        }
    }
}
