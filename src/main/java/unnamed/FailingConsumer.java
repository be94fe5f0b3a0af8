/*
 * Singleton Attribute whose accept always throws the exception that StringBuilderUtils.unsupported
 * builds from the first argument; the second argument is not read.
 */
package unnamed;

public final class FailingConsumer implements Attribute {
    public static final FailingConsumer INSTANCE = new FailingConsumer();

    static {
        Class innerType = AttributeType.class;
        Class middleType = AttributeType.class;
        BuilderHelper.build(BuilderHelper.bind(AttributeType.class, BuilderHelper.repeat(BuilderHelper.bind(middleType, BuilderHelper.repeat(BuilderHelper.bind(innerType, new BuilderSeed(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw StringBuilderUtils.unsupported(first);
    }
}
