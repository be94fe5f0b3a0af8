/*
 * Defines one PartnerConnectionState variant that carries a URL plus five overridden properties,
 * with equality by value over all six fields.
 */
package unnamed

class PartnerConnectionRequired(
  val url: String,
  override val domain: String,
  override val partnerDetails: PartnerDetails,
  override val isLoading: Boolean,
  override val error: PartnerError?,
  override val isReadOnlyMode: Boolean
) : PartnerConnectionState() {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PartnerConnectionRequired) return false
    return url == other.url &&
      domain == other.domain &&
      partnerDetails == other.partnerDetails &&
      isLoading == other.isLoading &&
      error == other.error &&
      isReadOnlyMode == other.isReadOnlyMode
  }

  /**
   * Every field used in equals feeds this hash with multiplier 31, so equal instances hash alike;
   * a null error contributes 0.
   */
  override fun hashCode(): Int {
    var result = url.hashCode()
    result = 31 * result + domain.hashCode()
    result = 31 * result + partnerDetails.hashCode()
    result = 31 * result + isLoading.hashCode()
    result = 31 * result + (error?.hashCode() ?: 0)
    result = 31 * result + isReadOnlyMode.hashCode()
    return result
  }

  override fun toString(): String {
    // The printed name differs from the class name, so logs show PartnerConnectionRequiredViaLink.
    return "PartnerConnectionRequiredViaLink(url=$url, domain=$domain, partnerDetails=$partnerDetails, " +
      "isLoading=$isLoading, error=$error, isReadOnlyMode=$isReadOnlyMode)"
  }
}
