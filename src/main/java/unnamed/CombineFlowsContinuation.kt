package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

internal suspend fun <T> CoroutineScope.combineFlows(
    collector: FlowSink,
    flows: Array<Collector<T>>,
    arrayFactory: () -> Array<Any?>?,
    transform: CombineTransform,
) {
    val size = flows.size
    // With no flows, nothing is ever emitted.
    if (size == 0) return
    val args = arrayOfNulls<Any?>(size)
    // The sentinel marks slots that have no value yet.
    args.fill(ColorUtils.UNINITIALIZED, 0, size)
    val channel = ChannelFactory.create(size)
    val size0 = AtomicInteger(size)
    for (i in 0 until size) {
        CoroutineBuilders.launch(
            this,
            null,
            null,
            FlowCollectTask(
                flows,
                i,
                size0,
                channel,
                null,
            ),
        )
    }
    // Epoch in which each slot last received a value
    val isFresh = ByteArray(size)
    // Number of slots that have not received any value yet
    var freshCount = size
    var freshValue: Byte = 0
    while (true) {
        ++freshValue
        // A closed channel ends the combine loop.
        var element = channel.receiveResult().valueOrNull() as IndexedValue<*>? ?: break
        // Values already buffered are drained without suspending, so a burst yields one transform
        // call.
        while (true) {
            val index = element.index
            val previous = args[index]
            args[index] = element.value
            if (previous === ColorUtils.UNINITIALIZED) {
                --freshCount
            }
            // A second value for the same slot ends the current epoch
            if (isFresh[index] == freshValue) break
            isFresh[index] = freshValue
            element = channel.pollResult().valueOrNull() as IndexedValue<*>? ?: break
        }
        if (freshCount == 0) {
            // Every flow has emitted at least once
            val arg = arrayFactory()
            // With no factory, transform gets the shared args array, not a copy.
            if (arg == null) {
                transform.invoke(collector, args)
            } else {
                args.copyInto(arg)
                transform.invoke(collector, arg)
            }
        }
    }
}
