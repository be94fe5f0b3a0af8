package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

/**
 * Builds, once when the class loads, a static list of exception handlers from an iterator over a
 * one-element array holding a DefaultExceptionHandler.
 */
public abstract class ServiceLoaderRegistry {
    public static final List handlers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ExceptionHandlerElement[]{new DefaultExceptionHandler()}).iterator();
        } catch (Throwable th) {
            // Any failure while building the iterator surfaces as ServiceConfigurationError
            // carrying the original message and cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        handlers = ServiceListFactory.toList(IteratorWrapper.asSequence(iterator));
    }
}
