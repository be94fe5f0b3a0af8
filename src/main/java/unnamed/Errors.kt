/*
 * Gathers throwing helpers and two coroutine helpers, each marked @JvmStatic so Java code can call
 * them as static methods. Every throwing helper returns Nothing. unreachable, noWhenBranch and the
 * no-argument fail throw NoWhenBranchMatchedException. The overloads that take a message throw
 * IllegalStateException, IllegalArgumentException or NullPointerException with that message.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel as cancelJob

/** Adapter: the throw helpers of the Kotlin standard library and kotlinx.coroutines the app files call. */
object Errors {
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun failState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun report(message: String): Nothing = throw IllegalStateException(message)
    /**
     * This is the only helper whose message may be null; it passes the null message straight to
     * IllegalArgumentException.
     */
    @JvmStatic fun illegalArgument(message: String?): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun invalidArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun failArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun unexpected(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun unexpectedInput(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun unsupported(): Nothing = throw UnsupportedOperationException()
    @JvmStatic fun nullArgument(message: String): Nothing = throw NullPointerException(message)
    @JvmStatic fun nullPointer(message: String): Nothing = throw NullPointerException(message)

    /**
     * Looks up the Job element of the context, so a context that holds no Job gives null.
     */
    @JvmStatic fun jobOf(context: CoroutineContext): Job? = context[Job]

    /**
     * Calls the kotlinx.coroutines cancel extension, imported as cancelJob, which cancels the job
     * with a CancellationException built from the message and the cause.
     */
    @JvmStatic fun cancel(job: Job, message: String, cause: Throwable?) = job.cancelJob(message, cause)
}
