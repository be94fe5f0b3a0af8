/*
 * Ties a composition's life to lifecycle events. It creates the composition through
 * viewCompositionStrategy and keeps it in a shared Ref so that a later event can dispose of it.
 */
package unnamed

import kotlin.jvm.internal.Ref

public class StateEventHandler(
    public val lifecycleOwner: LifecycleOwnerImpl,
    public val composition: Ref.ObjectRef<Any?>,
    public val viewCompositionStrategy: (LifecycleOwnerImpl) -> Any?
) : LifecycleEventListener {
    override fun onEvent(owner: LifecycleOwnerHolder, event: LifecycleEvent) {
        val holder = composition
        // Event 1 creates the stored value, event 4 disposes and clears it.
        when (event.ordinal) {
            1 -> {
                holder.element = viewCompositionStrategy(lifecycleOwner)
            }

            4 -> {
                (holder.element as Composition?)?.dispose()
                // Clearing the Ref makes a repeated event 4 skip dispose.
                holder.element = null
            }

            else -> {}
        }
    }
}
