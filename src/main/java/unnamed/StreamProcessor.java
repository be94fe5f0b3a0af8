/*
 * Declares one process call taking a view listener, a lazy value provider and a continuation.
 */
package unnamed;

public interface StreamProcessor extends EventSource {
    Object process(ViewListener viewListener, LazyValueProvider lazyValueProvider, Continuation2 continuation);
}
