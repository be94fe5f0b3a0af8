/*
 * Wraps a downstream collector: each emitted value is mapped from zone entities to Zone models
 * through ZoneModelMapper and passed on with d().
 */
package unnamed

class TransformCollector(
    val collector: kf4,
    val transform: ZoneRepository,
    val mode: Int,
) : kf4 {
    // Mode 0 maps a single zone, the other modes map a list of zones
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val zone = value as ZoneEntity?
                var result: Zone? = null
                if (zone != null) {
                    result = ZoneModelMapper.mapZone(
                        zone,
                        BrandContextResolver(3, this.transform)
                    )
                }
                // A null input or a null mapping result is forwarded as null.
                this.collector.d(result)
            }
            1 -> {
                emitZones(value as List<ZoneEntity>, 4)
            }
            else -> {
                emitZones(value as List<ZoneEntity>, 5)
            }
        }
    }

    /**
     * Each element gets its own resolver; entries mapping to null are dropped, so three zones with
     * one unmappable emit a list of two.
     */
    private suspend fun emitZones(zones: List<ZoneEntity>, size: Int) {
        val mapped = ArrayList<Zone>()
        for (element in zones) {
            val zone = element as ZoneEntity
            val mapper = ZoneModelMapper
            val zoneWithParents = BrandContextResolver(size, transform)
            val item: Zone? = mapper.mapZone(zone, zoneWithParents)
            if (item != null) {
                mapped.add(item)
            }
        }
        this.collector.d(mapped)
    }

}
