/*
 * Sends an event by wrapping it and its context string in a SendTask that sink dispatches with
 * DefaultSink.INSTANCE; null arguments fail at getClass.
 */
package unnamed;

public final class EventSender {
    public final NavigationManager sink;

    public EventSender(NavigationManager sink) {
        this.sink = sink;
    }

    public final void send(Message3 event, String context) {
        event.getClass();
        context.getClass();
        sink.dispatch(new SendTask(event, context), DefaultSink.INSTANCE);
    }
}
