/*
 * Composition operation that queues a side effect. The function from argument slot 0 is added to
 * the effect host's sideEffects list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RunFunctionNode extends OperationBase {
    /**
     * Shared instance built with arguments 0, 1 and 1.
     */
    public static final RunFunctionNode DEFAULT = new RunFunctionNode(0, 1, 1);

    public RunFunctionNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, EffectHost effectHost, OperationContext context) {
        ((NodeList) effectHost.sideEffects).add((Function0) args.getObject(0));
    }
}
