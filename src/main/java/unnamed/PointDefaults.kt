package unnamed

/** The hash that the map's point and zone collections carry while they are still empty: the hash of an empty list. */
object PointDefaults {
    @JvmField
    val EMPTY_HASH: Int = emptyList<Any>().hashCode()
}

/** The hash of the zone collections before any zone is loaded (see [GeoData]). */
fun defaultZonesHash(): Int = PointDefaults.EMPTY_HASH
