package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class FrameLoopCoroutine(private val host: ModuleState) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Read once; every frame of the loop uses the same scale
        val durationScale = scope.coroutineContext.durationScale
        // Requests one frame callback per iteration until the scope is cancelled.
        while (scope.isActive) {
            withFrameNanos(FrameTask(host, durationScale))
        }
    }
}
