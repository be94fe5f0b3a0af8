/*
 * Forwards each event to handler, which must be set before the first onEvent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListenerHolder2 extends NodeBase implements EventReceiver {
    public Function1 handler;

    @Override
    public final void onEvent(ViewListener event) {
        this.handler.invoke(event);
    }
}
