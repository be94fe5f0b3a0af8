/*
 * Function reference of arity two that returns the larger of two Ints. INSTANCE is a shared object
 * whose metadata names MathHelpers.max.
 */
package unnamed

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

class IntMaxFunction(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags), Function2<Int, Int, Int> {
    override fun invoke(p1: Int, p2: Int): Int {
        return Math.max(p1, p2)
    }

    companion object {
        @JvmField
        val INSTANCE = IntMaxFunction(2, MathHelpers::class.java, "max", "max(II)I", 1)
    }
}
