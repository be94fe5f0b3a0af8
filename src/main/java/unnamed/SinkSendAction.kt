package unnamed

/**
 * SuspendingHandler's work (as SuspendActionLambda's case 21): sends the event's value and
 * context to the handler's sink. Called as a suspend lambda with its scope and continuation.
 */
class SinkSendAction(private val handler: SuspendingHandler, private val event: SinkEvent) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        handler.sink.send(StartEntry(event.first, event.second))
        return Unit
    }
}
