/*
 * Encoder that rejects every value: encode throws the exception StringBuilderUtils.unsupported
 * builds for the given object, so nothing is ever written.
 */
package unnamed;

public final class UnsupportedFieldEncoder implements Attribute {
    public static final UnsupportedFieldEncoder INSTANCE = new UnsupportedFieldEncoder();

    static {
        Class<Annotated> cls = Annotated.class;
        Class<Annotated> cls2 = Annotated.class;
        BuilderHelper.build(BuilderHelper.withAnnotation(cls2, BuilderHelper.withTag(BuilderHelper.withAnnotation(cls, BuilderHelper.withTag(BuilderHelper.withAnnotation(cls, new Flag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupported(obj);
    }
}
