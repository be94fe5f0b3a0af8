/*
 * Provides a single encoder whose encode never completes normally: every call throws the exception
 * that StringBuilderUtils.errorFor builds for the value.
 */
package unnamed;

public final class ThrowingEncoder2 implements Attribute {
    public static final ThrowingEncoder2 INSTANCE;

    static {
        ThrowingEncoder2 throwingEncoder2 = new ThrowingEncoder2();
        INSTANCE = throwingEncoder2;
        // Runs once when the class loads, after INSTANCE has been assigned.
        BuilderHelper.build(BuilderHelper.annotate(Annotated.class, BuilderHelper.withTag(BuilderHelper.annotate(Annotated.class, BuilderHelper.withTag(BuilderHelper.annotate(Annotated.class, new Flag(1)), 2)), 3)));
    }

    @Override // unnamed.Attribute
    public final void encode(Object value, Object context) {
        throw StringBuilderUtils.errorFor(value);
    }
}
