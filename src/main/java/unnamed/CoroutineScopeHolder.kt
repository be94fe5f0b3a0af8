package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Adapter: the kotlinx.coroutines dispatchers under the names the app files read. */
object CoroutineScopeHolder {
    /** Work off the main thread: files, network, database. */
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val IO: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val context: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val BACKGROUND: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val backgroundContext: CoroutineDispatcher = Dispatchers.IO

    /** CPU-bound work. */
    @JvmField
    val default: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val Default: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmStatic
    fun dispatcher(): CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    fun current(): CoroutineDispatcher = Dispatchers.IO
}

/** Adapter: the background dispatcher under the name the consent sync reads it by. */
object CoroutineDispatchers {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO
}

/** Adapter: the dispatcher for CPU-bound work under the name the map renderer reads it by. */
object BackgroundDispatchers {
    @JvmField
    val computation: CoroutineDispatcher = Dispatchers.Default
}
