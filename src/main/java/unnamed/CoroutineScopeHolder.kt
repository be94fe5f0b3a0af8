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
