/*
 * Builds HTTP fetchers only for http and https data, returning null for other schemes. The connect
 * timeout, headers and cookie jar are lazy values that all fetchers from one factory share. The
 * context-based value is built once, from the first matching request's context.
 */
package unnamed

import android.content.Context

class HttpFetcherFactory(
    connectTimeout: () -> Long,
    headers: () -> OkHttpHeaders,
    contextInit: (Context) -> IProtectionDealDownloader,
    cookieJar: () -> CookieJar,
) : HttpFetcherFactoryBase {
    private val lazyConnectTimeout = lazy(connectTimeout)
    private val lazyHeaders = lazy(headers)

    // Initialised once, on first use, with the context of the request's options.
    private val lazyContextHolder = LazyHolder(7, '\u0000').also {
        it.initializer = contextInit
        it.value = TariffHelper.KIND_15
    }
    private val lazyCookieJar = lazy(cookieJar)

    override fun createFetcher(
      data: Any,
      options: Options,
      imageLoader: ImageLoader
    ): Fetcher? {
        // Data that is not a ServiceInterface throws ClassCastException.
        val factory = data as ServiceInterface
        if (factory.scheme == "http" || factory.scheme == "https") {
            val host = factory.host
            val lazyConnectTimeout = this.lazyConnectTimeout
            val imageLoaderLazy = lazy(ThunkDispatcher(19, imageLoader))
            val lazyHeaders = this.lazyHeaders
            val holder = this.lazyContextHolder
            val context = options.context
            var value = holder.value
            // The unlocked read skips locking once the value is built; the recheck under the lock
            // lets only one thread run the initializer, and later contexts are ignored.
            if (value === TariffHelper.KIND_15) {
                synchronized(holder) {
                    value = holder.value
                    if (value === TariffHelper.KIND_15) {
                        value = holder.initializer!!.invoke(context)
                        holder.value = value
                        holder.initializer = null
                    }
                }
            }
            val valueHolder = ContextHolder(value)
            val lazyCookieJar = this.lazyCookieJar
            return HttpFetcher(host, options, lazyConnectTimeout, imageLoaderLazy, lazyHeaders, valueHolder, lazyCookieJar)
        }
        return null
    }
}
