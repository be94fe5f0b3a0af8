package unnamed

import app.cash.sqldelight.TransacterImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A row of the booking table of bookings.v5.db (booking.sq), in the table's column order: the
 * reserved vehicles per vehicle type, the place, the start time (epoch millis), how many vehicles,
 * the state (5: open), the code, the prices, the free minutes used, how long the vehicles are held
 * (seconds), the domain, the place's number, the rentals started from it and the city.
 */
data class BookingRecord(
    val id: Long,
    val bookedBikeTypes: Map<String, Long>,
    val placeId: Long,
    val placeName: String,
    val isOfficialPlace: Boolean,
    val startTime: Long,
    val bookedBikes: Long,
    val isConfirmed: Boolean,
    val state: Long,
    val bookingCode: String?,
    val price: Long,
    val priceService: Long,
    val usedFreeMinutes: Long?,
    val bikeBookingTimeInS: Long?,
    val domain: String,
    val placeNumber: String?,
    val rentalIds: List<Long>,
    val cityId: Long,
)

/** The booked vehicle types' JSON map (booking.bookedBikeTypes): kotlinx.serialization's map serializer. */
fun <K, V> CompositeSerializer(keys: KSerializer<K>, values: KSerializer<V>): KSerializer<Map<K, V>> = MapSerializer(keys, values)

/** The vehicle types' ids as text, the map's keys. */
val StringValueSerializer: KSerializer<String> = String.serializer()

/** The counts of the booked vehicle types. */
val LongValueSerializer: KSerializer<Long> = Long.serializer()

/** Builds a booking row from the booking table's columns as the row mapper reads them. */
object BookingRowAdapter {
    fun fromColumns(cursor: RowCursor): BookingRecord = BookingRecord(
        id = cursor.getLong(0)!!,
        bookedBikeTypes = JsonFormat.DEFAULT.decodeFromString(CompositeSerializer(StringValueSerializer, LongValueSerializer), cursor.getString(1)!!),
        placeId = cursor.getLong(2)!!,
        placeName = cursor.getString(3)!!,
        isOfficialPlace = cursor.getBoolean(4)!!,
        startTime = cursor.getLong(5)!!,
        bookedBikes = cursor.getLong(6)!!,
        isConfirmed = cursor.getBoolean(7)!!,
        state = cursor.getLong(8)!!,
        bookingCode = cursor.getString(9),
        price = cursor.getLong(10)!!,
        priceService = cursor.getLong(11)!!,
        usedFreeMinutes = cursor.getLong(12),
        bikeBookingTimeInS = cursor.getLong(13),
        domain = cursor.getString(14)!!,
        placeNumber = cursor.getString(15),
        rentalIds = cursor.getString(16)!!.split("|").filter { it.isNotEmpty() }.map { it.toLong() },
        cityId = cursor.getLong(17)!!,
    )
}

/** The booking queries' row mapper: reads a cursor's row of the booking table through [adapter]. */
class BookingRowMapper(val adapter: BookingRowAdapter, val dao: NewsBookingRentalDao, val kind: Int) : (Any?) -> Any? {
    override fun invoke(cursor: Any?): Any? = adapter.fromColumns(cursor as RowCursor)
}

/** The booking store (bookings.v5.db, ServiceFactory3 case 4): its booking queries and its transactions. */
class BookingRepository2(driver: Database, mapper: Any?) : TransacterImpl(driver) {
    @JvmField val dao: NewsBookingRentalDao = NewsBookingRentalDao(driver, mapper)
}

/** Maps the backend's reservations into the booking table's rows. */
object BookingMapper {
    fun toRunningBooking(booking: Any?): BookingRecord = (booking as BookingEntity).run {
        BookingRecord(
            id, bikeTypes, placeId, placeName, spot, startTime * 1000L, booked, confirm, stateId, bookingCode, price,
            priceService, usedFreeMinutes, bikeBlockingTimeSeconds, domain, placeNumber, rentalIds, cityId,
        )
    }
}

/** The station with its vehicles that can be reserved, as BookingRepository.fetchPlace reads it. */
typealias BikeStation = PlaceWithAvailableBikes

/** What reserving costs in a city, with the city. */
data class CityBookingCost(val cityId: Long, val cost: BookingCost)

fun BookingCost.toCacheEntry(cityId: Long): CityBookingCost = CityBookingCost(cityId, this)

/** The stored reservation cost of a city as it changes: none until one is stored. */
class BookingCostFlow(source: Flow<Any?>, cityId: Long, kind: Int) :
    Flow<CityBookingCost?> by source.map({ cost -> (cost as BookingCost?)?.toCacheEntry(cityId) })

/** A stored booking with what reserving costs in its city and its vehicle types (null where the vehicle-type store has none). */
data class BookingItem(val booking: BookingRecord, val cost: CityBookingCost, val bikeTypes: Map<VehicleTypeModel?, Long>)

/** The booking with its city's cost and its vehicle types, read through [cost] and [bikeType]. */
suspend fun BookingRecord.runWithCoroutine(
    cost: suspend (Long) -> CityBookingCost,
    bikeType: suspend (Long) -> VehicleTypeModel?,
): BookingItem = BookingItem(this, cost(cityId), bookedBikeTypes.mapKeys { bikeType(it.key.toLong()) })
