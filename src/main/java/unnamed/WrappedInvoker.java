/*
 * Places an interceptor before the next kcb: each call to a passes next, the request and the
 * continuation to interceptor.invoke and returns its result.
 */
package unnamed;

public final class WrappedInvoker implements kcb {
    public final hp4 interceptor;
    public final kcb next;

    public WrappedInvoker(hp4 interceptor, kcb next) {
        interceptor.getClass();
        this.interceptor = interceptor;
        this.next = next;
    }

    @Override
    public final Object a(ci5 request, pl2 continuation) {
        return this.interceptor.invoke(this.next, request, continuation);
    }
}
