/*
 * Runs one of several use cases, chosen by kind, which each constructor sets. The fields are typed
 * Any? and hold different objects depending on the constructor, so each branch of execute casts
 * them back to the types its own constructor stored. Every branch runs its work on
 * CoroutineScopeHolder.default. The kind 0 path calls invoke, which picks a start screen from the
 * branch status, the user, active rentals and a deep link.
 */
package unnamed

import com.diamondedge.logging.KmLog
import kotlinx.coroutines.withContext

// Несколько сценариев в одном классе: какой из них выполняется, определяет поле kind
class SignUpFieldsLoader : ComposeSetter {
    /**
     * Selects the branch in execute: 0 start screen, 1 profile save, 2 sign-up fields, 3 fields
     * load, 4 list conversion, and any other value refresh.
     */
    val kind: Int
    val repository: Any?
    val networkChecker: Any?
    val deepLinkResolver: Any?
    val logger: Any?

    constructor(
        repository: AppRepository,
        fieldsSource: SignUpFieldsSource,
        fieldsMapper: SignUpFieldsMapper,
        dispatcher: CoroutineScopeHolder,
    ) : super() {
        // networkChecker holds the SignUpFieldsSource here, and execute for kind 2 reads the
        // fields from it.
        kind = 2
        this.repository = repository
        this.networkChecker = fieldsSource
        this.deepLinkResolver = fieldsMapper
        logger = KmLog("GetSignUpProfileFields")
    }

    constructor(
        networkChecker: ThreadRepository,
        repository: AppRepository,
        deepLinkResolver: DeepLinkResolver,
        dispatcher: CoroutineScopeHolder,
    ) : super() {
        // This is the only constructor whose field types match the casts in invoke:
        // ThreadRepository in networkChecker and DeepLinkResolver in deepLinkResolver.
        kind = 0
        this.networkChecker = networkChecker
        this.repository = repository
        this.deepLinkResolver = deepLinkResolver
        logger = KmLogKt.a("GetInitialScreen")
    }

    constructor(
        repository: AppRepository,
        profileStore: ProfileStore,
        profileValidator: ProfileValidator,
        profileMapper: ProfileMapper,
        dispatcher: CoroutineScopeHolder,
    ) : super() {
        kind = 1
        this.repository = repository
        this.networkChecker = profileStore
        this.deepLinkResolver = profileValidator
        // logger holds a ProfileMapper here, not a logger.
        this.logger = profileMapper
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        dispatcher: CoroutineScopeHolder,
        kind: Int,
    ) : super() {
        // first goes to networkChecker and second to repository, so for kind 3 the first argument
        // must be a FieldsLoader.
        this.kind = kind
        networkChecker = first
        repository = second
        deepLinkResolver = third
        logger = fourth
    }

    constructor(
        items: List<*>,
        fieldsConverter: FieldsConverter,
        repository: AppRepository,
        dispatcher: CoroutineScopeHolder,
    ) : super() {
        kind = 4
        this.networkChecker = items
        this.deepLinkResolver = fieldsConverter
        this.repository = repository
        // logger holds the dispatcher holder here.
        this.logger = dispatcher
    }

    suspend operator fun invoke(deepLink: String?): Any {
        val repository = repository as AppRepository
        val user = repository.getUser()

        // A null link is never resolved, so parsedDeepLink stays null.
        val parsedDeepLink = if (deepLink == null) {
            null
        } else {
            (deepLinkResolver as DeepLinkResolver).resolveUri(deepLink)
        }

        val networkChecker = networkChecker as ThreadRepository
        val selectedBranch = withContext(CoroutineScopeHolder.default) {
            networkChecker.fetchStatus()
        }

        // Any status other than READY ends here, before the user is checked.
        if (selectedBranch.state != ResultState4.READY) {
            return BranchNotReady
        }

        if (user == null) {
            // Without a user, an empty resolved link gives DefaultScreen. With a user, the check
            // at the later step is only for null, so the same empty link gives OpenDeeplinkEvent.
            return if (parsedDeepLink != null && !parsedDeepLink.isEmpty()) {
                OpenDeeplinkEvent(deepLink = parsedDeepLink)
            } else {
                DefaultScreen
            }
        }

        val activeRentals = repository.getActiveRentals()

        // Active rentals take precedence over any deep link.
        if (activeRentals.isNotEmpty()) {
            return ActiveRentalsScreen
        }

        if (parsedDeepLink != null) {
            return OpenDeeplinkEvent(deepLink = parsedDeepLink)
        }

        return DefaultScreen
    }

    override suspend fun execute(params: Any?): Any? =
        when (kind) {
            0 -> {
                val screenParams = params as InitialScreenParams
                withContext(CoroutineScopeHolder.default) { invoke(screenParams.deepLink) }
            }
            1 -> {
                val request = params as ProfileRequest
                withContext(CoroutineScopeHolder.default) { (networkChecker as ProfileStore).save(request) }
            }
            2 -> {
                params as SignUpFieldsParams
                withContext(CoroutineScopeHolder.default) { (networkChecker as SignUpFieldsSource).getFields() }
            }
            3 -> {
                val request = params as FieldsRequest
                withContext(CoroutineScopeHolder.default) { (networkChecker as FieldsLoader).load(request) }
            }
            4 -> {
                // The params are only passed to ParamsCheck.verify; the conversion uses the stored
                // items.
                ParamsCheck.verify(params)
                withContext(CoroutineScopeHolder.default) {
                    (deepLinkResolver as FieldsConverter).convert(networkChecker as List<*>)
                }
            }
            else -> {
                // A params object of any other type throws ClassCastException.
                params as ScreenRequest
                withContext(CoroutineScopeHolder.default) { (repository as AppRepository).refresh() }
            }
        }
}
