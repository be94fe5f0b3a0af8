package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The base of the app's suspend lambdas written as classes (the role of the library's SuspendLambda,
 * whose members Kotlin code may not override). A subclass builds a fresh instance in create(value, completion)
 * and runs its state machine in invokeSuspend(result), which gets the result in its compiled form (the value,
 * or the failure that ResultUtils.throwOnFailure throws). Each resume runs invokeSuspend on the context's
 * dispatcher and completes the completion once the body does not return the suspended marker.
 */
abstract class SuspendLambdaBase(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val compiled = result.exceptionOrNull()?.let { ResultUtils.createFailure(it) } ?: result.getOrNull()
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { run(compiled) })
        } else {
            run(compiled)
        }
    }

    private fun run(compiled: Any?) {
        val outcome = try {
            val value = invokeSuspend(compiled)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        completion!!.resumeWith(outcome)
    }
}
