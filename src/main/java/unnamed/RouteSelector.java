package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Selects the proxies to be attempted when establishing a new connection.
 */
public final class RouteSelector {
    /**
     * Builds the proxy list once in the constructor. Failed routes are collected in deferredRoutes
     * for later attempts.
     */
    public final ConnectionAddress address;
    public final MapTypeConverter call;
    public final ConnectionEventRelay eventListener;
    public final boolean fastFallback;

    // State for negotiating the next proxy to use.
    public List proxies;
    public int nextProxyIndex;

    // State for negotiating the next socket address to use.
    public List inetSocketAddresses;

    // State for negotiating failed routes
    public final ArrayList deferredRoutes = new ArrayList<>();

    public RouteSelector(ConnectionAddress address, MapTypeConverter call,
                         ConnectionEventRelay eventListener, boolean fastFallback) {
        address.getClass();
        call.getClass();
        eventListener.getClass();

        this.address = address;
        this.call = call;
        this.eventListener = eventListener;
        this.fastFallback = fastFallback;
        // Set to empty lists first so the fields are never null.
        this.proxies = EmptyList.INSTANCE;
        this.inetSocketAddresses = EmptyList.INSTANCE;

        RequestUrl url = address.url;
        // Notify the relay before proxy selection
        eventListener.proxySelectStart(url);

        URI uri = url.toUri();

        List selectedProxies;
        // A URI without a host gets a direct connection only.
        if (uri.getHost() == null) {
            // No proxy if the URL has no host
            selectedProxies = ImmutableLists.of(new Proxy[]{Proxy.NO_PROXY});
        } else {
            List<Proxy> proxiesOrNull = address.proxySelector.select(uri);

            // A null or empty answer from the ProxySelector falls back to a direct connection.
            if (proxiesOrNull == null || proxiesOrNull.isEmpty()) {
                selectedProxies = ImmutableLists.of(new Proxy[]{Proxy.NO_PROXY});
            } else {
                selectedProxies = ImmutableLists.copyOf(proxiesOrNull);
            }
        }

        this.proxies = selectedProxies;
        this.nextProxyIndex = 0;

        // Report the proxy choice to the relay
        eventListener.proxySelectEnd(url, selectedProxies);
    }

    public final boolean hasNextRoute() {
        // Routes remain while proxies are unvisited or deferred routes are waiting.
        return nextProxyIndex < proxies.size() || !deferredRoutes.isEmpty();
    }

}
