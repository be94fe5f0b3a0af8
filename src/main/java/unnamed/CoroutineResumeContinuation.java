/*
 * Continuation for RemoteApiClient.fetch: on resumption it stores the result, sets the sign bit of
 * label and re-enters fetch with null and itself.
 */
package unnamed;

public final class CoroutineResumeContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final RemoteApiClient client;

    public CoroutineResumeContinuation(RemoteApiClient client, Continuation2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.client.fetch(null, this);
    }
}
