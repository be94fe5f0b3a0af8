/*
 * Singleton Attribute whose accept always throws the Throwable that StringBuilderUtils derives
 * from the result, ignoring the receiver. The static block runs a BuilderHelper chain over
 * AttributeTarget once, when the class loads.
 */
package unnamed;

public final class ThrowingConsumer3 implements Attribute {
    public static final ThrowingConsumer3 instance = new ThrowingConsumer3();

    static {
        Class<AttributeTarget> type = AttributeTarget.class;
        
        Class<AttributeTarget> type1 = AttributeTarget.class;
        
        BuilderHelper.complete(
            BuilderHelper.combine(
                AttributeTarget.class, BuilderHelper.withLevel(BuilderHelper.combine(type1, 
            BuilderHelper.withLevel(BuilderHelper.combine(type, new BuilderSeed(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object result, Object receiver) {
        throw StringBuilderUtils.asThrowable(result);
    }
}
