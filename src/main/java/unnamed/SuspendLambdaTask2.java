/*
 * A suspend lambda that turns a consent request and a brand context result into an initialized
 * state. The four-argument invoke builds a fresh task bound to the given continuation, loads the
 * request and brand result into it and runs its body at once. That body reads them back together
 * with index and count values from the view model.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * One class holds three bodies chosen by kind. The three Object fields mean different things for
 * each kind, so check kind before you read them. Kind 1, the consent step's state, is here; kinds 0
 * and 2 stand in SuspendLambdaTask2Others.java.
 */
public final class SuspendLambdaTask2 extends SuspendLambdaBase implements Invokable4Suspend {
    public final int kind;
    public Object secondArg;
    public Object thirdArg;
    public Object firstArg;

    public SuspendLambdaTask2(ConsentSyncViewModel consentSyncViewModel, Continuation continuation) {
        super(4, continuation);
        this.kind = 1;
        this.thirdArg = consentSyncViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 1:
                ConsentRequest consentRequest = (ConsentRequest) obj;
                ((Boolean) obj2).getClass();
                BrandContextResult brandContextResult = (BrandContextResult) obj3;
                // A new instance is filled rather than this one, so the receiving lambda keeps no
                // per-call arguments; the Boolean argument is null-checked and dropped.
                SuspendLambdaTask2 task = new SuspendLambdaTask2((ConsentSyncViewModel) this.thirdArg, (Continuation) obj4);
                task.firstArg = consentRequest;
                task.secondArg = brandContextResult;
                return task.invokeSuspend(Unit.INSTANCE);
        }
        throw new IllegalStateException("kind " + this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 1:
                ConsentRequest consentRequest = (ConsentRequest) this.firstArg;
                BrandContextResult brandContextResult = (BrandContextResult) this.secondArg;
                // A failure result passed in on resumption is thrown here, before any captured
                // value is read.
                ResultUtils.throwOnFailure(obj);
                ConsentPayload consentPayload = consentRequest.payload;
                BrandContextModel brandContextModel = brandContextResult.brandContext;
                return new InitializedState(((ConsentSyncViewModel) this.thirdArg).firstIndex, ((ConsentSyncViewModel) this.thirdArg).count, brandContextModel.domain, consentPayload.settings);
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
