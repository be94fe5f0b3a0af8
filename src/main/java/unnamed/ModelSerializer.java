/*
 * Singleton ka8 whose static initializer builds a nested s7d structure of three aje levels around
 * uhe(1), with counts 2 and 3, and passes it to s7d.v. Its a method does not write anything out;
 * it throws.
 */
package unnamed;

public final class ModelSerializer implements ka8 {
    public static final ModelSerializer INSTANCE;

    static {
        INSTANCE = new ModelSerializer();
        s7d.v(
                s7d.m(
                        aje.class, s7d.o(
                                s7d.m(
                                        aje.class, s7d.o(
                                                s7d.m(
                                                        aje.class, new uhe(1)
                                                ), 2
                                        )
                                ), 3
                        )
                )
        );
    }

    @Override
    public final void a(Object value, Object context) {
        // Each call throws the exception that StringBuilderUtils builds from value, and context is
        // ignored.
        throw StringBuilderUtils.createException(value);
    }
}
