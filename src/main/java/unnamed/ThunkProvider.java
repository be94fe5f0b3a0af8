/*
 * Runs one of three actions on a ThunkOwner, chosen by the index given at construction: reset the
 * owner, wrap its start offset, or wrap an offset taken from its lazy progress event.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThunkProvider implements Function0 {
    public final int index;
    public final ThunkOwner owner;

    public ThunkProvider(ThunkOwner thunkOwner, int i) {
        this.index = i;
        this.owner = thunkOwner;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ThunkOwner thunkOwner = this.owner;
        switch (i) {
            case 0:
                thunkOwner.reset();
                return Unit.INSTANCE;
            case 1:
                return new OffsetUtils(thunkOwner.startOffset);
            // Any index other than 0 or 1 lands here. A null progress event yields an OffsetUtils
            // holding a fixed fallback constant instead of a computed offset.
            default:
                ProgressEvent progressEvent = (ProgressEvent) thunkOwner.lazyValue.getValue();
                return new OffsetUtils(progressEvent != null ? progressEvent.offsetOf(0L) : 9205357640488583168L);
        }
    }
}
