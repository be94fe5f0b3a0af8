package unnamed

/**
 * Cancel handler that disposes the handles of the given [handlers] when cancelled.
 */
internal class DisposeHandlersOnCancel(
    val handlers: Array<out AwaitNode>
) : CancelHandler {
    override fun invoke(cause: Throwable?) = disposeAll()
    
    fun disposeAll() {
        // Ignores the cause; an exception from one dispose skips the remaining handles.
        for (node in handlers) node.handle.dispose()
    }
    
    override fun toString(): String = "DisposeHandlersOnCancel[$handlers]"
}
