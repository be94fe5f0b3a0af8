package net.pridaria.v3.data.net;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sends the app's user agent (branding, app version and device) with every request.
 */
public class UserAgentInterceptor implements Interceptor {

    private final String userAgent;

    @Inject
    public UserAgentInterceptor(@Named("USER_AGENT") String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("User-Agent", userAgent)
                .build());
    }
}
