/*
 * Operation that reads the first two objects of its arguments and hands them to the target as one
 * pair; DEFAULT is built with the constructor values 2, 0 and 2.
 */
package unnamed;

public final class PairEmitter extends OperationBase {
    public static final PairEmitter DEFAULT;

    static {
        DEFAULT = new PairEmitter(2, 0, 2);
    }

    public PairEmitter(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void emitPair(final OperationArgs args, final PairTarget target, final SlotContext slots, final RememberContext remember, final OperationContext context) {
        // Only object slots 0 and 1 are read; the slot, remember and context arguments are
        // ignored.
        target.accept(args.objectAt(0), args.objectAt(1));
    }
}
