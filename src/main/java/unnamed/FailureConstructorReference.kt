/*
 * Acts as a function reference to FailureResult's constructor: invoking it with a Throwable
 * returns a new FailureResult that wraps it.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

object FailureConstructorReference : FunctionReferenceImpl(1, FailureResult::class.java, "<init>", "<init>(Ljava/lang/Throwable;)V", 0),
    Function1<Throwable, FailureResult> {
    override operator fun invoke(p0: Throwable): FailureResult {
        return FailureResult(p0)
    }
}
