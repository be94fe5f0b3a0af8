/*
 * Error handler whose handle always throws the throwable that ComposeUtils.toThrowable builds from
 * the first argument. Loading the class registers bindings for Annotated.
 */
package unnamed;

public final class ThrowingBiConsumer implements ErrorHandler {

    public static final ThrowingBiConsumer instance = new ThrowingBiConsumer();

    static {
        Class<Annotated> type = Annotated.class;
        ReflectionUtils2.register(ReflectionUtils2.bind(Annotated.class, ReflectionUtils2.repeat(ReflectionUtils2.bind(type, new Flag(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposeUtils.toThrowable(obj);
    }
}
