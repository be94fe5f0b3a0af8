/*
 * Zero-argument callback that wraps the id of a WeeklyActivity in an event and hands it to a
 * stored Function1, returning Unit. Mode 0 sends a PrimaryActivityEvent and any other mode a
 * SecondaryActivityEvent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfigAction implements Function0 {
    /**
     * Only 0 is special; every other value, negative or large, falls through to the secondary
     * event.
     */
    public final int mode;
    public final Function1 callback;
    public final WeeklyActivity source;
    public ConfigAction(Function1 function1, WeeklyActivity weeklyActivity, int i) {
        this.mode = i;
        this.callback = function1;
        this.source = weeklyActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                PrimaryActivityEvent docIdentifier = new PrimaryActivityEvent(this.source.id);
                    this.callback.invoke(docIdentifier);
                    return Unit.INSTANCE;
            default:
                SecondaryActivityEvent docIdentifier2 = new SecondaryActivityEvent(this.source.id);
                    this.callback.invoke(docIdentifier2);
                    return Unit.INSTANCE;
        }
    }
}
