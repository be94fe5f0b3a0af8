/*
 * Singleton attribute whose rejectValue always throws the exception built from its first argument.
 */
package unnamed;

public final class ThrowingConsumer implements Attribute {
    public static final ThrowingConsumer INSTANCE;

    static {
        INSTANCE = new ThrowingConsumer();
        // Nests five forClass calls for AttributeTarget around a seed of 1, with positions 2 to 5
        // in between, then seals the result without keeping it.
        BuilderHelper.seal(BuilderHelper.forClass(AttributeTarget.class, BuilderHelper.atPosition(BuilderHelper.forClass(AttributeTarget.class, BuilderHelper.atPosition(BuilderHelper.forClass(AttributeTarget.class, BuilderHelper.atPosition(BuilderHelper.forClass(AttributeTarget.class, BuilderHelper.atPosition(BuilderHelper.forClass(AttributeTarget.class, new AttributeSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void rejectValue(final Object o, final Object o2) {
        // The second argument is ignored.
        throw StringBuilderUtils.unexpectedValue(o);
    }
}
