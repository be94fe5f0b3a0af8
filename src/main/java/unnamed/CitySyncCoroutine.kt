package unnamed

import com.diamondedge.logging.KmLog
import kotlinx.coroutines.CoroutineScope

/**
 * Syncs the cities inside [bounds] at [zoom] through the city syncer of [state];
 * [kind] tells whether [state] is a [TaskResult] (0) or a [ServiceOwner].
 * Failures are logged and not rethrown.
 */
class CitySyncCoroutine(
    val state: OwnerReference,
    val bounds: AreaBounds,
    val zoom: Double,
    val kind: Int,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Both branches run the same sync; kind only picks the cast, and a kind not matching
        // state's type throws outside the try.
        when (kind) {
            0 -> {
                val owner = state as TaskResult
                try {
                    // Any Throwable, cancellation included, stops here and is logged only when
                    // LogGate allows.
                    owner.citySyncer.sync(MapParams2(zoom, bounds))
                } catch (e: Throwable) {
                    val log = owner.log
                    if (LogGate.isEnabled) {
                        KmLog.b(log.a, "Failed to sync cities in bounds $bounds", e)
                    }
                }
            }
            else -> {
                val owner = state as ServiceOwner
                try {
                    owner.citySyncer.sync(MapParams2(zoom, bounds))
                } catch (e: Throwable) {
                    val log = owner.log
                    if (LogGate.isEnabled) {
                        KmLog.b(log.a, "Failed to sync cities in bounds $bounds", e)
                    }
                }
            }
        }
    }
}
