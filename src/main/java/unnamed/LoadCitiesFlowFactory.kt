/*
 * Builds the cities flow for a request. The observed user stream is flat-mapped through a suspend
 * task and wrapped as a cities result. The resulting flow runs in the scheduler's scope.
 */
package unnamed

class LoadCitiesFlowFactory(
    val store: LastLoginDomainRepository,
    val provider: MapRepository,
    private val scheduler: CoroutineScopeHolder,
    private val locations: AppDataSource,
) : Mapper2<CitiesRequest>() {

    override fun createFlow(params: CitiesRequest) = when (params) {
        CitiesRequest.VALUE -> {
            val user = locations.observeUser()
            val cities = flatMapFlow(UpstreamOperator(25, user, this), SuspendTask(null, this, 17))
            flowOnContext(CitiesResultFlow(cities, 0), scheduler.scope)
        }
    }
}
