package unnamed

/**
 * A country.
 *
 * @property domain Country's domain.
 * @property countryName Base name of the country.
 * @property name Human-readable name of the country.
 * @property latitude Latitude of the country.
 * @property longitude Longitude of the country.
 * @property isoCountryCode Country's ISO code.
 *
 * @property hotline Support hotline.
 * @property termsLink Link to the terms.
 * @property privacyPolicyUrl Url for privacy policy.
 * @property pricingModelUrl Url for country's pricing model.
 * @property websiteUrl Country's website url.
 * @property isPlaceBikeDisplayCapped Whether the place bike display is capped.
 * @property isRegistrationDisallowed Flag if registration is not allowed in the country.
 * @property zoom Zoom value for the country.
 * @property supportEmail Support email for the country.
 */
data class Country(
    val domain: String,
    val countryName: String,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val isoCountryCode: String,
    val hotline: String?,
    val termsLink: String?,
    val privacyPolicyUrl: String?,
    val pricingModelUrl: String?,
    val websiteUrl: String?,
    val isPlaceBikeDisplayCapped: Boolean?,
    val isRegistrationDisallowed: Boolean?,
    val zoom: Double,
    val supportEmail: String?,
)
