/*
 * Runs one of several use-case bodies on the shared coroutine context, chosen by a kind fixed at
 * construction; the two secondary constructors set kind to 2 or 3 and keep their dependencies
 * untyped. lookupCase reads the current user and the case for an id, then maps that pair to not
 * found, needs user or resolved.
 */
package unnamed

import kotlinx.coroutines.withContext

class CaseSearchFlow(
    private val service: Any?,
    private val resolver: Any?,
    private val dispatcher: Any?,
    scopeHolder: CoroutineScopeHolder?,
    private val kind: Int,
) : UseCase() {

    constructor(
        service: UserService,
        resolver: DeepLinkResolver,
        dispatcher: CoroutineScopeHolder,
    ) : this(service, resolver, dispatcher, dispatcher, 2)

    constructor(
        service: UserService,
        repository: CaseRepository,
        cache: CaseCache,
        tracker: CaseTracker,
        scopeHolder: CoroutineScopeHolder,
    ) : this(service, repository, cache, scopeHolder, 3)

    suspend fun lookupCase(userId: String?): Any {
        val user: User? = (service as UserService).getUser()
        val bike = if (userId != null) (resolver as DeepLinkResolver).fetchBike(userId) else null
        // A null id skips the fetch, so it also ends here as not found.
        if (bike == null) return CaseNotFound
        // Without a signed-in user only cases that do not require one can be resolved.
        if (user == null) {
            if (!bike.requiresUser()) return ResolvedCase(bike)
            return CaseNeedsUser
        }
        return ResolvedCase(bike)
    }

    /**
     * Kind 2 comes from the deep-link constructor and kind 3 from the repository one; any kind
     * outside 0 to 4 falls through to RequestBlock.
     */
    override suspend fun execute(params: Any?): Any? = when (kind) {
        0 -> withContext(CoroutineScopeHolder.context, UseCaseBlock(this, params, 11))
        1 -> withContext(CoroutineScopeHolder.context, LoaderBlock(this, 8))
        2 -> withContext(CoroutineScopeHolder.context, LookupBlock(this, params, 7))
        3 -> withContext(CoroutineScopeHolder.context, UseCaseBlock(this, params, 20))
        4 -> withContext(CoroutineScopeHolder.context, UseCaseBlock(params, this, 22))
        else -> withContext(CoroutineScopeHolder.context, RequestBlock(this, params, 0))
    }
}
