/*
 * Each run reads the timeout from the owner's view configuration before suspending, then acts only
 * through the owner's fields. Those fields are the state this job shares with whatever code
 * started it. A null onPress is skipped without error.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the long-press timeout, then runs the owner's press callback.
 * Variants 0 and 1 also give haptic feedback and reset their pending jobs.
 */
class CoroutineJob(
    private val owner: SelectionModeScene,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val callback = (ComposerUtil.currentValueOf(owner, CompositionLocals.viewConfiguration) as ContentStyle).timeoutMillis()
                CoroutineBuilders.delay(callback)

                owner.onPress?.invoke()

                // Feedback type 0 is performed only while the owner is enabled, but onPress has
                // already run either way.
                if (owner.enabled) {
                    (ComposerUtil.currentValueOf(owner, CompositionLocals.hapticFeedback) as ActionTarget as Controller).perform(0)
                }

                // After the callback, the down is marked handled, the previous down job is
                // cancelled and both down-job references are cleared, so later events see no
                // pending job.
                owner.currentDownHandled = true
                owner.previousDownJob?.cancel(null)
                owner.previousDownJob = null
                owner.currentDownJob = null
            }
            1 -> {
                val callback = (ComposerUtil.currentValueOf(owner, CompositionLocals.viewConfiguration) as ContentStyle).timeoutMillis()
                CoroutineBuilders.delay(callback)

                owner.onPress?.invoke()

                if (owner.enabled) {
                    (ComposerUtil.currentValueOf(owner, CompositionLocals.hapticFeedback) as ActionTarget as Controller).perform(0)
                }

                // Variant 1 marks selection as started, cancels the pending up job, and drops both
                // it and the press job reference.
                owner.selectionStarted = true
                owner.pendingUpJob?.cancel(null)
                owner.pendingUpJob = null
                owner.pressJob = null
            }
            else -> {
                val callback = (ComposerUtil.currentValueOf(owner, CompositionLocals.viewConfiguration) as ContentStyle).timeoutMillis()
                CoroutineBuilders.delay(callback)

                owner.onPress?.invoke()
            }
        }
    }
}
