/*
 * Domain verification state carrying a refresh error alongside its status and domain.
 */
package unnamed

data class ErrorRefreshing(val verificationStatus: VerificationStatus, val domain: String, val error: RefreshError) : DomainVerificationState() {
    override fun domainName(): String {
        return domain
    }

    override fun status(): VerificationStatus {
        return verificationStatus
    }
}
