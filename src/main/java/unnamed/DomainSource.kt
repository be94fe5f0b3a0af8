package unnamed

/**
 * The map filter's selection as the map reads it: the vehicle category (none: all), the brand's
 * domain and whether parking shows. Its callers read the domain as [id], the parking flag as
 * [enabled] and the category as [category].
 */
data class DomainSource(
    val bikeType: VehicleType?,
    val domain: String,
    val selection: Boolean,
) {
    val id: String get() = domain
    val enabled: Boolean get() = selection
    val category: VehicleType? get() = bikeType
}

/** The stored selection as the map reads it; both enums list the categories in the same order. */
fun toDomainSource(selection: FilterSelection): DomainSource =
    DomainSource(selection.category?.let { VehicleType.entries[it.ordinal] }, selection.domain, selection.showParking)
