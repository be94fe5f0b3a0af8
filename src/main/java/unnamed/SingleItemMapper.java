/*
 * Operation that passes input 0 straight to the result builder and leaves the sink untouched.
 * DEFAULT_INSTANCE is a shared ready-made instance.
 */
package unnamed;

public final class SingleItemMapper extends OperationBase {
    public static final SingleItemMapper DEFAULT_INSTANCE = new SingleItemMapper(0, 1, 1);

    @Override
    public final void apply(ItemSource itemSource, ItemSink itemSink, ResultBuilder resultBuilder, CallScope callScope, OperationMode operationMode) {
        resultBuilder.addResult(itemSource.get(0));
    }

    public SingleItemMapper(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
