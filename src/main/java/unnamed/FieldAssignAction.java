/*
 * A deferred action: when invoked, it writes three captured Velocity values into the primary,
 * secondary and tertiary fields of a captured VelocityTarget and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FieldAssignAction implements Function0 {
    public final int kind;
    public final VelocityTarget target;
    public final Velocity primary;
    public final Velocity secondary;
    public final Velocity tertiary;

    public FieldAssignAction(VelocityTarget target, Velocity primary, Velocity secondary, Velocity tertiary, int kind) {
        this.kind = kind;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke() {
        VelocityTarget target = this.target;
        Velocity primary = this.primary;
        Velocity secondary = this.secondary;
        Velocity tertiary = this.tertiary;
        // Every kind value, 0 or any other, performs the same three assignments, so kind does not
        // change the outcome.
        switch (this.kind) {
            case 0:
                target.primaryVelocity = primary;
                target.secondaryVelocity = secondary;
                target.tertiaryVelocity = tertiary;
                return Unit.INSTANCE;
            default:
                target.primaryVelocity = primary;
                target.secondaryVelocity = secondary;
                target.tertiaryVelocity = tertiary;
                return Unit.INSTANCE;
        }
    }
}
