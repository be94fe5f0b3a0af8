/*
 * Turns backend rental responses into Rental values and caches them. Every action method goes
 * through rental(), which calls call() and then toRental() on the response's "rental" object, and
 * finally keep(). The list fetches send each array element through toRental() and keep() as well.
 * So the items map holds the newest copy of every rental any call has returned, and observeItem
 * reads from it. A rental that no call has fetched stays invisible to observers.
 */
package unnamed

import io.ktor.client.HttpClient
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The rental API: rents, pauses, resumes and returns vehicles on the backend (the routes under
 * `api/v1.1/`, JSON keys as the rental serializer names them), reads a rental's details, and keeps
 * each rental it has seen so that screens can observe it by id. A refused call throws
 * [PridariaApiException] with the backend's error code and message. The base URL comes from the
 * system property `pridaria.api.url`.
 */
class RentalApi(
    private val client: HttpClient,
    private val apiKey: String,
    private val loginKey: () -> String?,
    private val baseUrl: String? = null,
) {
    /**
     * Maps rental id to the latest Rental. A later copy of the same id replaces the earlier one,
     * and entries are never removed.
     */
    private val items = MutableStateFlow<Map<Long, Rental>>(emptyMap())

    /**
     * The vehicle name is sent under the key "bike". The route returns the new rental, which is
     * cached like every other result.
     */
    suspend fun rent(vehicleName: String): Rental = rental("rent.json", "bike" to vehicleName)

    suspend fun pause(rentalId: Long): Rental = rental("rentalBreak.json", "rental" to rentalId)

    /**
     * Resuming goes through the openLock route with the rental id. The returned rental replaces
     * the cached copy, so observers see the change.
     */
    suspend fun resume(rentalId: Long): Rental = rental("openLock.json", "rental" to rentalId)

    suspend fun returnAtPlace(vehicleName: String, placeId: Long): Rental =
        rental("return.json", "bike" to vehicleName, "place" to placeId)

    /**
     * Uses the same return route as returnAtPlace, but sends the coordinates as "lat" and "lng"
     * instead of a place id.
     */
    suspend fun returnAtPosition(vehicleName: String, position: ZoneCorner): Rental =
        rental("return.json", "bike" to vehicleName, "lat" to position.latitude, "lng" to position.longitude)

    /** Rates an ended rental (1 to 5 stars). */
    suspend fun rate(rentalId: Long, rating: Int): Rental = rental("updateRental.json", "rental_id" to rentalId, "rating" to rating)

    suspend fun fetchItem(id: Long): Rental = rental("getRentalDetails.json", "rental" to id)

    /**
     * Discards the result. It is called only so that the cache is updated, which pushes the fresh
     * rental to any observeItem collector.
     */
    suspend fun refresh(id: Long) {
        fetchItem(id)
    }

    /**
     * Emits null until some call has cached this id. distinctUntilChanged drops emissions that
     * compare equal, such as those caused when only other rentals change.
     */
    fun observeItem(id: Long): Flow<Rental?> = items.map { it[id] }.distinctUntilChanged()

    /** The signed-in user's rentals that have not ended. */
    suspend fun fetchOpenRentals(): List<Rental> =
        call("rentals.json").getValue("open_rentals").jsonArray.map { keep(toRental(it.jsonObject)) }

    /** The signed-in user's ended rentals (the ride history). */
    suspend fun fetchClosedRentals(): List<Rental> =
        call("rentals.json").getValue("closed_rentals").jsonArray.map { keep(toRental(it.jsonObject)) }

    /** The vehicle's state (getBikeState.json). */
    suspend fun vehicleState(vehicleName: String): String =
        call("getBikeState.json", "bike" to vehicleName).getValue("bike").jsonObject.getValue("state").jsonPrimitive.content

    /**
     * getValue throws NoSuchElementException if the response has no "rental" key, and jsonObject
     * throws if that value is not an object.
     */
    private suspend fun rental(path: String, vararg params: Pair<String, Any>): Rental =
        keep(toRental(call(path, *params).getValue("rental").jsonObject))

    private fun keep(rental: Rental): Rental {
        // update reruns the lambda if another coroutine changed the map in between, so concurrent
        // keeps do not lose each other's entries.
        items.update { it + (rental.id to rental) }
        return rental
    }

    /**
     * loginKey is read fresh on each call, so a sign-in or sign-out takes effect on the next
     * request. The value may be null.
     */
    private suspend fun call(path: String, vararg params: Pair<String, Any>): JsonObject =
        client.backendCall(baseUrl, apiKey, loginKey(), "api/v1.1/$path", *params)

    @OptIn(ExperimentalTime::class)
    private fun toRental(json: JsonObject): Rental {
        // Only string primitives count here. A numeric value such as 12 gives null.
        fun text(key: String) = (json[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
        fun long(key: String) = (json[key] as? JsonPrimitive)?.longOrNull
        // Missing or non-numeric values fall back to defaults. For example, "start_place_lat": "x"
        // gives 0.0, and a missing flag gives false.
        fun double(key: String) = (json[key] as? JsonPrimitive)?.doubleOrNull ?: 0.0
        fun flag(key: String) = (json[key] as? JsonPrimitive)?.booleanOrNull ?: false
        // Primitive elements become their content, while objects and arrays become their JSON
        // text. A missing or non-array key gives null.
        fun list(key: String) = (json[key] as? JsonArray)?.map { (it as? JsonPrimitive)?.content ?: it.toString() }
        // A missing end_time and an end_time of 0 are treated the same: endTime becomes null,
        // marking a rental that has not ended.
        val endTime = long("end_time") ?: 0L
        // A missing id throws IllegalStateException. For bikeName, a numeric "bike": 1234 fails
        // text() and falls back to the primitive's content "1234". An object under "bike" makes
        // jsonPrimitive throw.
        return Rental(
            id = long("id") ?: error("rental without id"),
            bikeName = text("bike") ?: json["bike"]?.jsonPrimitive?.content.orEmpty(),
            bikeType = long("biketype") ?: 0L,
            startTime = Instant.fromEpochSeconds(long("start_time") ?: 0L),
            endTime = if (endTime == 0L) null else Instant.fromEpochSeconds(endTime),
            domain = text("domain").orEmpty(),
            startPlaceId = long("start_place") ?: 0L,
            startPlaceName = text("start_place_name").orEmpty(),
            startPlaceLat = double("start_place_lat"),
            startPlaceLng = double("start_place_lng"),
            hasElectricLock = flag("electric_lock"),
            endPlaceId = long("end_place") ?: 0L,
            endPlaceName = text("end_place_name"),
            endPlaceLat = double("end_place_lat"),
            endPlaceLng = double("end_place_lng"),
            code = text("code").orEmpty(),
            price = long("price") ?: 0L,
            priceService = long("price_service") ?: 0L,
            isReturnByApp = flag("return_via_app"),
            isReturnToOfficialOnly = flag("return_to_official_only"),
            boardcomputerId = long("boardcomputer") ?: 0L,
            isInvalid = flag("invalid"),
            cityId = long("city_id") ?: 0L,
            tripTypeId = long("trip_type") ?: 0L,
            isPaused = flag("break"),
            rating = long("rating") ?: 0L,
            appCampaignId = long("app_campaign_uid"),
            appCampaignPictureLink = text("app_campaign_picture"),
            appCampaignActinLinkUrl = text("app_campaign_picture_link"),
            commentForCustomer = text("customer_comment").orEmpty(),
            lockTypes = list("lock_types").orEmpty(),
            hasLockedFrameLock = (json["framelock_locked"] as? JsonPrimitive)?.booleanOrNull,
            startPlaceType = long("start_place_type") ?: 0L,
            endPlaceType = long("end_place_type") ?: 0L,
            usedFreeSeconds = long("used_free_seconds") ?: 0L,
            serviceCases = list("service_cases"),
            rentalTransactions = list("transactions"),
            homePlaceId = long("bike_home_place"),
            isPausedByApp = flag("pause_via_app"),
            isSettled = flag("completed"),
            distance = long("distance"),
            estimatedDistance = long("distance_estimated"),
            rentalBreaks = list("lending_breaks").orEmpty(),
        )
    }
}
