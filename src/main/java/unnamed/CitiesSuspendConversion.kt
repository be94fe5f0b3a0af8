/*
 * Wraps a one-argument function as a two-argument callable that converts its first argument to
 * Long and returns the wrapped function's result directly, without suspending.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Adapts a plain `(Long) -> Any?` function to a two-argument suspend-style call; the continuation is ignored.
 */
internal class CitiesSuspendConversion(function: Function1<Any?, Any?>) : FunctionReferenceImpl(
    2,
    function,
    Intrinsics.Kotlin::class.java,
    "suspendConversion0",
    "cities\$lambda\$0\$suspendConversion0(Lkotlin/jvm/functions/Function1;JLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), Function2<Any?, Any?, Any?> {
    /**
     * The first argument must be a Number; the second must be a non-null Continuation, or the cast
     * throws.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val longValue = (value as Number).toLong()
        continuation as Continuation<*>
        @Suppress("UNCHECKED_CAST")
        return (receiver as Function1<Any?, Any?>).invoke(longValue)
    }
}
