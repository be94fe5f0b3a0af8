package unnamed

/**
 * Resolves deep link URIs into internal domain objects.
 *
 * **Supported paths:**
 * - `/station?id=X` (Station)
 * - `/bike/X` (Vehicle)
 * - `/vehicle/X` (Vehicle)
 * - `/voucher?code=X` (Voucher)
 * - `/news/X` (News)
 * - `/partner/X` (Partner)
 * - `/tariff/X` (Tariff)
 * - `/rental/X` (Rental)
 * - `/account` (Account)
 * - `/settings` (Settings)
 * - `/payment` (Payment)
 * - `/inbox` (Inbox)
 * - `/legend/[zoneId]/[category]` (VehicleLegend)
 *
 * @property apiClient Loads bike details.
 * @property localPreferences Provides the current user, vehicles and rentals.
 */
class DeepLinkResolver(
    val apiClient: ApiClient, val localPreferences: PreferencesStorage, config: ApiConfig
) {

    /**
     * Fetches bike details and determines if it is a single vehicle or a place.
     */
    suspend fun resolveToVehicleInfo(id: String): InternalDeepLinkObject {
        val user = localPreferences.getFirstUser()
        val vouchers = localPreferences.fetchVouchers(id, null).getOrThrow()
        // Without a stored user, an empty login key is sent. Failed lookups throw from getOrThrow.
        val bikeResponse = apiClient.loadBikeById(vouchers.id, user?.loginKey ?: "").getOrThrow()

        // The screen is chosen from the response, while the ID comes from the voucher lookup.
        return if (bikeResponse.isSingleVehiclePlace) {
            InternalDeepLinkObject.VehicleScreen(vouchers.id)
        } else {
            InternalDeepLinkObject.RentalPlaceScreen(vouchers.id)
        }
    }

    /**
     * Fetches station details and determines if it is a single vehicle or a place.
     */
    suspend fun resolveToVehicle(id: Long): InternalDeepLinkObject {
        val user = localPreferences.getFirstUser()
        val bikeResponse = apiClient.loadBikeById(id, user?.loginKey ?: "").getOrThrow()

        return if (bikeResponse.isSingleVehiclePlace) {
            InternalDeepLinkObject.VehicleScreen(bikeResponse.id)
        } else {
            InternalDeepLinkObject.RentalPlaceScreen(bikeResponse.id)
        }
    }

    /**
     * Fetches rental details and determines its state.
     * @return [InternalDeepLinkObject.RentalDetailsScreen] or [InternalDeepLinkObject.NoActiveRentalScreen].
     */
    suspend fun resolveToRental(id: Long): InternalDeepLinkObject {
        localPreferences.fetchRentalById(id)
        val response = localPreferences.fetchRealRentalById(id).getOrThrow()
        // Only a finished rental opens its details. Every other result is treated as no active
        // rental.
        return if (response is FinishedRentalModel) {
            InternalDeepLinkObject.RentalDetailsScreen(id)
        } else {
            InternalDeepLinkObject.NoActiveRentalScreen()
        }
    }

    /**
     * Resolves a raw URI string into an [InternalDeepLinkObject].
     *
     * @param uri The URI string.
     * @return The resolved [InternalDeepLinkObject] or null if the URI is not an app link.
     */
    suspend fun resolveUri(uri: String): InternalDeepLinkObject? {
        val url = Url(uri)
        val path = url.encodedPath
        val params = url.parameters

        // Links from the https host are accepted when the parsed scheme and host match exactly.
        // Other links need the custom scheme with host "app".
        val isAllowedHost = url.protocol.name == "https" && url.host == "app.rideshare.example"

        if (!isAllowedHost && (url.protocol.name != "rideshare" || url.host != "app")) return null

        // RentalPlaceScreen / System Station
        if (path.contains("/station")) {
            val stationId = params["id"]
            // A missing or non-numeric id does not return here. The path falls through to the
            // later checks and ends as UnknownDeepLink if none match.
            if (stationId != null && DeepLinkPatterns.numericId.matches(stationId)) {
                return resolveToVehicle(params["id"]!!.toLong())
            }
        }
        /// vehicles
        if (path.contains("/bike")) {
            // Takes the segment right after "bike/". Example: "/bike/42/info" gives "42".
            val notation = path.substringAfter("bike/").substringBefore("/")
            if (DeepLinkPatterns.numericId.matches(notation)) {
                return resolveToVehicleInfo(path.substringAfter("bike/").substringBefore("/"))
            }
        }
        if (path.contains("/vehicle")) {
            val notation = path.substringAfter("vehicle/").substringBefore("/")
            if (DeepLinkPatterns.numericId.matches(notation)) {
                return resolveToVehicleInfo(path.substringAfter("vehicle/").substringBefore("/"))
            }
        }

        // vouchers
        if (path.contains("/voucher")) {
            val code = params["code"]
            if (code != null && DeepLinkPatterns.voucherCode.matches(code)) {
                return InternalDeepLinkObject.VoucherScreen(params["code"]!!)
            }
        }

        /// news and partners
        if (path.contains("/news")) {
            val newsIdString = path.substringAfter("news/").substringBefore("/")
            if (DeepLinkPatterns.numericId.matches(newsIdString)) {
                val newsId = path.substringAfter("news/").substringBefore("/").toLong()
                return InternalDeepLinkObject.NewsScreen(newsId)
            }
        }
        if (path.contains("/partner")) {
            val partnerIdString = path.substringAfter("partner/").substringBefore("/")
            if (DeepLinkPatterns.numericId.matches(partnerIdString)) {
                val partnerId = path.substringAfter("partner/").substringBefore("/").toLong()
                return InternalDeepLinkObject.PartnerScreen(partnerId)
            }
        }
        if (path.contains("/tariff")) {
            val tariffIdString = path.substringAfter("tariff/").substringBefore("/")
            if (DeepLinkPatterns.numericId.matches(tariffIdString)) {
                val tariffId = path.substringAfter("tariff/").substringBefore("/").toLong()
                return InternalDeepLinkObject.OpenTariffPicker(tariffId)
            }
            // A tariff path with no valid numeric ID opens the overview instead of falling
            // through.
            return InternalDeepLinkObject.TariffOverview
        }

        // rentals
        if (path.contains("/rental")) {
            val rentalIdString = path.substringAfter("rental/").substringBefore("/")
            if (DeepLinkPatterns.numericId.matches(rentalIdString)) {
                return resolveToRental(path.substringAfter("rental/").substringBefore("/").toLong())
            }
        }

        // screens
        if (path.contains("/account")) return InternalDeepLinkObject.AccountScreen()
        if (path.contains("/settings")) return InternalDeepLinkObject.SettingsScreen()
        if (path.contains("/payment")) return InternalDeepLinkObject.PaymentScreen()
        if (path.contains("/inbox")) return InternalDeepLinkObject.InboxScreen()

        // legend
        if (path.contains("/legend")) {
            // Example: "/legend/z1/e-bike" splits into ["legend", "z1", "e-bike"]. Segment 1 is
            // the zone and segment 2 the category.
            val segments = path.trim('/').split('/')
            val category = segments.getOrNull(1)
            val type = segments.getOrNull(2)

            if (category != null && DeepLinkPatterns.legendSegment.matches(category)) {
                var vehicleCategoryValue: VehicleCategory? = null
                // A missing or unrecognised category leaves it null while keeping the zone.
                if (type != null) {
                    when (type) {
                        "e-bike" -> vehicleCategoryValue = VehicleCategory.ELECTRIC_BIKE
                        "bike-with-child-seat" -> vehicleCategoryValue =
                            VehicleCategory.MECHANICAL_BIKE_WITH_CHILD_SEAT

                        "tandem" -> vehicleCategoryValue = VehicleCategory.TANDEM
                        "bike" -> vehicleCategoryValue = VehicleCategory.MECHANICAL_BIKE
                        "kids-bike" -> vehicleCategoryValue = VehicleCategory.KIDS_BIKE
                        "cargo" -> vehicleCategoryValue = VehicleCategory.CARGO_BIKE
                        "other" -> vehicleCategoryValue = VehicleCategory.OTHER
                        "e-cargo" -> vehicleCategoryValue = VehicleCategory.E_CARGO_BIKE
                        "scooter" -> vehicleCategoryValue = VehicleCategory.SCOOTER
                    }
                }
                return InternalDeepLinkObject.VehicleLegend(vehicleCategory = vehicleCategoryValue, zoneId = category)
            }
            // Reached when the zone segment is missing or does not match legendSegment. The legend
            // then opens with no zone or category.
            return InternalDeepLinkObject.VehicleLegend(vehicleCategory = null, zoneId = null)
        }

        return InternalDeepLinkObject.UnknownDeepLink()
    }

}
