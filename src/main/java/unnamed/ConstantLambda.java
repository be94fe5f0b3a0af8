/*
 * Function1 that returns the stored callback whatever it is given; kind 0 first requires a
 * non-null argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstantLambda implements Function1 {
    public final int kind;
    public final StatisticsCallback value;

    public ConstantLambda(StatisticsCallback callback, int kind) {
        this.kind = kind;
        this.value = callback;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // The cast runs for every kind, so any argument that is neither null nor an HttpResponse2
        // throws ClassCastException.
        final HttpResponse2 argument = (HttpResponse2) o;
        switch (kind) {
            case 0:
                argument.getClass();
                return value;
            default:
                return value;
        }
    }
}
