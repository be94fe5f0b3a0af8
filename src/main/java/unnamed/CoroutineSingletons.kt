package unnamed

/** Adapter: the suspension marker of kotlin.coroutines.intrinsics under the name the app files read. */
object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
