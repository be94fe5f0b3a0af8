package unnamed

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Repository responsible for booking operations.
 *
 * This repository coordinates between the remote service and the local database to:
 * - Save bookings to both service and database
 * - Fetch bookings from the service and publish them to the database
 * - Observe bookings from the database
 * - Clear booking data
 * - Calculate booking costs
 */
class BookingRepository(
    val api: RideClient,
    val database: StateHolder3,
    val costRepo: BookingCostRepository,
    val dispatchers: BikeTypeRepository,
    val settings: BrandApi
) {
    /**
     * Fetches available places for the given time and distance.
     *
     * @return Result containing the mapped response or error
     */
    suspend fun fetchPlace(hours: Long, distance: String): Result<BikeStation> = runCatching {
        // runCatching covers both the call and the mapping, so a failure in either comes back as a
        // failed Result instead of being thrown.
        val response = api.fetchByTime(hours, distance)
        response as BikeStation
    }

    /**
     * Saves a new booking.
     *
     * Saves the booking on the remote service and stores it in the local database.
     */
    suspend fun saveBooking(name: String, placeId: Long, booking: Map<String, Number>) {
        // Save to remote service
        val remoteBooking = api.submitWithTotal(name, placeId, booking)
        // Convert and save to local database
        val runningBooking = BookingMapper.toRunningBooking(remoteBooking)
        // The local insert runs only after the remote save returns; if the remote call throws,
        // nothing is stored locally.
        database.config.insertBooking(runningBooking)
    }

    /**
     * Observes the cached booking cost of a city.
     */
    fun getPager(pageSize: Long): BookingCostFlow = BookingCostFlow(
        costRepo.observe(pageSize),
        pageSize,
        0
    )

    /**
     * Observes the bookings of the given city from the local database together with the bike types.
     */
    fun observeBooking(cityId: Long): Flow<List<BookingItem>> {
        // combine emits only once both flows have emitted, then again whenever either the bookings
        // or the bike types change.
        return combine(
            database.config.queryBooking(cityId)
                .asFlow()
                .mapToList(Dispatchers.IO),
            dispatchers.observeBikeTypes()
        ) { bookings, types ->
            val cache = bookingCache(types)
            // Every booking in this emission is mapped against the same bike-type snapshot.
            bookings.map { it.runWithCoroutine(::getBookingCost, cache) }
        }
    }

    /**
     * Observes all bookings from the local database together with the bike types.
     *
     * Emits updates whenever the database changes.
     */
    fun observeAllBookings(): Flow<List<BookingItem>> {
        return combine(
            database.config.queryBooking()
                .asFlow()
                .mapToList(Dispatchers.IO),
            dispatchers.observeBikeTypes()
        ) { bookings, types ->
            val cache = bookingCache(types)
            bookings.map { it.runWithCoroutine(::getBookingCost, cache) }
        }
    }

    /**
     * Clears the cached booking costs and all booking data from the local database.
     */
    suspend fun clearBookings() {
        // The cost cache is cleared first; if that throws, the booking rows are left untouched.
        costRepo.clear()
        database.config.deleteBooking()
    }

    /**
     * Syncs bookings on the remote service and saves them to the database.
     */
    suspend fun syncBooking(id: Long, number: String) {
        // Bookings are republished only after the remote sync succeeds; a sync failure throws and
        // skips the refresh.
        api.service.cancelBooking(id)
        refresh(number)
    }

    /**
     * Calculates the booking cost for a duration.
     *
     * Fetches cost information from the remote service and caches it locally.
     *
     * @param cityId City identifier
     * @return Result containing calculated cost or error
     */
    suspend fun updateCost(cityId: Long, hours: String): Result<CityBookingCost> {
        return runCatching {
            // The cost is cached before conversion, so a conversion failure still leaves it saved
            // while the Result reports the error.
            (api.fetchByDuration(cityId, hours) as BookingCost)
                .also { costRepo.save(cityId, it) }
                .let { it.toCacheEntry(cityId) }
        }
    }

    /**
     * Gets the cached booking cost, or the backend's when none is cached for the city.
     *
     * @param cityId City identifier
     */
    suspend fun getBookingCost(cityId: Long): CityBookingCost {
        // The cost store's load answers null when it keeps nothing for the city.
        val cost = costRepo.load(cityId)
        if (cost != null) {
            return cost.toCacheEntry(cityId)
        }
        // Nothing is cached for the city yet: its cost is read from the backend and cached.
        return (api.fetchByDuration(cityId, checkNotNull(api.service.loginKey())) as BookingCost).also { costRepo.save(cityId, it) }.toCacheEntry(cityId)
    }

    /**
     * Fetches bookings from the service and publishes them to the local database.
     */
    suspend fun refresh(name: String) {
        // Fetching and mapping happen outside the transaction, so network work never holds the
        // database open; the inserts then land together.
        val bookings = (api.fetchByName(name) as List<*>)
            .map { BookingMapper.toRunningBooking(it) }
        database.model.transaction {
            // The stored bookings are replaced: a cancelled or ended one is no longer listed.
            database.config.deleteBooking()
            bookings.forEach { database.config.insertBooking(it) }
        }
    }

    /**
     * Maps all bookings of the local database using the current bike types.
     */
    suspend fun mapBookings(): List<BookingItem> {
        // Bike types are read once, so all bookings in this list share one snapshot; an unknown
        // type id resolves to null.
        val cache = bookingCache(dispatchers.getBikeTypesById())
        return database.config.queryBooking()
            .executeAsList()
            .map { it.runWithCoroutine(::getBookingCost, cache) }
    }

    /**
     * Creates a lookup of bike types by their id.
     */
    fun bookingCache(types: Map<Long, VehicleTypeModel>): suspend (Long) -> VehicleTypeModel? = { types[it] }

    /**
     * Fetches the booking cost for a duration and caches it locally.
     */
    suspend fun refreshCost(cityId: Long, hours: String) {
        // Unlike updateCost, failures here propagate to the caller.
        val cost = api.fetchByDuration(cityId, hours) as BookingCost
        costRepo.save(cityId, cost)
    }
}
