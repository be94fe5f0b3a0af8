package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine scope bound to [view] that takes its context from [scope].
 */
class ViewStateCollector(
    val view: View,
    val handler: SessionHandler,
    val scope: CoroutineScope
) : CoroutineScope by scope {
    /**
     * Shared state handed to every [collectView] run.
     */
    val job: AtomicReference<Any?> = AtomicReference(null)

    /**
     * Returns Nothing, so it never returns normally, only suspends or throws; every call shares
     * job.
     */
    suspend fun collectView(flow: ViewFlow): Nothing =
        runInScope(ExclusiveRun(ViewFlowStarter(0, flow, this), job, ViewFlowBody(this, null, 10), null, 6))
}
