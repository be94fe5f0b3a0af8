/*
 * Keeps an AppHost and its scope together; the coroutine argument is not stored.
 */
package unnamed;

public final class ContextHolder2 {
    public final AppHost host;
    public final NewsBookingRentalDao scope;

    public ContextHolder2(AppHost host, CoroutineScopeHolder coroutines) {
        this.host = host;
        this.scope = host.scope;
    }
}
