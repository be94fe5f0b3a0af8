/*
 * An Attribute handler whose handle method always throws the exception that
 * StringBuilderUtils.unexpected builds from its first argument; one shared instance exists. The
 * static block runs a BuilderHelper chain once, when the class loads, and discards its result.
 */
package unnamed;

public final class ThrowingHandler implements Attribute {
    public static final ThrowingHandler instance = new ThrowingHandler();

    public ThrowingHandler() {
    }

    @Override
    public final void handle(Object unusedConfig, Object unusedData) {
        // The second argument is ignored; the thrown value is built from the first argument alone.
        throw StringBuilderUtils.unexpected(unusedConfig);
    }

    static {
        // Nests attach and wrap around ArgumentSpec(1), with wrap levels 2, 3 and 4, then builds
        // the result. The return value is not kept, so only the side effects of these calls
        // matter.
        BuilderHelper.build(
                BuilderHelper.attach(
                        Payload.class,
                        BuilderHelper.wrap(
                                BuilderHelper.attach(
                                        Payload.class,
                                        BuilderHelper.wrap(
                                                BuilderHelper.attach(
                                                        Payload.class,
                                                        BuilderHelper.wrap(
                                                                BuilderHelper.attach(
                                                                        Payload.class,
                                                                        new ArgumentSpec(1)
                                                                ),
                                                                2
                                                        )
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }
}
