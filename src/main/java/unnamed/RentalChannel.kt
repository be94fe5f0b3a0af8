package unnamed

/** How a rental was started (its value is the channel that analytics reports, e.g. a scanned QR code). */
data class RentalChannel(@JvmField val value: String)
