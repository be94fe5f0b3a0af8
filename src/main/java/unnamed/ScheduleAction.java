/*
 * Adapts a composable call to a two-argument function: invoking it renders FadeBackground with the
 * stored delay and flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScheduleAction implements Function2 {
    public final long delayMillis;
    public final boolean enabled;

    public ScheduleAction(int i, long j, boolean z) {
        this.delayMillis = j;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        BookingComposables.FadeBackground(this.delayMillis, this.enabled, composer, ComposerUtil.step(1));
        return Unit.INSTANCE;
    }
}
