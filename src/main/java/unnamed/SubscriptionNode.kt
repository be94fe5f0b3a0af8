/*
 * This node forwards interaction events to a channel and follows a state delegate created in its
 * constructor. The delegate's active flag decides which flag is written in applyProperties,
 * whether display changes invalidate the node, and whether a newly captured resource handle
 * replaces the one held. Events are delivered through a task launched in the node scope while the
 * node is attached, and sent to the channel directly otherwise.
 */
package unnamed

import kotlin.jvm.internal.Ref

class SubscriptionNode(
    @JvmField var owner: InteractionChannel?,
    i: Int,
    callback: StateChangeCallback
) : ViewOwner(),
    ModifierNode,
    KeyInputHandler, LocalValueConsumer, ReadObserver,
    Element2 {
    @JvmField val callback: Function1<*, *> = callback
    @JvmField val lazyResult: StateHolder

    @JvmField var playerState: ProgressEvent? = null
    @JvmField var currentWatchingJob: ResourceHandle? = null
    @JvmField var pending: PendingInteraction? = null

    /**
     * The delegate is built from i with a callback on this node and attached before being kept in
     * lazyResult.
     */
    init {
        val vj = StateNodes.create(i, StateCallback(this))
        attachDelegate(vj)
        lazyResult = vj
    }

    override fun applyProperties(ybb1: LayerScope) {
        val active = (lazyResult as ViewStateImpl).currentState().isActive()
        ybb1.set(PropertyKeys.activeFlag, active)
        ybb1.set(ActionKeys.requestAction, ActionEntry(null, NodeRequest(this)))
    }

    override fun isReusable() = false

    /**
     * Releases the watched handle, if any, and forgets it, so refreshHandle later starts from
     * none.
     */
    override fun releaseResources() {
        currentWatchingJob?.release()
        currentWatchingJob = null
    }

    /**
     * When attached, a completion handler holding the channel and event is registered on the
     * scope's job. Its handle goes to the launched task. When detached, the event is sent with
     * trySend immediately.
     */
    fun dispatchAsync(vv: InteractionChannel, g: InteractionEvent) {
        if (isAttached) {
            val job = (nodeScope() as ScopeImpl).context.get(JobKey.key) as WorkJob?
            val handle = job?.onComplete(CleanupAction(17, vv, g))
            CollectionsKt2.launchTask(
                nodeScope(),
                null,
                null,
                EmitTask(
                    28,
                    null,
                    vv,
                    g,
                    handle
                ),
                3
            )
        } else vv.trySend(g)
    }

    fun setOwner(q: InteractionChannel?) {
        // A change of owner first sends a release of any pending interaction to the old channel,
        // then clears pending. Setting the same owner does nothing.
        if (owner != q) {
            owner?.let { q1 -> pending?.let { q1.trySend(InteractionRelease(it)) } }
            pending = null
            owner = q
        }
    }

    override fun onDisplayChanged(u1: ConfigHolder) {
        playerState = u1
        // Only an active node reacts. An attached display node invalidates only with a valid
        // player state, and a detached one invalidates whenever this node is attached.
        if ((lazyResult as ViewStateImpl).currentState().isActive()) {
            val attached = u1.node().isAttached
            val signal = NodeSignals.signal
            if (attached) {
                val state = playerState
                if (state != null && state.isValid() && this.isAttached) {
                    NodeInvalidation.invalidate(this, signal)
                    return
                }
            } else if (this.isAttached) {
                NodeInvalidation.invalidate(this, signal)
            }
        }
    }

    override fun getFactory(): Any = FACTORY

    /**
     * Captures the handle produced during observed reads. When inactive, the captured handle is
     * dropped and the held one is kept.
     */
    override fun refreshHandle() {
        val ref = Ref.ObjectRef<Any?>()
        ObservationHelpers.observeReads(this, ReadCapture(11, ref, this))
        val element = ref.element as ResourceHandle?
        if ((lazyResult as ViewStateImpl).currentState().isActive()) {
            // The old handle is released before the new one is acquired and stored.
            currentWatchingJob?.release()
            element?.acquire()
            currentWatchingJob = element
        }
    }

    companion object {
        @JvmField
        val FACTORY = Variant(27)
    }
}
