package unnamed

import com.diamondedge.logging.KmLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the startup initializers that the graph collects, lowest order first, each in its own
 * coroutine of the application scope, so one that fails or waits does not hold up the others.
 */
class AppScheduler(
    private val tasks: List<Initializer>,
    private val logger: KmLog,
    private val scope: CoroutineScope,
) {
    fun run() {
        for (task in tasks.sortedBy { it.order }) {
            scope.launch {
                try {
                    task.initialize(null)
                } catch (e: Exception) {
                    logger.e(e) { "Startup initializer ${task::class.simpleName} failed" }
                }
            }
        }
    }
}
