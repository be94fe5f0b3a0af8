/*
 * Wraps a single RequestSpec, set once at construction and never reassigned.
 */
package unnamed;

public final class RequestHolder {
    public final RequestSpec request;

    public RequestHolder(RequestSpec request) {
        this.request = request;
    }
}
