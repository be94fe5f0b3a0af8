package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Adapter: kotlinx.coroutines' flowOf(value), a flow that emits [value] once, under the name the app's flows
 * build it by (kind 2, the only kind that any file builds).
 */
class ConstantFlow(@JvmField val kind: Int, value: Any?) : Flow<Any?> by flowOf(value)

/** The same one-value flow under the other name the zone flows use (kind 2). */
class SingleValueFlow(@JvmField val kind: Int, value: Any?) : Flow<Any?> by flowOf(value)
