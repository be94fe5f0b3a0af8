/*
 * A Function0 that writes problem.value into the MutableState when invoked. kind picks one of
 * three switch branches, but all three perform the identical write, so every kind value behaves
 * the same. invoke returns Unit each time.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSyncAction implements Function0 {
    public final int kind;
    public final ReportableProblem problem;
    public final MutableState state;

    public StateSyncAction(ReportableProblem problem, MutableState state, int kind) {
        this.kind = kind;
        this.problem = problem;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ReportableProblem problem = this.problem;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(problem.value);
                return Unit.INSTANCE;
            case 1:
                state.setValue(problem.value);
                return Unit.INSTANCE;
            default:
                state.setValue(problem.value);
                return Unit.INSTANCE;
        }
    }
}
