package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The base of the app's flow use cases: [createFlow] builds the flow for one set of parameters, and callers
 * observe a use case through [execute].
 */
abstract class Mapper2<P> {

    abstract fun createFlow(params: P): Flow<*>

    fun execute(params: P): Flow<*> = createFlow(params)
}
