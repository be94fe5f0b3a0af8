/*
 * Wraps a zero-argument function as an offset provider; every read of value calls the function
 * again and takes the packed value from its result.
 */
package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionAdapter

class FunctionAdapterValue(val function: Function0<*>) : OffsetProvider, FunctionAdapter {
    override val functionDelegate: Function<*>
        get() = function

    override val value: Long
        get() = (function.invoke() as OffsetUtils).packedValue

    override fun equals(other: Any?): Boolean {
        val internal = other as? OffsetProvider
        // Two wrappers are equal when their delegate functions are equal, which matches hashCode
        // below.
        if (internal != null && other is FunctionAdapter) {
            return function == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
