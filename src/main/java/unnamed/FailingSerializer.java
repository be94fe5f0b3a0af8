/*
 * Singleton ka8 whose a method always throws the Throwable that StringBuilderUtils.i returns for
 * its first argument.
 */
package unnamed;

public final class FailingSerializer implements ka8 {
    public static final FailingSerializer INSTANCE = new FailingSerializer();

    static {
        s7d.v(s7d.m(aje.class, s7d.o(s7d.m(aje.class, new uhe(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw StringBuilderUtils.i(obj);
    }
}
