/*
 * Suspension frame for PushTokenRepository.syncToken with key and path fields. On resume it stores
 * the value, sets the sign bit of label and calls syncToken again with itself and a null first
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncTokenContinuation extends ContinuationImpl {
    public String key;
    public String path;
    public Object result;
    public int label;
    public final PushTokenRepository repository;

    public SyncTokenContinuation(PushTokenRepository pushTokenRepository, Continuation continuation) {
        super(continuation);
        this.repository = pushTokenRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncToken(null, this);
    }
}
