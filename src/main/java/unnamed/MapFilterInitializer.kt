/*
 * Checks the stored map filter selection against the brand cache, given a user that may be null.
 * If a selection exists but its domain has no cached brand, it saves one replacement DomainSource
 * with selection set to true and then returns. Nothing is saved when no selection is stored or
 * when the stored domain resolves.
 */
package unnamed

import unnamed.KmLogCalls as KmLog
import com.diamondedge.logging.logging

/**
 * Checks the stored map filter selection.
 * If its domain is not in the cache, falls back in this order: user domain, default domain 'le'.
 */
class MapFilterInitializer(
    private val userSource: MapFilterSelector,
    private val brandCache: MapRepository,
    apiConfig: ApiConfig
) : Initializer {
    private val log = logging("MapFilterInitializer")

    override val order: Short = 4

    override suspend fun initialize(user: UserModel?) {
        // With no stored selection there is nothing to check, so nothing is saved either.
        val selection = userSource.loadFilterSelection() ?: return
        // getOrNull turns a failed lookup into null, so lookup errors take the same fallback path
        // as a missing domain.
        val brand = brandCache.getCountryByDomain(selection.domain).getOrNull()
        if (brand != null) {
            if (DebugFlags.verboseLogging) {
                KmLog.a(log.a, "Filter selection is not null and selected brand '$brand' has been found in cache - nothing to do.")
            }
            return
        } else {
            if (DebugFlags.warningLogging) {
                KmLog.e(log.a, "Warning! Filter selection is not null, but selected domain '${selection.domain}' is not present in cache.", null)
            }
        }

        // Without a user there is no user domain to try, so the hard-coded domain is written
        // directly.
        if (user == null) {
            if (DebugFlags.warningLogging) {
                KmLog.e(log.a, "Filter Fallback calculation: No user found -> Setting it to compileTimeConfig domain 'le'.", null)
            }
            userSource.saveFilterSelection(
                DomainSource(
                    null,
                    domain = "le",
                    selection = true
                )
            )

            return
        }

        val userDomain = user.brandContext.domain
        // The user's domain is used only if the cache also knows it; otherwise control falls
        // through to 'le' below.
        val userBrandFromCache = brandCache.getCountryByDomain(userDomain).getOrNull()

        if (userBrandFromCache != null) {
            if (DebugFlags.warningLogging) {
                KmLog.e(log.a, "Filter Fallback calculation: User logged in. user brand found in cache -> Setting selection to user domain '$userDomain'.", null)
            }
            userSource.saveFilterSelection(
                DomainSource(
                    null,
                    domain = userDomain,
                    selection = true
                )
            )

            return
        }

        if (DebugFlags.warningLogging) {
            KmLog.e(log.a, "Filter Fallback calculation: User logged in, but user brand '$userDomain' not found in cache. -> Setting it to compileTimeConfig domain 'le'.", null)
        }
        userSource.saveFilterSelection(
            DomainSource(
                null,
                domain = "le",
                selection = true
            )
        )
    }
}
