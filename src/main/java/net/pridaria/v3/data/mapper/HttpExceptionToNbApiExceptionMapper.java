/*
 * Turns a failed Retrofit HTTP error into an NbApiException when its error body parses as the
 * API's JSON error format, and otherwise hands back the original exception. Parsing uses the
 * injected Moshi; each parsed error is reported to the analytics logger, and the user-not-found
 * code logs the current user out through a user repository that is only fetched when that code
 * appears.
 */
package net.pridaria.v3.data.mapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.squareup.moshi.Moshi;

import dagger.Lazy;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.error.NbErrorEntity;
import net.pridaria.backend.serialization.entity.api.error.NbErrorResponse;
import net.pridaria.v3.data.exception.NbApiException;
import net.pridaria.v3.data.exception.NbApiExceptionBuilder;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.repository.IUserRepository;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

import timber.log.Timber;

public class HttpExceptionToNbApiExceptionMapper implements IMapper<HttpException, HttpException> {

    /**
     * API error code that, when seen, triggers a logout of the logged-in user.
     */
    private static final int API_ERROR_USER_NOT_FOUND = 1;

    @NonNull
    private final Moshi moshi;

    @NonNull
    private final IAnalyticsLogger analyticsLogger;

    /**
     * Held as a Lazy so the repository is obtained only when a user-not-found error actually
     * arrives.
     */
    @NonNull
    private final Lazy<IUserRepository> lazyUserRepository;

    @Inject
    HttpExceptionToNbApiExceptionMapper(@NonNull Moshi moshi, @NonNull IAnalyticsLogger analyticsLogger,
                                        @NonNull Lazy<IUserRepository> lazyUserRepository) {

        this.moshi = moshi;
        this.analyticsLogger = analyticsLogger;
        this.lazyUserRepository = lazyUserRepository;
    }

    @Override
    public HttpException transform(HttpException httpException) {
        final Response response = httpException.response();

        // A successful response has no error body to parse, so the exception passes through
        // unchanged.
        if(response.isSuccessful()) {
            return httpException;
        }

        String request = "unknown";

        // The path is used only for reporting, so a failure reading it is logged and "unknown" is
        // kept.
        try {
            request = response.raw().request().url().encodedPath();
        } catch (Exception exc) {
            Timber.e(exc);
        }

        @Nullable ResponseBody errorBody = response.errorBody();
        // One try covers everything up to the logout: a null body, null parse result, missing
        // error entity, or failure in logging or logout all land in the catch and return the
        // original exception. The body is read once into a string, which is reused for parsing and
        // stored on the new exception.
        try {
            String bodyAsString = errorBody.string();

            NbErrorResponse nbErrorResponse = moshi.adapter(NbErrorResponse.class).fromJson(bodyAsString);
                NbErrorEntity errorEntity = nbErrorResponse.getErrorEntity();

                NbApiException nbApiException = new NbApiExceptionBuilder()
                                    .setErrorCode(errorEntity.getCode())
                                    .setResponse(response)
                                    .setMessage(errorEntity.getMessage())
                                    .setRequest(request)
                                    .setHttpCode(response.code())
                                    .setErrorBody(bodyAsString)
                                    .createNbApiException();

            analyticsLogger.logApiError(nbApiException);

            if (nbApiException.getErrorCode() == API_ERROR_USER_NOT_FOUND) {
                IUserRepository userRepository = lazyUserRepository.get();

                // Logout is skipped when no user is logged in.
                if(userRepository != null && userRepository.isLoggedIn()) {
                    userRepository.logout();
                }
            }

            return nbApiException;
        } catch(Exception exc) {
            Timber.e(exc, "Failed parsing Error");
        }

        return httpException;
    }
}
