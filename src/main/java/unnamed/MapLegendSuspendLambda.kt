/*
 * Builds the map legend state for a list of domains from city data. It groups cities by domain and
 * works out two things for each domain: the set of its vehicle categories, and those categories
 * ranked by total count. It asks the resolver to build one legend per domain and passes a selected
 * category only when the filter applies to that domain. It puts the target domain's legend first,
 * sorts the rest by domain, and reports an empty state when no legends are left.
 */
package unnamed

import com.diamondedge.logging.KmLogging

class MapLegendSuspendLambda(
    private val repository: LegendResolver,
    private val filter: LegendFilter,
    private val targetId: String,
) {
    suspend fun invoke(domains: List<RawDomain>, cities: List<LegendCity>): Any? {
        val groupedCities = cities.groupBy { it.domain }

        // Compute metrics for each domain
        val domainMetrics = groupedCities.mapValues { (_, domainCities) ->
            val categorySet = domainCities.asSequence()
                .flatMap { it.vehicleCategories }
                .mapNotNull { it.category }
                .toSet()
            // Counts are summed per category and sorted in descending order, e.g. car 3, bike 5,
            // car 4 gives car 7, bike 5, so the order is [car, bike].
            val rankedCategories = domainCities.flatMap { it.vehicleCategories }
                .groupBy { it.category }
                .map { (category, entries) -> Pair(category, entries.sumOf { it.count }) }
                .sortedWith(compareByDescending<Pair<VehicleCategory, Long>> { it.second })
                .map { it.first }
            RelevantDomainMetrics(rankedCategories, categorySet)
        }

        // Create map legends
        val legends = ArrayList<MapLegend>()

        for (domain in domains) {
            val id = domain.id
            // Metrics are keyed by the city's domain, so a domain with no cities gets no legend.
            val metrics = domainMetrics[id]
            val legend = if (metrics == null) {
                if (DebugFlags.isDebug) KmLogging.debug(repository.log.tagName, "metrics for domain $id is missing")
                null
            } else {
                val selectedCategory = when (filter) {
                    is SelectedCategoryFilter -> {
                        val category = filter.category
                        val sameDomain = id == filter.domain
                        val available = metrics.categorySet.contains(category)
                        // The filter's category is passed on only if it belongs to this domain and
                        // occurs among the domain's cities; otherwise null.
                        if (sameDomain && available) category else null
                    }
                    NoLegendFilter -> null
                }
                repository.buildLegend(domain, metrics, selectedCategory)
            }

            // Domains whose legend comes back null are left out.
            if (legend != null) {
                legends.add(legend)
            }
        }

        // Sort: put target domain first
        val targetIndex = legends.indexOfFirst { it.brandContextModel?.domain == targetId }
        val sorted = if (targetIndex == -1) {
            // compareBy puts legends with a null domain before all others.
            legends.sortedWith(compareBy<MapLegend> { it.brandContextModel?.domain })
        } else {
            // The first legend matching targetId is taken out, the others are sorted by domain,
            // and then it is put back at index 0.
            val result = ArrayList<MapLegend>(legends)
            val targetLegend = result.removeAt(targetIndex)
            result.sortWith(compareBy<MapLegend> { it.brandContextModel?.domain })
            result.add(0, targetLegend)
            result
        }

        return if (sorted.isEmpty()) {
            if (DebugFlags.isDebug) KmLogging.debug(repository.log.tagName, "list of map legends is empty")
            LegendsState.Empty
        } else {
            LoadedResult(sorted)
        }
    }
}
