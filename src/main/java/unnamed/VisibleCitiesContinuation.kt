package unnamed

import com.diamondedge.logging.KmLog

/** Combines the city flows of all distinct domains among the visible cities. */
internal fun emitVisibleCities(provider: VisibleCitiesProvider): suspend (kf4, List<MapCityModel>) -> Unit =
    { collector, cities ->
        if (DebugFlags.enabled) {
            // Domains are logged before de-duplication, so repeated domains appear more than once.
            KmLog.d(provider.logger.a, "Visible cities: " + cities.joinToString { it.domain })
        }

        val visibleCityDomains = cities.map { it.domain }.distinct()
        val flows = visibleCityDomains.map { provider.cityRepository.observeCity(it) }
        val flowArray = flows.toList().toTypedArray()

        u42.p0(collector)
        z01.a0(collector, lf(3, null, 12), w6(flowArray, 17), flowArray)
    }

/** Above zoom 8.5 the cities within the bounds are followed, below it an empty list is emitted. */
internal fun emitVisibleCitiesForZoom(provider: VisibleCitiesProvider): suspend (kf4, ZoomBoundsParams) -> Unit =
    { collector, locationInfos ->
        val flow: if4 = if (locationInfos.zoom > 8.5) {
            // Zoom must be strictly above 8.5, so a zoom of exactly 8.5 takes the else branch.
            u42.i1(provider.cityRepository.observeCitiesIn(locationInfos.bounds), emitVisibleCities(provider))
        } else {
            nf4(2, ap3.a)
        }
        u42.n0(collector, flow)
    }
