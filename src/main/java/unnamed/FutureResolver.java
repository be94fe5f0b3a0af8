/*
 * Adapts a FutureSource to a Resolver. resolve either links the source to the given completer
 * through CallbackUtil.propagate or adds a Callback3 listener holding the completer, both on a
 * direct executor, and returns a label naming the source.
 */
package unnamed;

public final class FutureResolver implements Resolver {
    public final int kind;
    public final FutureSource future;

    public FutureResolver(FutureSource futureSource, int i) {
        this.kind = i;
        this.future = futureSource;
    }

    @Override
    public final Object resolve(Completer completer) {
        int i = this.kind;
        FutureSource futureSource = this.future;
        switch (i) {
            case 0:
                // For kind 0, false is passed to propagate, matching the
                // nonCancellationPropagating label.
                CallbackUtil.propagate(false, futureSource, completer, DirectExecutor.get());
                return "nonCancellationPropagating[" + futureSource + "]";
            default:
                futureSource.addListener(new Callback3(28, completer), DirectExecutor.get());
                return "transformVoidFuture [" + futureSource + "]";
        }
    }
}
