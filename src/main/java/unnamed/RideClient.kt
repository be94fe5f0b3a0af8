/*
 * Calls the booking API and returns one field of each response, so callers never handle the
 * response wrappers.
 */
package unnamed

import unnamed.ApiConfig as ClientConfig

class RideClient(
    val service: BookingApi,
    config: ClientConfig
) {
    suspend fun fetchByName(pt: String): Any? {
        return service.fetchBookings(pt).data
    }

    suspend fun fetchByTime(l: Long, pt: String): Any? {
        return service.fetchBookingInfo(l, pt).placeWithAvailableBikes
    }

    suspend fun fetchByDuration(l: Long, pt: String): Any? {
        return service.fetchBookingCost(l, pt).data
    }

    suspend fun submitWithTotal(pt: String, l: Long, m: Map<String, Number>): Any? {
        val serializer = JsonFormat.DEFAULT
        val mapSerializer = KeyedMapSerializer(
            MapKeySerializer,
            IntValueSerializer
        )
        val jsonPayload = serializer.encodeToString(mapSerializer, m)
        val values = m.values
        // Each value is truncated to Int before it is added, so {a: 2.7, b: 3} totals 5 and an
        // empty map totals 0. The Int sum can overflow on large totals.
        val totalCost = values.fold(0) { sum, cost -> sum + cost.toInt() }
        return service.makeBooking(pt, l, totalCost, jsonPayload).data
    }
}
