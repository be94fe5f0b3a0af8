/*
 * A no-argument callback that sends an ElapsedTime carrying elapsedMillis to the RentalPoller and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmitElapsedAction implements Function0 {
    public final int kind;
    public final RentalPoller emitter;
    public final long elapsedMillis;

    /**
     * kind only picks a switch branch. durationMs is stored unchanged as elapsedMillis.
     */
    public EmitElapsedAction(RentalPoller rentalPoller, long durationMs, int i) {
        this.kind = i;
        this.emitter = rentalPoller;
        this.elapsedMillis = durationMs;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 to 3 and every other value run identical code, so the emitted value never
        // depends on kind. Each call creates a new ElapsedTime.
        switch (this.kind) {
            case 0: {
                this.emitter.emit(new ElapsedTime(this.elapsedMillis));
                return Unit.INSTANCE;
            }
            case 1: {
                this.emitter.emit(new ElapsedTime(this.elapsedMillis));
                return Unit.INSTANCE;
            }
            case 2: {
                this.emitter.emit(new ElapsedTime(this.elapsedMillis));
                return Unit.INSTANCE;
            }
            case 3: {
                this.emitter.emit(new ElapsedTime(this.elapsedMillis));
                return Unit.INSTANCE;
            }
            default: {
                this.emitter.emit(new ElapsedTime(this.elapsedMillis));
                return Unit.INSTANCE;
            }
        }
    }
}
