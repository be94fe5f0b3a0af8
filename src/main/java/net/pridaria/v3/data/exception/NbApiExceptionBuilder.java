/*
 * Gathers the values for an NbApiException through chained setters and then creates the exception
 * from them.
 */
package net.pridaria.v3.data.exception;

import retrofit2.Response;

public class NbApiExceptionBuilder
{
    /**
     * Fields that are never set stay null, and the codes stay 0; they are passed to the exception
     * as they are.
     */
    private String message;
    private String request;
    private int httpCode;
    private int errorCode;
    private String errorBody;
    private Response response;

    public NbApiExceptionBuilder setResponse(Response response) {
        this.response = response;
        return this;
    }

    public NbApiExceptionBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public NbApiExceptionBuilder setRequest(String request) {
        this.request = request;
        return this;
    }

    public NbApiExceptionBuilder setHttpCode(int httpCode) {
        this.httpCode = httpCode;
        return this;
    }

    public NbApiExceptionBuilder setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public NbApiExceptionBuilder setErrorBody(String errorBody) {
        this.errorBody = errorBody;
        return this;
    }

    public NbApiException createNbApiException() {
        // Each call builds a new exception from the current values, so the builder can be changed
        // and reused between calls.
        return new NbApiException(response, message, request, httpCode, errorCode, errorBody);
    }
}
