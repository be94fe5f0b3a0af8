/*
 * Catches upstream failures, unwraps gRPC errors and passes them, with items and the collector, to
 * handleError.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

public fun <T> Flow<T>.retryOnError(
    items: List<Int>,
): Flow<T> {
    return catch { cause ->
        handleError(items, cause.unwrapGrpcError(), this)
    }
}
