/*
 * Singleton attribute whose static initialiser builds an Annotated descriptor from a nested
 * Flag(1) entry tagged 2 through BuilderHelper; encode always throws the result of
 * CommonUtils.unsupported.
 */
package unnamed;

public final class TypeRegistration implements Attribute {
    public static final TypeRegistration INSTANCE = new TypeRegistration();

    static {
        Class<Annotated> cls = Annotated.class;
        BuilderHelper.build(BuilderHelper.of(Annotated.class, BuilderHelper.withTag(BuilderHelper.of(cls, new Flag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw CommonUtils.unsupported(obj);
    }
}
