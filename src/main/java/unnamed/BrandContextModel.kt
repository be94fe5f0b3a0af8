package unnamed

/**
 * Both the domain and the brand name are required and non-null.
 */
data class BrandContextModel(
    @JvmField val domain: String,
    val brandName: String
)

/** The brand context under the name the rental, tariff and legend models use. */
typealias BrandContext = BrandContextModel
