package unnamed

/** Where the scan screen leads: its router (the app's NavigationManager), and closing the screen. */
class ScanNavigator(val router: NavigationManager) {
    fun close() = router.back()
}

/** Opens the confirmation of a rental of the vehicle with this number. */
fun navigateToRental(router: NavigationManager, vehicleNumber: String, meta: RentalProcessMetaData) =
    router.navigateToCategory(vehicleNumber, meta)

/** The typed-number screen's navigator (RentalSessionViewModel's) is the scan screen's. */
typealias ScreenNavigator = ScanNavigator
