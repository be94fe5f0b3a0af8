/*
 * Encoder whose encode always throws the exception built by StringBuilderUtils.unsupportedType for
 * the given value, so no value is ever written.
 */
package unnamed;

public final class UnsupportedEncoder implements Attribute {
    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    static {
        Class<Annotated> first = Annotated.class;
        Class<Annotated> second = Annotated.class;
        Class<Annotated> third = Annotated.class;
        // Nested builder calls: the innermost annotation on Annotated carries Flag(1), then tags
        // 2, 3 and 4 are applied outward before build.
        BuilderHelper.build(BuilderHelper.annotate(Annotated.class, BuilderHelper.withTag(BuilderHelper.annotate(third, BuilderHelper.withTag(BuilderHelper.annotate(second, BuilderHelper.withTag(BuilderHelper.annotate(first, new Flag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object o, Object o1) {
        throw StringBuilderUtils.unsupportedType(o);
    }
}
