package unnamed

/** The backend of a domain's favourite stations: each station's details (`getPlaceDetails.json`). */
class FavoritesApi(val domain: String, private val service: ApiService) {
    suspend fun fetchStation(stationId: Long): PlaceResponse = service.fetchPlace(stationId, domain)
}

/** The favourites' API for [domain], on the app's one HTTP client (ClientRegistry's). */
fun createFavoritesApi(domain: String, config: ApiConfig): FavoritesApi =
    FavoritesApi(domain, ApiService(config, checkNotNull(ClientRegistry.instance?.client) { "no HTTP client yet" }))
