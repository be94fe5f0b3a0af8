package net.pridaria.v3.data.net;

import java.io.IOException;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Keeps the difference between the server's clock (the Date header of each response) and the
 * device's clock.
 */
public class TimeSyncInterceptor implements Interceptor {

    private volatile long offsetMillis;

    @Inject
    public TimeSyncInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        final Response response = chain.proceed(chain.request());
        final Date serverDate = response.headers().getDate("Date");
        if (serverDate != null) {
            offsetMillis = serverDate.getTime() - System.currentTimeMillis();
        }
        return response;
    }

    /**
     * Server time minus device time, as of the last response that carried a Date header.
     */
    public long getOffsetMillis() {
        return offsetMillis;
    }
}
