package unnamed

import kotlin.Result
import kotlinx.coroutines.flow.Flow

/**
 * The map's data of the countries (brands), cities and places the app serves, kept in the map store
 * and synced from the backend.
 */
interface BrandApi {
    /** The domain with its brand's name; a domain the store does not know yields the name "???". */
    suspend fun brandContext(domain: String): BrandContextModel

    suspend fun getCities(domain: String): Result<List<MapCityModel>>

    suspend fun getCity(cityId: Long): Result<MapCityModel>

    fun loadCountry(domain: String): Result<BikeSystemInfo>

    fun observeCities(): Flow<List<MapCityModel>>

    fun observePlaces(bounds: MapBounds): Flow<List<MapCityModel>>

    fun observeCountries(): Flow<List<Country>>

    fun observeCountry(domain: String): Flow<Country?>

    fun checkRange(addressId: Long): Flow<MapPlaceModel?>

    fun loadAddress(addressId: Long): Result<MapPlaceModel>

    suspend fun refreshPlace(placeId: Long, domain: String): Result<ResolvedPlace>

    fun fetchPlaceDetail(placeId: Long): Result<List<MapPlaceModel>>

    suspend fun loadCategory(domain: String)

    suspend fun syncBounds(bounds: MapBounds, locale: Set<String>, domains: Set<String>)

    suspend fun syncCities(cityId: Long, locale: Set<String>, domains: Set<String>)

    suspend fun syncInfrequent(locale: Set<String>, domains: LinkedHashSet<String>)
}
