/*
 * Singleton Attribute whose accept always throws the exception built by
 * StringBuilderUtils.castFailure from the target. Its static initializer builds a chain on
 * ConsumerTarget through BuilderHelper, binding three times with indices 2 and 3.
 */
package unnamed;

public final class ThrowingConsumer2 implements Attribute {
    public static final ThrowingConsumer2 INSTANCE;

    static {
        INSTANCE = new ThrowingConsumer2();
        BuilderHelper.finish(BuilderHelper.bind(ConsumerTarget.class, BuilderHelper.withIndex(BuilderHelper.bind(ConsumerTarget.class, BuilderHelper.withIndex(BuilderHelper.bind(ConsumerTarget.class, new TargetFactory(1)), 2)), 3)));
    }

    @Override  // unnamed.Attribute
    public final void accept(Object target, Object value) {
        throw StringBuilderUtils.castFailure(target);
    }
}
