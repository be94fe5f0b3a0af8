/*
 * Works out where a user should be sent. With no logged-in account it returns Login with the last
 * logged-in domain. Otherwise it refreshes the session and picks a resolution from the account
 * status, partner support and the rental refresh. Any error thrown on the way, including a failed
 * status lookup, becomes a ResultFailure around InteractorException.wrap.
 */
package unnamed

import app.tier.domain.base.exception.InteractorException
import app.tier.domain.base.exception.wrap
import com.diamondedge.logging.KmLog

class DomainResolveCoroutine(
    private val owner: DomainResolverInteractor,
    private val options: ResolveOptions,
) {

    suspend fun invoke(): Any {
        val settings = owner.partnerSettings
        val accounts = owner.accounts
        try {
            val lastLoggedInDomain = owner.domainStore.readLastLoggedInDomain()

            if (!accounts.isLoggedIn()) {
                val log = owner.log
                if (LogSettings.debugEnabled) {
                    KmLog.a(log.a, "lastLoggedInDomain: $lastLoggedInDomain")
                }
                if (lastLoggedInDomain == null) {
                    TODO("This should not happen")
                }
                return ResultWrapper(Login(lastLoggedInDomain))
            }

            accounts.refreshSession()
            val partner = accounts.currentPartner()

            // The flag is only ever set to true here, and before the status fetch, so a failing
            // fetch still leaves it written.
            if (options.skipPartner) {
                (settings.storage.preferences as PreferenceStore).putBoolean("SKIP_PARTNER", true)
            }

            // getOrThrow sends a failed status lookup to the catch, while a failed rental refresh
            // only makes rentalsLoaded false.
            val status = accounts.accountStatus().getOrThrow()
            val rentalsLoaded = accounts.refreshRentals().isSuccess

            // The partner check is skipped once the partner step has been marked as skipped
            val partnerSupported = if (settings.isPartnerSkipped()) {
                false
            } else {
                owner.isPartnerSupported(partner)
            }

            // The first matching case wins: a restricted account that is also PaymentReady still
            // resolves to Restricted.
            val resolution = when {
                status.restriction == RestrictionActive -> Restricted
                status.verification == VerificationPending -> Unverified
                status.payment == PaymentReady || partnerSupported -> Resolved
                status.consent == ConsentMissing -> ConsentRequired
                status.license != LicenseState.APPROVED -> LicenseRequired
                else -> PendingRentals(rentalsLoaded)
            }
            return ResultWrapper(resolution)
        } catch (e: Throwable) {
            return ResultFailure(InteractorException.wrap(e))
        }
    }
}
