package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.long

/**
 * The booking API: reserves vehicles at a station and cancels a reservation on the backend (the
 * routes `booking.json` and `cancelBooking.json`), lists the user's open reservations
 * (`bookings.json`), a station's vehicles that can be reserved (`getPlaceDetails.json`) and what
 * reserving costs in a city (`getBookingCost.json`); a reservation is read with
 * [BookingEntitySerializer]. A refused call throws [PridariaApiException]. RideClient's calls hand
 * the login key in; the others send the signed-in user's.
 */
class BookingApi(
    private val client: HttpClient,
    private val apiKey: String,
    val loginKey: () -> String?,
    private val baseUrl: String? = null,
) {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /**
     * Reserves [vehicleCount] vehicles at [placeId]; [vehicleTypes] is the JSON map of vehicle type to
     * count, or null for vehicles of any type.
     */
    suspend fun makeBooking(domain: String, placeId: Long, vehicleCount: Int, vehicleTypes: String?): MakeBookingResponse {
        val answer = client.backendCall(
            baseUrl, apiKey, loginKey(), "api/v1.1/booking.json",
            "domain" to domain, "place" to placeId, "num_bikes" to vehicleCount,
            "start_time" to System.currentTimeMillis() / 1000L, *listOfNotNull(vehicleTypes?.let { "biketypes" to it }).toTypedArray(),
        )
        return MakeBookingResponse(json.decodeFromJsonElement(BookingEntitySerializer, answer.getValue("booking")))
    }

    /** Cancels the reservation; true when the backend reports it cancelled. */
    suspend fun cancelBooking(bookingId: Long): Boolean {
        val answer = client.backendCall(baseUrl, apiKey, loginKey(), "api/v1.1/cancelBooking.json", "booking_id" to bookingId)
        return answer.getValue("booking").jsonObject["canceled"]?.jsonPrimitive?.booleanOrNull == true
    }

    /** The open (neither cancelled nor ended) reservations of the user whose login key is given. */
    suspend fun fetchBookings(loginKey: String): BookingsResponse {
        val answer = client.backendCall(baseUrl, apiKey, loginKey, "api/v1.1/bookings.json")
        return BookingsResponse(answer.getValue("bookings").jsonArray.map { json.decodeFromJsonElement(BookingEntitySerializer, it) })
    }

    /** The station's vehicles that can be reserved now, and how many of them per vehicle type stand there. */
    suspend fun fetchBookingInfo(placeId: Long, loginKey: String): BookingInfoResponse {
        val place = client.backendCall(baseUrl, apiKey, loginKey, "api/v1.1/getPlaceDetails.json", "place" to placeId)
            .getValue("place").jsonObject
        val types = place.getValue("bikes").jsonArray
            .groupingBy { it.jsonObject.getValue("bike_type").jsonPrimitive.content }.eachCount()
            .mapValues { it.value.toLong() }
        return BookingInfoResponse(PlaceWithAvailableBikes(placeId, place.getValue("city_id").jsonPrimitive.long, place.getValue("bikes_available_to_book").jsonPrimitive.long, types))
    }

    /** What reserving costs in the city for the user whose login key is given. */
    suspend fun fetchBookingCost(cityId: Long, loginKey: String): BookingCostResponse {
        val answer = client.backendCall(baseUrl, apiKey, loginKey, "api/v1.1/getBookingCost.json", "city" to cityId)
        return BookingCostResponse(json.decodeFromJsonElement(BookingCostEntity.serializer(), answer.getValue("booking_costs")))
    }
}
