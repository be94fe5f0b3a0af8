/*
 * A function reference to the FailureState constructor: invoke casts its one argument to Throwable
 * and wraps it in a new FailureState. INSTANCE is the shared reference.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class ThrowableWrapper(arity: Int, owner: java.lang.Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, owner, name, signature, flags), Function1<Any?, Any?> {

    companion object {
        val INSTANCE = ThrowableWrapper(1, FailureState::class.java, "<init>", "<init>(Ljava/lang/Throwable;)V", 0)
    }

    override fun invoke(p1: Any?): Any? {
        // An argument that is not a Throwable fails with ClassCastException.
        val p1 = p1 as Throwable
        return FailureState(p1)
    }
}
