/*
 * Manages snapshot state for at most one subscriber, handing that subscriber a shared collector. A
 * pending snapshot and change set are staged separately from the current ones, and commitPending
 * promotes them under lock. Construction registers an apply observer in the global list under the
 * global lock; clear disposes that registration and drops all state.
 */
package unnamed

class SingleSubscriptionSnapshotManager : SnapshotFlowManager() {
    val flowCollector = SubscriptionCallback(4, this)
    val snapshotBuffer: ObserverHandle
    var snapshot: Any? = null
    var currentBuffer: ChangeSet? = null
    var pendingSnapshot: Any? = null
    var pendingBuffer: ChangeSet? = null
    var subscription: StateFlowSubscriber? = null

    init {
        val observer = SnapshotObserver(15, this)
        GlobalSnapshots.advance(GlobalSnapshots.defaultAction)
        synchronized(GlobalSnapshots.lock) {
            GlobalSnapshots.applyObservers = GlobalSnapshots.applyObservers + observer
        }
        snapshotBuffer = ObserverHandle(10, observer)
    }

    /**
     * The subscription argument is ignored; pending state is dropped regardless of which
     * subscriber asks.
     */
    override fun clearPending(subscription: StateFlowSubscriber) {
        pendingSnapshot = null
        pendingBuffer = null
    }
    override fun commitPending() {
        synchronized(lock) {
            snapshot = pendingSnapshot
            if (pendingBuffer == null) {
                currentBuffer = null
            } else {
                // A fresh ChangeSet is created when none is current, so after the swap
                // pendingBuffer is non-null and can be refilled.
                if (currentBuffer == null) {
                    currentBuffer = ChangeSet()
                }
                // Swap the buffers so the previous one is reused for the next pending batch.
                val tmpPrev = currentBuffer
                currentBuffer = pendingBuffer
                pendingBuffer = tmpPrev
            }
        }
    }
    override fun clear() {
        snapshotBuffer.dispose()
        pendingSnapshot = null
        pendingBuffer = null
        synchronized(lock) {
            subscription = null
            snapshot = null
            currentBuffer = null
        }
    }
    override fun subscribe(sub: StateFlowSubscriber): Function1<*, *> {
        val currentSubscription = subscription
        // Subscribing the same subscriber again is accepted; only a different one is reported as
        // an illegal state.
        if (currentSubscription != null && currentSubscription != sub) {
            RuntimeChecks.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
        }
        subscription = sub
        return flowCollector
    }
    override fun reset(gu: ResetSignal) {
        subscription = null
        pendingSnapshot = null
        pendingBuffer = null
        // Pending state is cleared first, so this commit sets both snapshot and currentBuffer to
        // null.
        commitPending()
    }
}
