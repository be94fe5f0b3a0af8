/*
 * Three suspend extensions on BookingRepository turn brands into bookings. Each builds one cache
 * from the metadata map and then maps every brand through a converter, passing it the repository's
 * resolveBrandContext and that cache. resolveBrands and resolveBrandBookings have the same body,
 * while resolveRunningBrands yields RunningBooking values instead.
 */
package unnamed

internal suspend fun BookingRepository.resolveBrands(
  brands: Iterable<Brand>,
  metadataMap: Map<String, BookingMetadata?>,
): List<Booking> {
  // The cache is built once per call and shared by every brand in that call.
  val cache = createCache(metadataMap)
  return brands.map { brand -> BookingMapper.toBooking(brand, this::resolveBrandContext, cache) }
}

internal suspend fun BookingRepository.resolveRunningBrands(
  brands: Iterable<Brand>,
  metadataMap: Map<String, BookingMetadata?>,
): List<RunningBooking> {
  val cache = createCache(metadataMap)
  return brands.map { brand -> toRunningBooking(brand, this::resolveBrandContext, cache) }
}

internal suspend fun BookingRepository.resolveBrandBookings(
  brands: Iterable<Brand>,
  metadataMap: Map<String, BookingMetadata?>,
): List<Booking> {
  val cache = createCache(metadataMap)
  return brands.map { brand -> BookingMapper.toBooking(brand, this::resolveBrandContext, cache) }
}
