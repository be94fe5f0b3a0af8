/*
 * Adapts an Android Choreographer to Compose's MonotonicFrameClock, suspending each withFrameNanos
 * caller until a frame callback runs onFrame. If this clock's choreographer matches the one in the
 * shared FrameState, waiters join that state's callback list under its lock and share one posted
 * frameCallback; otherwise each waiter posts its own callback. Cancellation undoes whichever
 * registration was made.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

internal class FrameClock(
    val choreographer: Choreographer,
    val frameState: FrameState,
) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val callback = FrameContinuationCallback(continuation, this, onFrame)

            if (frameState.choreographer == choreographer) {
                frameState.run {
                    synchronized(lock) {
                        callbacks.add(callback)
                        // The scheduled flag keeps the shared frameCallback posted only once for a
                        // batch of waiters.
                        if (scheduled.not()) {
                            scheduled = true
                            choreographer.postFrameCallback(frameCallback)
                        }
                    }

                    continuation.invokeOnCancellation its@{
                        synchronized(lock) {
                            val isRemoved = callbacks.remove(callback)
                            if (isRemoved.not()) {
                                return@its
                            }

                            // Only the last waiter to cancel withdraws the shared post, since the
                            // remaining waiters still need the frame.
                            val isEmpty = callbacks.isEmpty()
                            if (isEmpty.not()) {
                                return@its
                            }

                            scheduled = false
                            choreographer.removeFrameCallback(frameCallback)
                        }
                    }
                }
            } else {
                choreographer.postFrameCallback(callback)
                continuation.invokeOnCancellation {
                    choreographer.removeFrameCallback(callback)
                }
            }
        }
}
