/*
 * An ErrorHandler that rethrows every error it is handed, used as a single shared instance.
 */
package unnamed;

public final class ThrowingErrorHandler implements ErrorHandler {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        Class<HandledError> errorClass = HandledError.class;
        BuilderHelper.install(BuilderHelper.register(HandledError.class,
                BuilderHelper.withFlags(BuilderHelper.register(errorClass, new HandlerFactory(1)), 2)));
    }

    @Override
    public final void handle(Object error, Object recipient) {
        // The recipient is ignored. The error is converted by InlineHelpers.asThrowable and thrown
        // to the caller.
        throw InlineHelpers.asThrowable(error);
    }
}
