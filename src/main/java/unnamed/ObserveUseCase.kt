/*
 * Builds one of three background flows, chosen by the constructor that ran. Mode 0 combines a user
 * stream with the conversation cache stream; the user stream is deduplicated and mapped through a
 * NotifierLambda at construction. Mode 1 combines mapped lock-state and user streams, and mode 2
 * combines the repository's country and city streams through SelectableCitiesUseCase. The shared
 * source, holder and extra fields hold different types per mode, so createFlow and
 * resolveHomePlace cast them and work only in the matching mode. Each result runs on the
 * background dispatcher.
 */
package unnamed

import com.diamondedge.logging.KmLog
import com.diamondedge.logging.a
import kotlinx.coroutines.Dispatchers

class ObserveUseCase : Mapper2<Any?> {

    /** Selects which constructor built this instance and so which flow [build] returns. */
    val mode: Int
    val messageRepository: MessageRepository
    /**
     * ConversationCache in mode 0, UserRepository in mode 1, BrandSource in mode 2.
     */
    val source: Any
    /**
     * BrandApi in mode 0, LockHolder in mode 1, ApiConfig in mode 2.
     */
    val holder: Any
    val dispatchers: Dispatchers

    /** The prepared upstream flow in mode 0, the logger in the other modes. */
    val extra: Any

    constructor(
        notifier: Notifier,
        messageRepository: MessageRepository,
        conversationCache: ConversationCache,
        brandApi: BrandApi,
        dispatchers: Dispatchers,
        userRepository: UserRepository,
    ) : super() {
        mode = 0
        this.messageRepository = messageRepository
        source = conversationCache
        holder = brandApi
        this.dispatchers = dispatchers
        // Built once, so every mode 0 flow from createFlow reuses this upstream object.
        extra = FlowOperators.mapLatest(
            FlowOperators.distinct(userRepository.observeUser()),
            NotifierLambda(null, notifier, this, 13),
        )
    }

    constructor(
        messageRepository: MessageRepository,
        userRepository: UserRepository,
        dispatchers: Dispatchers,
        lockHolder: LockHolder,
    ) : super() {
        mode = 1
        this.messageRepository = messageRepository
        source = userRepository
        this.dispatchers = dispatchers
        holder = lockHolder
        extra = a("ObserveMapMode")
    }

    constructor(
        messageRepository: MessageRepository,
        brandSource: BrandSource,
        apiConfig: ApiConfig,
        dispatchers: Dispatchers,
    ) : super() {
        mode = 2
        this.messageRepository = messageRepository
        source = brandSource
        holder = apiConfig
        this.dispatchers = dispatchers
        extra = KmLog("ObserveSelectableCities")
    }

    suspend fun resolveHomePlace(id: Long): Any? {
        // Only mode 1 stores a UserRepository in source; a missing user still leads to a lookup,
        // with an empty key.
        val loginKey = (source as UserRepository).getUser()?.loginKey ?: ""
        // Success gives the first place's details converted by toPlace, or null if absent; a
        // failure is logged when error logging is on and also yields null.
        return messageRepository.lookupPlaces(id, loginKey)
            .map { response -> response.places.firstOrNull()?.details?.toPlace() }
            .fold(
                onSuccess = { it },
                onFailure = { e ->
                    val log = extra as KmLog
                    if (LoggingFlags.errorEnabled) {
                        KmLog.b(log.a, "Failed to resolve the home place of $id", e)
                    }
                    null
                },
            )
    }

    override fun createFlow(params: Any?): Collector<Any?> = when (mode) {
        0 -> {
            params as ObserveParams
            val combined = ResolvedCall(
                extra as Flow2,
                (source as ConversationCache).observe(),
                SwitchingSuspendLambda(3, null, 6),
                0,
            )
            FlowOperators.flowOn(combined, dispatchers.background)
        }
        1 -> {
            params as MapModeParams
            val lockState = (holder as LockHolder).state
            val lockFlow = FlowOperators.mapLatest(
                FlowOperators.distinct(StateChange(lockState, 22)),
                StateMachineLambda(null, this, 1),
            )
            // Distinct follows the mapping here, so repeated mapped results are dropped, unlike
            // the lock stream, which deduplicates before mapping.
            val user = FlowOperators.distinct(
                FlowOperators.mapLatest(
                    (source as UserRepository).observeUser(),
                    StateMachineLambda(null, this, 0),
                ),
            )
            val combined = ResolvedCall(
                lockFlow,
                user,
                SwitchingSuspendLambda(3, null, 9),
                0,
            )
            FlowOperators.flowOn(combined, dispatchers.background)
        }
        else -> {
            val bk = params as SelectableInput
            val combined = ResolvedCall(
                messageRepository.observeCountries(),
                messageRepository.observeCities(),
                SelectableCitiesUseCase(this, bk, null),
                0,
            )
            FlowOperators.flowOn(combined, dispatchers.background)
        }
    }
}
