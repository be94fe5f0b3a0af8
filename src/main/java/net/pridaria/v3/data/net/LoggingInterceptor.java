/*
 * OkHttp interceptor that logs each call through Timber at debug level, once before passing the
 * request on and once after the response returns.
 */
package net.pridaria.v3.data.net;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

/**
 * Logs each request's method and URL, and the response's status and time taken.
 */
public class LoggingInterceptor implements Interceptor {

    @Inject
    public LoggingInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        final Request request = chain.request();
        // nanoTime measures elapsed time and is unaffected by wall-clock changes.
        final long start = System.nanoTime();
        Timber.d("--> %s %s", request.method(), request.url());
        final Response response = chain.proceed(request);
        // Only reached if proceed returns; nanoseconds become whole milliseconds, truncated:
        // 2,500,000 ns logs 2 ms.
        Timber.d("<-- %d %s (%d ms)", response.code(), request.url(),
                (System.nanoTime() - start) / 1000000L);
        return response;
    }
}
