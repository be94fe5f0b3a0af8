/*
 * Error-handler singleton whose accept always throws the exception that ErrorFactory.create builds
 * from the value, ignoring the error argument.
 */
package unnamed;

public final class ThrowingBiConsumer2 implements ErrorHandler {
    public static final ThrowingBiConsumer2 INSTANCE = new ThrowingBiConsumer2();

    static {
        Class<ProtoValue> type = ProtoValue.class;
        Class<ProtoValue> type1 = ProtoValue.class;
        Class<ProtoValue> type2 = ProtoValue.class;
        // Class loading first builds a nested binding: FieldCodec(1) bound to ProtoValue, then
        // tagged 2, 3 and 4 in turn, with each tag bound to ProtoValue again.
        BuilderHelper.build(BuilderHelper.bind(ProtoValue.class, BuilderHelper.tag(BuilderHelper.bind(type2, BuilderHelper.tag(BuilderHelper.bind(type1, BuilderHelper.tag(BuilderHelper.bind(type, new FieldCodec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object error) {
        throw ErrorFactory.create(value);
    }
}
