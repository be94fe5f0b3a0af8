/*
 * Data class pairing a vendor detail title with its value.
 */
package unnamed

data class PredefinedUIPurposeVendorDetails(
    val title: String,
    val value: String
)
