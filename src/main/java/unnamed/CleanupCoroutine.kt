package unnamed

import kotlinx.coroutines.CoroutineScope

/** The legend's view model's events, handled one by one as the view model's scope runs (kind 0); its kind 1 stands in CleanupCoroutineOthers.kt. */
class CleanupCoroutine(
    private val owner: SwapFeeViewModel,
    private val completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Kind 0 only collects events; the load steps below belong to kind 1.
        if (kind == 0) {
            for (event in owner.events) owner.handle(event as MapLegendAction)
            return
        }
    }
}
