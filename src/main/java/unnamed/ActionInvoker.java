/*
 * Bundles a callback, a source state and a number, and on invoke turns the state into one or two
 * events for the callback, then returns Unit. Case 0 forwards PendingEndingState's content action
 * unchanged, and cases 1 to 3 wrap a ride id or a banner component in a new event. Any other
 * number sends the ride state event and then EndingDismissedEvent. A source whose subtype does not
 * match its number throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0 {
    // selects which event is sent to the callback
    public final int classId;
    public final Function1 callback;
    public final EndingState source;

    public ActionInvoker(Function1 function1, EndingState endingState, int i) {
        this.classId = i;
        this.callback = function1;
        this.source = endingState;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        EndingState endingState = this.source;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(((PendingEndingState) endingState).content.action);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(new AttemptEndingSingleRideWhilePaused(((EndingRideState) endingState).rentalScreenRide.id));
                return Unit.INSTANCE;
            case 2:
                function1.invoke(new BannerEvent(((UiStateBanner) endingState).component));
                return Unit.INSTANCE;
            case 3:
                function1.invoke(new RentalEndedEvent(((EndingSingleRideState) endingState).rentalScreenRide.id));
                return Unit.INSTANCE;
            default:
                // The two calls run in this order, so the state event reaches the callback before
                // the dismissal.
                function1.invoke(new RentalStateEvent(((EndingSingleRideState) endingState).rentalScreenRide.state));
                function1.invoke(EndingDismissedEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
