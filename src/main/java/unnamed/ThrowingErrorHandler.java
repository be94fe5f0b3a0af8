/*
 * Handler whose handle method never returns normally: it always throws the exception that
 * StringBuilderUtils.i builds from the actual value.
 */
package unnamed;

public final class ThrowingErrorHandler implements ka8 {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        Class<aje> type = aje.class;
        s7d.v(s7d.m(aje.class, s7d.o(s7d.m(type, new uhe(1)), 2)));
    }

    @Override
    public final void handle(Object anActual, Object anExpected) {
        throw StringBuilderUtils.i(anActual);
    }
}
