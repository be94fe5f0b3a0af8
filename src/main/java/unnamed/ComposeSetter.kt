package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Adapter: Compose's node [Updater] under the names the app's composables call. The three-argument
 * forms set a node property when its value changed; the two-argument forms run a reconcile hook.
 */
open class ComposeSetter {
    /*
     * The name also stands for the app's use cases' base (RentVehicleAction): a use case runs its
     * input in [execute], which hands back its result or COROUTINE_SUSPENDED.
     */
    open fun execute(continuation: Continuation<Any?>, input: Any?): Any? = throw UnsupportedOperationException()

    suspend operator fun invoke(input: Any?): Any? = suspendCoroutineUninterceptedOrReturn { execute(it, input) }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
            // A plain cast: the app's setters (NodeOp) are also one-argument functions, which a cast
            // to a function type of two arguments refuses.
            val set: Function2<Any?, Any?, Any?> = uncheckedCast(setter)
            Updater<Any?>(composer).set(value) { set.invoke(this, it) }
        }

        @JvmStatic
        fun update(composer: Composer, value: Any?, setter: Function2<*, *, *>) = set(composer, value, setter)

        @JvmStatic
        fun setImpl(composer: Composer, value: Any?, setter: Function2<*, *, *>) = set(composer, value, setter)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun update(composer: Composer, hook: Function1<*, *>) {
            Updater<Any?>(composer).reconcile(hook as Any?.() -> Unit)
        }

        @JvmStatic
        fun init(composer: Composer, hook: Function1<*, *>) = update(composer, hook)

        @JvmStatic
        fun initialize(composer: Composer, hook: Function1<*, *>) = update(composer, hook)

        @JvmStatic
        fun reconcile(composer: Composer, hook: Function1<*, *>) = update(composer, hook)

        @JvmStatic
        fun setNoValue(composer: Composer, hook: Function1<*, *>) = update(composer, hook)

        @JvmStatic
        fun setUpdate(composer: Composer, hook: Function1<*, *>) = update(composer, hook)

        @JvmStatic
        fun setInvalidate(composer: Composer, hook: Function1<*, *>) = update(composer, hook)

        @JvmStatic
        fun setInvalidator(composer: Composer, hook: Function1<*, *>) = update(composer, hook)

        @JvmStatic
        fun reset(composer: Composer, hook: Function1<*, *>) = update(composer, hook)

        @JvmStatic
        fun setNode(composer: Composer, hook: Function1<*, *>) = update(composer, hook)

        @JvmStatic
        fun apply(composer: Composer, hook: Function1<*, *>) = update(composer, hook)

        @JvmStatic
        fun applyUpdate(composer: Composer, hook: Function1<*, *>) = update(composer, hook)

        @JvmStatic
        fun run(composer: Composer, hook: Function1<*, *>) = update(composer, hook)

        @JvmStatic
        fun setNodeUpdate(composer: Composer, hook: Function1<*, *>) = update(composer, hook)

        @JvmStatic
        fun attach(composer: Composer, hook: Function1<*, *>) = update(composer, hook)

        @JvmStatic
        fun applyNodeFunction(composer: Composer, hook: Function1<*, *>) = update(composer, hook)

        @JvmStatic
        fun setDefaults(composer: Composer, hook: Function1<*, *>) = update(composer, hook)

        @JvmStatic
        fun setInit(composer: Composer, hook: Function1<*, *>) = update(composer, hook)

        @JvmStatic
        fun check(composer: Composer, hook: Function1<*, *>) = update(composer, hook)

        @JvmStatic
        fun applyInit(composer: Composer, hook: Function1<*, *>) = update(composer, hook)

        @JvmStatic
        fun applyKeyHash(composer: Composer, hook: Function1<*, *>) = update(composer, hook)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any?): T = value as T
