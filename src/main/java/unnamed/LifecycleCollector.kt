package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until this lifecycle has reached [LifecycleState.STARTED]. Returns at once if it already has.
 *
 * The observer used for waiting is removed again whether the wait completes, fails or is cancelled.
 */
public suspend fun ViewLifecycleObserver.collectWhenStarted() {
    if ((this as ViewLifecycleRegistry).currentState >= LifecycleState.STARTED) {
        return
    }
    // Kept outside the suspend block so the finally step can reach it. It stays null if the block
    // never ran, and then nothing is passed.
    var observer: ViewLifecycleListener? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val startObserver = StartedResumeObserver(cont)
            observer = startObserver
            setOnStartListener(startObserver)
        }
    } finally {
        observer?.let { onStop(it) }
    }
}
