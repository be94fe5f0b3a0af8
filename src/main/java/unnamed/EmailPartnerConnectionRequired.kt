/*
 * Immutable state for a partner connection that still has to be made by email. It holds the email
 * module status, the domain, the partner details, a loading flag, an optional error and a
 * read-only flag. equals and hashCode both cover all six fields, so equal instances hash alike.
 * toString prints the label PartnerConnectionRequiredViaEmail rather than the class name.
 */
package unnamed

public class EmailPartnerConnectionRequired(
    val emailStatus: ModuleInstallUi,
    override val domain: String,
    override val partnerDetails: PartnerDetails,
    override val isLoading: Boolean,
    override val error: ConnectionError?,
    override val isReadOnlyMode: Boolean,
) : PartnerConnectionState() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmailPartnerConnectionRequired) return false

        if (emailStatus != other.emailStatus) return false
        if (domain != other.domain) return false
        if (partnerDetails != other.partnerDetails) return false
        if (isLoading != other.isLoading) return false
        if (error != other.error) return false
        if (isReadOnlyMode != other.isReadOnlyMode) return false

        return true
    }

    override fun hashCode(): Int {
        var result = emailStatus.hashCode()
        result = 31 * result + domain.hashCode()
        result = 31 * result + partnerDetails.hashCode()
        result = 31 * result + isLoading.hashCode()
        // A null error contributes 0, which matches equals, where two null errors compare equal.
        result = 31 * result + (error?.hashCode() ?: 0)
        result = 31 * result + isReadOnlyMode.hashCode()
        return result
    }

    override fun toString(): String {
        return "PartnerConnectionRequiredViaEmail(emailStatus=$emailStatus, domain=$domain, " +
            "partnerDetails=$partnerDetails, isLoading=$isLoading, error=$error, isReadOnlyMode=$isReadOnlyMode)"
    }
}
