/*
 * Wraps a supplied network call in an ETag-keyed disk cache. A cache-only policy answers from
 * cachedBody without calling the function. A 200 response with an ETag has its body saved to a
 * file named after that ETag. A 304 is answered from cachedBody, and any other status throws.
 */
package unnamed

import java.io.File

abstract class EtagCachedRequest(
    context: RequestContext,
    config: Config,
    val cachePolicy: Store
) : CachedRequest(context, config) {

    fun executeWithEtagCache(function: () -> HttpResponse): HttpResponse {
        // serve the cached body without a network call
        if (cachePolicy.cacheOnly) {
            // Reported as 304 with empty headers, although no request was made.
            val responseBody = cachedBody()
            val headers: Map<String, String> = emptyMap()
            return HttpResponse(304, responseBody, headers)
        }

        // execute network request
        val response = function.invoke()

        val result = when(val statusCode = response.statusCode) {
            200 -> {
                val body = response.body
                if (statusCode != 304) {
                    // write the response body to the disk cache under its ETag
                    val etag = response.headers.entries.firstOrNull { (key) -> key == "etag" }?.value ?: ""
                    if (etag.isNotBlank()) {
                        val cachePath = cacheKey()
                        val dirName = config.directoryFor(cachePath)
                        val dir = config.storage as CacheDirectory
                        dir.prepare(dirName)
                        prepareFileAccess()
                        File(dir.rootDir(), dirName).mkdirs()

                        // Quotes are stripped only when present at both ends, so an ETag of "abc"
                        // in quotes becomes dirName/abc.
                        val filePath = "${dirName}/${etag.removeSurrounding("\"", "\"")}"
                        prepareFileAccess()
                        runCatching {
                            val cacheDir = File(dir.rootDir(), dirName).canonicalFile
                            val cacheFile = File(dir.rootDir(), filePath).canonicalFile
                            // Writes only when the canonical file lies inside the cache directory,
                            // so an ETag such as ../x is skipped; runCatching discards any failure
                            // during the write.
                            if (cacheFile.path.startsWith(cacheDir.path + File.separator)) {
                                writeCacheFile(File(dir.rootDir(), filePath), body)
                            }
                        }
                    }
                    body
                } else {
                    logger.debug("Valid ETAG cache: key=${cacheKey()}", null)
                    cachedBody()
                }
            }

            304 -> cachedBody()

            else -> {
                throw NetworkResponseException("Invalid Network Response")
            }
        }

        // Keeps the network status code and headers; only the body comes from result.
        return HttpResponse(response.statusCode, result, response.headers)
    }
}
