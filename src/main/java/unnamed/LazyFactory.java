/*
 * Wraps Kotlin's lazy in Ref, which implements both LazySerializer and LazyDelegate, so one object
 * serves either delegate type. Every factory method funnels into one of the two create overloads,
 * with or without a thread-safety mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Adapter: kotlin.LazyKt.lazy under the names the app files call; the result serves as either lazy type. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** Hands every call on to the library's lazy. */
    public static final class Ref implements LazySerializer, LazyDelegate {
        /**
         * The library's lazy holds the initializer and the cached value; Ref keeps no state of its
         * own.
         */
        private final Lazy<Object> lazy;

        Ref(Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }

    @SuppressWarnings("unchecked")
    public static Ref create(Function0 initializer) {
        // Without a mode, LazyKt.lazy uses SYNCHRONIZED, so the initializer runs at most once
        // across threads.
        return new Ref(LazyKt.lazy(initializer));
    }

    @SuppressWarnings("unchecked")
    public static Ref create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Ref(LazyKt.lazy(mode, initializer));
    }

    /**
     * Same as the mode-first overload, with the arguments swapped for callers that pass the
     * initializer first.
     */
    public static Ref create(Function0 initializer, LazyThreadSafetyMode mode) {
        return create(mode, initializer);
    }

    public static Ref lazy(Function0 initializer) {
        return create(initializer);
    }

    public static Ref lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }

    public static Ref lazyOf(Function0 initializer) {
        return create(initializer);
    }

    public static Ref lazyWithMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }
}
