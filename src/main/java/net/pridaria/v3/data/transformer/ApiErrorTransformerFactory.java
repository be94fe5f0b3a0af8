/*
 * Supplies ObservableTransformers that turn Retrofit HTTP errors into API exceptions through the
 * injected mapper. Dagger builds it through the @Inject constructor, and callers then call create
 * for each stream they want to wrap.
 */
package net.pridaria.v3.data.transformer;

import com.squareup.moshi.Moshi;

import io.reactivex.ObservableTransformer;

import javax.inject.Inject;

import net.pridaria.v3.data.mapper.HttpExceptionToNbApiExceptionMapper;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;

public class ApiErrorTransformerFactory {
    private final Moshi moshi;
    private final IAnalyticsLogger analyticsLogger;
    private final HttpExceptionToNbApiExceptionMapper httpExceptionToNbApiExceptionMapper;

    @Inject
    public ApiErrorTransformerFactory(
            final Moshi moshi,
            final IAnalyticsLogger analyticsLogger,
            final HttpExceptionToNbApiExceptionMapper httpExceptionToNbApiExceptionMapper) {
        this.moshi = moshi;
        this.analyticsLogger = analyticsLogger;
        this.httpExceptionToNbApiExceptionMapper = httpExceptionToNbApiExceptionMapper;
    }

    /**
     * Each call returns a fresh PridariaErrorTransformer; the type parameter only fixes the
     * element type, which passes through unchanged.
     */
    public <O> ObservableTransformer<O, O> create() {
        return new PridariaErrorTransformer<>(httpExceptionToNbApiExceptionMapper);
    }
}
