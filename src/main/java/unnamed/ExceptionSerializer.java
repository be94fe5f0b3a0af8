/*
 * Singleton attribute whose static initialiser builds an Annotated descriptor with Flag(1); encode
 * always throws the result of CommonUtils.unsupported.
 */
package unnamed;

public final class ExceptionSerializer implements Attribute {
    public static final ExceptionSerializer INSTANCE = new ExceptionSerializer();

    static {
        BuilderHelper.build(BuilderHelper.of(Annotated.class, new Flag(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw CommonUtils.unsupported(obj);
    }
}
