/*
 * Wraps an Observable so that a Retrofit HttpException ending the stream is replaced by the
 * exception the mapper builds from it. Emitted items are untouched, and any other error reaches
 * subscribers as is.
 */
package net.pridaria.v3.data.transformer;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import javax.inject.Inject;

import net.pridaria.v3.data.mapper.HttpExceptionToNbApiExceptionMapper;

import retrofit2.HttpException;

class PridariaErrorTransformer<O>
    implements ObservableTransformer<O, O> {
    private final HttpExceptionToNbApiExceptionMapper httpExceptionToNbErrorMapper;

    @Inject
    PridariaErrorTransformer(HttpExceptionToNbApiExceptionMapper httpExceptionToNbErrorMapper) {
        this.httpExceptionToNbErrorMapper = httpExceptionToNbErrorMapper;
    }

    @Override
    public Observable<O> apply(Observable<O> upstream) {
        // HTTP errors are mapped to API exceptions, all other errors pass through unchanged
        return upstream.onErrorResumeNext(ex -> {
            // Retrofit raises HttpException for non-2xx responses; only that type goes through the
            // mapper, whose result becomes the new error.
            if(ex instanceof HttpException) {
               return Observable.error(httpExceptionToNbErrorMapper.transform((HttpException) ex));
            } else {
                return Observable.error(ex);
            }
        });
    }
}
