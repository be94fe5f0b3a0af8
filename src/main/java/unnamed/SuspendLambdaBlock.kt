package unnamed

import kotlinx.coroutines.CoroutineScope

// Wraps a suspending block so it runs with the same receiver and yields its result
fun <R> forwardingBlock(block: suspend CoroutineScope.() -> R): suspend CoroutineScope.() -> R = {
    block(this)
}

// Wraps a suspending block so it runs with the same receiver and ignores its result
fun discardingBlock(block: suspend CoroutineScope.() -> Any?): suspend CoroutineScope.() -> Unit = {
    block(this)
}
