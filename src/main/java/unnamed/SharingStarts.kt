package unnamed

import kotlinx.coroutines.flow.SharingStarted

/**
 * Adapter: kotlinx.coroutines' WhileSubscribed start of a shared flow, under the name the view models build it
 * by: sharing stops [stopTimeoutMillis] after the last subscriber leaves and the replay cache expires
 * [replayExpirationMillis] after that.
 */
class SharingPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

/** The same start under the other name the view models use. */
@Suppress("FunctionName")
fun WhileSubscribedStart(stopTimeoutMillis: Long, replayExpirationMillis: Long): SharingStarted =
    SharingPolicy(stopTimeoutMillis, replayExpirationMillis)
