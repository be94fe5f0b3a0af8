/*
 * Turns a SubscriptionCard into an event and passes it to the callback when invoked with no
 * arguments, with kind choosing how the event is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final SubscriptionCard source;

    public CallbackInvoker(Function1 callback, SubscriptionCard source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SubscriptionCard source = this.source;
        Function1 callback = this.callback;
        // Kind 0 asks the card for its selection event. Kind 1 casts it to TrialSubscription, and
        // any other kind casts it to PaidSubscription, so a card of the wrong type throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                callback.invoke(source.selectionEvent());
                return Unit.INSTANCE;
            }
            case 1: {
                callback.invoke(new TrialSubscriptionEvent(((TrialSubscription) source).tariffId));
                return Unit.INSTANCE;
            }
        }
        callback.invoke(new PaidSubscriptionEvent(((PaidSubscription) source).id));
        return Unit.INSTANCE;
    }
}
