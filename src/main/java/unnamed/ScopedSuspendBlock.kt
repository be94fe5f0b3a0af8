/*
 * Runs one of two suspending actions against a scope, chosen by an integer kind fixed at
 * construction.
 */
package unnamed

class ScopedSuspendBlock(
    private val kind: Int,
    private val scope: QueryBase,
) {
    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> ChannelFactory.await(scope)
            else -> scope
                .register(ActionHandler(10, scope)).target
        }
    }
}
