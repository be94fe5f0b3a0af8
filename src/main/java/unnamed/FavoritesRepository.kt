/*
 * Keeps the current user's favorite station ids in the local database and exposes them. Reads go
 * through the user repository, and each change writes the new id list through the user DAO and
 * then refreshes the current user, so collectors of favoritesFlow see it. syncFavorites first
 * loads the favorite stations through an API built for the last login domain. It then drops ids
 * the map repository cannot resolve, stores the rest, and refreshes both the user and the
 * bookings.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FavoritesRepository(
    private val userRepository: UserRepository,
    private val localDatabase: LocalDatabase,
    private val mapRepository: MapRepository,
    private val bookingRepository: BookingRepository,
    private val lastLoginDomainRepository: LastLoginDomainRepository,
    private val apiConfig: ApiConfig,
    coroutineScopeHolder: CoroutineScopeHolder,
) {
    fun favoritesFlow(): Flow<Set<Long>> =
        userRepository.observeCurrentUser().map { it?.favoriteStations.orEmpty() }

    /**
     * An id that is already a favorite leaves everything unchanged. A new id goes to the front, so
     * favorites [5, 9] plus 3 are stored as [3, 5, 9].
     */
    suspend fun addFavoriteStation(stationId: Long) {
        val currentUser = userRepository.getCurrentUser()
        if (stationId !in currentUser.favoriteStations) {
            val position = currentUser.favoriteStations.toMutableList()
            position.add(0, stationId)
            localDatabase.userDao.updateFavoriteStations(
                loginKey = currentUser.loginKey,
                favoriteStationIds = position,
            )
            userRepository.refreshCurrentUser()
        }
    }

    suspend fun removeFavoriteStation(stationId: Long) {
        val currentUser = userRepository.getCurrentUser()
        val favoriteStationIds = currentUser.favoriteStations.toMutableList().apply { remove(stationId) }
        // Only store the list when the station was actually removed
        if (favoriteStationIds.size != currentUser.favoriteStations.size) {
            localDatabase.userDao.updateFavoriteStations(
                loginKey = currentUser.loginKey,
                favoriteStationIds = favoriteStationIds,
            )
            userRepository.refreshCurrentUser()
        }
    }

    /**
     * findCurrentUser may return null, and when there is no user the result is an empty set.
     */
    suspend fun getFavorites(): Set<Long> = userRepository.findCurrentUser()?.favoriteStations.orEmpty()

    suspend fun syncFavorites() {
        val currentUser = userRepository.getCurrentUser()
        val domain = lastLoginDomainRepository.getLastLoginDomain()
        val favoritesApi = createFavoritesApi(domain, apiConfig)
        coroutineScope {
            // coroutineScope returns only after this load and any children it starts have
            // finished, so the lookups below see the loaded stations.
            mapRepository.loadStations(favoritesApi, currentUser.favoriteStations)
        }
        // Keep only the favorites that still resolve to a known station
        val stationIds =
            currentUser.favoriteStations
                .mapNotNull { mapRepository.getStation(it).getOrNull()?.id }
                .toSet()
        coroutineScope {
            localDatabase.userDao.updateFavoriteStations(
                loginKey = currentUser.loginKey,
                favoriteStationIds = stationIds.toList(),
            )
        }
        // The user is refreshed only after the write so that favoritesFlow emits the cleaned set.
        // Bookings are then refreshed for the same login key.
        userRepository.refreshCurrentUser()
        bookingRepository.refresh(currentUser.loginKey)
    }
}
