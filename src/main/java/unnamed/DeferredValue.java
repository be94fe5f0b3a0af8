/*
 * Computes a value on first request by running body, then caches it and drops body; the sentinel
 * t1d.a marks the not-yet-computed state.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

public final class DeferredValue implements hd6, Serializable {
    public Object value;
    public Function0 body;

    @Override
    public final boolean a() {
        return value != t1d.a;
    }

    @Override
    public final Object getValue() {
        if (value == t1d.a) {
            Function0 body = this.body;
            body.getClass();
            value = body.invoke();
            // Clearing body releases whatever it captured, and every later call returns the cached
            // value.
            this.body = null;
        }
        return value;
    }

    @Override
    public final String toString() {
        // Checking a() first means printing never forces the computation.
        if (a()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
