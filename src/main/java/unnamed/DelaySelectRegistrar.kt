/*
 * Exposes SelectTimeout's register as a shared three-argument function reference, INSTANCE, that
 * arms a select's timeout.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [SelectTimeout]'s `register`, which arms the timeout of a select. */
class DelaySelectRegistrar(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
        FunctionReferenceImpl(arity, owner, name, signature, flags), TriFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val timeout = p1 as SelectTimeout
        val select = p2 as SelectHandle
        val timeoutMillis = timeout.timeoutMillis
        // A timeout of 0 ms or less completes the select at once with Unit. Any positive value
        // schedules a TimeoutAction through the context's delay support and keeps the returned
        // handle as the select's disposable.
        if (timeoutMillis <= 0L) {
            (select as SelectState).result = Unit
        } else {
            val action = TimeoutAction(11, select, timeout)
            val state = select as SelectState
            val context = state.context
            state.disposable = CoroutineHelpers.delayOf(context).invokeOnTimeout(timeoutMillis, action, context)
        }
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = DelaySelectRegistrar(
            3, SelectTimeout::class.java, "register",
            "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0
        )
    }
}
