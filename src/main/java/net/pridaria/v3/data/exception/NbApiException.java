/*
 * A Retrofit HTTP exception that also carries the API message, a request description, the HTTP and
 * error codes, and the raw error body. Its constructor is package-private, so instances are
 * created through NbApiExceptionBuilder.
 */
package net.pridaria.v3.data.exception;

import retrofit2.HttpException;
import retrofit2.Response;

public class NbApiException extends HttpException {
    private final String message;
    private final String request;
    private final int httpCode;
    private final int errorCode;
    private final String errorBody;

    NbApiException(Response<?> response, String message, String request, int httpCode, int errorCode, String errorBody) {
        super(response);
        this.message = message;
        this.request = request;
        this.httpCode = httpCode;
        this.errorCode = errorCode;
        this.errorBody = errorBody;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorBody() {
        return errorBody;
    }

    public String getRequest() {
        return request;
    }
}
