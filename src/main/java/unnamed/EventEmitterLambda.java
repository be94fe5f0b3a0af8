/*
 * Two-argument callback that builds one event from its arguments according to kind, emits it to a
 * CollectOwner and returns Unit. Kind 0 takes a Long timestamp and an id string, 1 an ad-tracking
 * record and a message, 2 an account and a message, and any other value a place and a Boolean
 * toggle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EventEmitterLambda implements Function2 {
    public final CollectOwner sink;

    public EventEmitterLambda(CollectOwner collectOwner, int i) {
        this.kind = i;
        this.sink = collectOwner;
    }

    public final int kind;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CollectOwner collectOwner = this.sink;
        switch (i) {
            case 0:
                long timestamp = ((Long) obj).longValue();
                    String invocationId = (String) obj2;
                    // Calling getClass on a null string throws NullPointerException here, so
                    // nothing is emitted for a null id.
                    invocationId.getClass();
                    collectOwner.emit(new TimedMessageEvent(timestamp, invocationId));
                    return Unit.INSTANCE;
                
            case 1:
                AdTrackingInfo adEvent = (AdTrackingInfo) obj;
                    String msg = (String) obj2;
                    // Both arguments are null-checked this way before the event is built.
                    adEvent.getClass();
                    msg.getClass();
                    collectOwner.emit(new AdMessageEvent(adEvent, msg));
                    return Unit.INSTANCE;
                
            case 2:
                Account2 adEvent2 = (Account2) obj;
                    String msg2 = (String) obj2;
                    // Same null checks as the previous case, for the account and its message.
                    adEvent2.getClass();
                    msg2.getClass();
                    collectOwner.emit(new AccountMessageEvent(adEvent2, msg2));
                    return Unit.INSTANCE;
                
            default:
                PlaceModel zoneItem = (PlaceModel) obj;
                    // Unboxing a null Boolean throws before the place is checked or any event is
                    // emitted.
                    boolean z = ((Boolean) obj2).booleanValue();
                    zoneItem.getClass();
                    collectOwner.emit(new PlaceToggleEvent(zoneItem, z));
                    return Unit.INSTANCE;
                
        }
    }

}
