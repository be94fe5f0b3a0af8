package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * The booking API: reserves vehicles at a station and cancels a reservation on the backend (the
 * routes `booking.json` and `cancelBooking.json`); the reservation is read with
 * [BookingEntitySerializer]. A refused call throws [PridariaApiException].
 */
class BookingApi(
    private val client: HttpClient,
    private val apiKey: String,
    private val loginKey: () -> String?,
    private val baseUrl: String = backendBaseUrl(),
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
}
