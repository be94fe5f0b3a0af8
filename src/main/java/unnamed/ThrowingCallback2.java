/*
 * Singleton callback whose accept throws the error that StringBuilderUtils.errorFor builds from
 * its first argument. The static block freezes a pair of the FieldAnnotation class and a FieldTag
 * when the class loads.
 */
package unnamed;

public final class ThrowingCallback2 implements Attribute {
    public static final ThrowingCallback2 INSTANCE = new ThrowingCallback2();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringBuilderUtils.errorFor(obj);
    }

    static {
        BuilderHelper.freeze(BuilderHelper.pair(FieldAnnotation.class, new FieldTag(1)));
    }
}
