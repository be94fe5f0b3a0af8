/*
 * Read-only request view: the constructor reads method, URL, body and attributes from a
 * RequestBuilder once and keeps the ResponseConverter the request belongs to, and the getters
 * return those stored values. Later reassignment of the builder's fields is not reflected here.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class HttpRequestWrapper implements ClientRequest {
    public final ResponseConverter call;
    public final RequestContent body;
    public final RequestMethod method;
    public final RequestUrl url;
    public final AttributeMap attributes;

    public HttpRequestWrapper(ResponseConverter call, RequestBuilder builder) {
        this.call = call;
        this.method = builder.method;
        this.url = builder.url;
        this.body = builder.body;
        this.attributes = builder.attributes;
    }

    @Override
    public final ResponseConverter getCall() {
        return call;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // The coroutine context is not stored; it is fetched from the call on each access, so it
        // always matches the owning call.
        return call.getCoroutineContext();
    }

    @Override
    public final OutgoingContent getBody() {
        return body;
    }

    @Override
    public final AttributeMap getAttributes() {
        return attributes;
    }

    @Override
    public final RequestMethod getMethod() {
        return method;
    }

    @Override
    public final RequestUrl getUrl() {
        return url;
    }

}
