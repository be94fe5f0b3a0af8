package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The holder of a view model's coroutine scope, as [ScopedBase] hands it to its subclasses (which read it as
 * `scope.coroutineScope`). ScopedBase builds it with kind 17; no file holds the other kinds.
 */
class CoroutineDispatcherWrapper(@JvmField val kind: Int, @JvmField val coroutineScope: CoroutineScope) {
    /** The scope, as the view models read it from their scope holder. */
    val scope: CoroutineScope get() = coroutineScope
}
