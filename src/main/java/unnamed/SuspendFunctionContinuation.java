/*
 * Holds resumption state for ApiClient.login: invokeSuspend stores the result, sets the top bit of
 * label and calls login again with this object, passing null for the other arguments.
 */
package unnamed;

public final class SuspendFunctionContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ApiClient client;

    public SuspendFunctionContinuation(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.login(null, null, null, this);
    }
}
