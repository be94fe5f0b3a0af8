/*
 * Shared ErrorHandler whose accept ignores root and throws what ComposeUtils.unexpected builds
 * from the throwable; class loading first registers a Flag(1), priority-2 attachment on Annotated
 * through ReflectionUtils2.
 */
package unnamed;

public final class ErrorConsumer implements ErrorHandler {
    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    static {
        Class<Annotated> c = Annotated.class;
        ReflectionUtils2.register(ReflectionUtils2.attach(Annotated.class,
                ReflectionUtils2.withPriority(
                        ReflectionUtils2.attach(c,
                                new Flag(1)),
                        2)));
    }

    @Override
    public final void accept(Object throwable, Object root) {
        throw ComposeUtils.unexpected(throwable);
    }
}
