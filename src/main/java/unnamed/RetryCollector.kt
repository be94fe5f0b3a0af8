package unnamed

import kotlin.jvm.internal.Ref

// Loads a value and its count; on a storage failure the loaded value is persisted instead.
suspend fun RetryCollector(
    state: Ref.ObjectRef<Any?>,
    util: RetryableSource,
    result: Ref.IntRef
) {
    // If load throws, the previous element is persisted. If counting throws, the newly loaded
    // value is.
    try {
        state.element = util.load()
        result.element = util.counter().count()
    } catch (e: StorageException) {
        result.element = util.persist(state.element, true)
    }
}
