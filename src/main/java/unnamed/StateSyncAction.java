package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSyncAction implements Function0 {
    public final int kind;
    public final ReportableProblem problem;
    public final LambdaState state;

    public StateSyncAction(ReportableProblem problem, LambdaState state, int kind) {
        this.kind = kind;
        this.problem = problem;
        this.state = state;
    }

    /**
     * Every kind runs the same copy of problem.value into state. The value is read when invoked,
     * not when the action is built.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        ReportableProblem problem = this.problem;
        LambdaState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(problem.value);
                return Unit.a;
            case 1:
                state.setValue(problem.value);
                return Unit.a;
            default:
                state.setValue(problem.value);
                return Unit.a;
        }
    }
}
