package unnamed

/**
 * Responsible for mapping the response from a [ResultSource] to a known type [ZoneForCityResponse].
 *
 * @param source The [ResultSource] instance the lookup is delegated to.
 */
internal class ResponseMapper(
    private val source: ResultSource,
) {
    /**
     * Looks up the result for the given [id] and [domain].
     *
     * @param id The id passed on to the [ResultSource].
     * @param domain The domain passed on to the [ResultSource].
     * @return A [ZoneForCityResponse] instance containing the result of the lookup.
     */
    suspend fun execute(
        id: Long,
        domain: String
    ): ZoneForCityResponse {
        val result = source.execute(id, domain)
        // The when has no else branch, so it must cover every result subtype; ErrorState is
        // rethrown rather than mapped, so callers receive the original exception instead of a
        // response.
        return when (result) {
            is ErrorState -> throw result.exception
            is EmptyState -> ZoneForCityResponse.EmptyResult(result.message)
            is SuccessState -> ZoneForCityResponse.SuccessResult(result.errorMessage)
            is DataState ->
                ZoneForCityResponse.ModifiedZone(
                    ZoneForCityEntity(
                        cityId = result.cityId,
                        pricingUrl = result.pricingUrl,
                        cityName = result.cityName,
                        payload = result.city
                    )
                )
        }
    }
}
