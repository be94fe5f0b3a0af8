/*
 * Turns a return-info state into events sent through the emit function. The constructor used fixes
 * the mode: (returnInfo, emit, state) gives mode 0 and (emit, returnInfo, state) gives mode 1, so
 * swapping the first two arguments changes behavior. The MutableState supplies the zone corner,
 * read at invocation time.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateMachineAction implements Function0 {
    public final int mode;
    public final ReturnInfoBase $state;
    public final Function1 $emit;
    public final MutableState $providerValue;

    public StateMachineAction(ReturnInfoBase returnInfo, Function1 emit, MutableState providerValue) {
        this.mode = 0;
        this.$state = returnInfo;
        this.$emit = emit;
        this.$providerValue = providerValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int currentMode = this.mode;
        State providerValue = this.$providerValue;
        ReturnInfoBase returnInfo = this.$state;
        Function1 emit = this.$emit;
        switch (currentMode) {
            case 0:
                // Pending and unavailable states emit a dismiss event. A station shows its
                // position's center and its id, and a zone shows its center with the current
                // corner. Any other subtype emits nothing.
                if (!(returnInfo instanceof ReturnInfoPending) && !(returnInfo instanceof ReturnInfoUnavailable)) {
                    if (returnInfo instanceof ReturnInfoStation) {
                        ReturnInfoStation stationInfo = (ReturnInfoStation) returnInfo;
                        emit.invoke(new ShowStationEvent(stationInfo.position.center(), stationInfo.station.id));
                    } else if (returnInfo instanceof ReturnInfoZone) {
                        emit.invoke(new ShowZoneEvent(((ReturnInfoZone) returnInfo).zone.center(), Objects.requireNonNull((ZoneCorner) providerValue.getValue())));
                    }
                } else {
                    emit.invoke(DismissEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                // Mode 1 always resets before showing the zone. Both requireNonNull calls throw
                // NullPointerException if the state holds null.
                emit.invoke(ResetEvent.INSTANCE);
                emit.invoke(new ShowZoneEvent(returnInfo.zone().center(), Objects.requireNonNull((ZoneCorner) providerValue.getValue())));
                return Unit.INSTANCE;
        }
    }

    public StateMachineAction(Function1 emit, ReturnInfoBase returnInfo, MutableState providerValue) {
        this.mode = 1;
        this.$emit = emit;
        this.$state = returnInfo;
        this.$providerValue = providerValue;
    }
}
