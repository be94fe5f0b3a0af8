/*
 * Continuation for TariffHelper.resolveEvent: its fields hold values kept across suspensions.
 * invokeSuspend stores the result, sets bit 31 of label and calls resolveEvent again with two null
 * arguments and itself.
 */
package unnamed;

public final class TokenRefreshContinuation extends BaseContinuation {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public DetailScreen detailScreen;
    public TokenState tokenState;
    public long savedValue;
    public Object result;
    public final TariffHelper helper;
    public int label;

    public TokenRefreshContinuation(TariffHelper tariffHelper, BaseContinuation completion) {
        super(completion);
        this.helper = tariffHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE keeps the lower label bits; for example, label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.helper.resolveEvent(null, null, this);
    }
}
