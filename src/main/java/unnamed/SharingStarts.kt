package unnamed

import kotlinx.coroutines.flow.SharingStarted

/**
 * Adapter: kotlinx.coroutines' WhileSubscribed start of a shared flow, under the name the view models build it
 * by: sharing stops [stopTimeoutMillis] after the last subscriber leaves and the replay cache expires
 * [replayExpirationMillis] after that.
 */
@Suppress("FunctionName")
fun WhileSubscribedStart(stopTimeoutMillis: Long, replayExpirationMillis: Long): SharingStarted =
    SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
