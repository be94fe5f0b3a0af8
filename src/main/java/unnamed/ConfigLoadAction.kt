/*
 * Performs one of two steps for a config holder, chosen by kind: kind 0 loads a snapshot in the
 * background and publishes its two parts as the new state, while any other kind delivers an action
 * to the holder's events.
 */
package unnamed

import kotlinx.coroutines.withContext

class ConfigLoadAction(
    private val owner: ConfigModelHolder,
    private val kind: Int,
) {

    suspend fun run() {
        if (kind == 0) {
            val loader = owner.loader
            val result = withContext(BackgroundContext.instance, LoaderBlock(loader, 10)) as ConfigLoadResult
            val snapshot = result.snapshot
            owner.state.value = ConfigState(snapshot.first, snapshot.second)
        } else {
            // Collects for as long as the surrounding scope is active.
            Sender.deliver(owner.events, OnAction(16, owner))
        }
    }
}
