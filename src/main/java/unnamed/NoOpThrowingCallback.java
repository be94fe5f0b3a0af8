/*
 * Singleton Attribute whose a() always throws the exception that StringBuilderUtils.i builds from
 * its first argument; its static initializer runs BuilderHelper calls on aje.
 */
package unnamed;

public final class NoOpThrowingCallback implements Attribute {
    public static final NoOpThrowingCallback INSTANCE = new NoOpThrowingCallback();

    static {
        Class<aje> cls = aje.class;
        BuilderHelper.v(BuilderHelper.m(cls, BuilderHelper.o(BuilderHelper.m(cls, new uhe(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw StringBuilderUtils.i(obj);
    }
}
