/*
 * Sends a request in phases: headers are written first, then primary gets one second to resolve.
 * If it does not, the full request is written. Otherwise sessionBlock runs once in the given
 * context; SUCCESS resends a rebuilt copy of the request without the Expect header, RETRY writes
 * the original request, and any other status waits on the job handle and returns that first
 * response. In all paths except the last, sessionBlock runs again at the end to produce the
 * returned response.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

suspend fun CoroutineScope.sessionLoad(
    request: HttpRequest,
    jobHandle: DelegatingJobHandle,
    flag: Boolean,
    config: RequestConfig,
    primary: Resolvable,
    secondary: Resolvable,
    context: CoroutineContext,
): HttpResponse {
    writeRequestHeaders(request, jobHandle, flag, true)
    // withTimeoutOrNull yields null on timeout, so null here means primary did not finish within
    // 1000 ms; a primary that itself returns null takes the same path.
    val result = withTimeoutOrNull(timeMillis = 1000) {
        primary(null)
    }

    if (result == null) {
        writeRequest(request, jobHandle, context)
    } else {
        val response = withContext(context) {
            sessionBlock(primary, secondary, context, config, request)
        }

        when (response.status) {
            SessionStatus.SUCCESS -> {
                val urlBuilder = HttpUrlBuilder()
                val headersBuilder = HeadersBuilder(size = 5)
                val params = RequestParams.create()
                val attributes = Attributes()

                val method = request.method
                val body = request.body

                val key = RequestKeys.attributeKey
                val value = attributes.getOrNull(key)
                if (value != null) {
                    attributes.put(key, value)
                } else {
                    attributes.entries().remove(key)
                }

                urlBuilder.applyUrl(url = request.url)
                headersBuilder.append(headers = request.headers)
                attributes.addAll(source = request.attributes)

                // The copied request is sent without the Expect header
                headersBuilder.values.remove("Expect")

                val newRequest = HttpRequest(
                    urlBuilder.build(),
                    method,
                    headersBuilder.build(),
                    body,
                    params,
                    attributes,
                )

                withContext(context) {
                    loadingIndicatorCoroutine(newRequest, jobHandle, flag, true, context)
                }
            }

            SessionStatus.RETRY -> {
                writeRequest(request, jobHandle, context)
            }

            else -> {
                // This branch alone returns the first sessionBlock response; the others fall
                // through to the final sessionBlock call.
                jobHandle.joinThenRun()

                return response
            }
        }
    }

    return withContext(context) {
        sessionBlock(primary, secondary, context, config, request)
    }
}
