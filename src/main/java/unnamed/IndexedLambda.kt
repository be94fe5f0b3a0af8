/*
 * Reads a value from a ViewStateImpl at a fixed index. Variants 0 through 3 call
 * primaryValue(index), and every other variant calls secondaryValue(index).
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class IndexedLambda(
    @JvmField val index: Int,
    @JvmField val variant: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (variant) {
            0 -> return (p1 as ViewStateImpl).primaryValue(index)
            1 -> return (p1 as ViewStateImpl).primaryValue(index)
            2 -> return (p1 as ViewStateImpl).primaryValue(index)
            3 -> return (p1 as ViewStateImpl).primaryValue(index)
        }
        return (p1 as ViewStateImpl).secondaryValue(index)
    }
}
