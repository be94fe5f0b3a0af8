/*
 * Keeps the suspended state of submitErrorReportWithNumber. On resume it stores the result, sets
 * the label's sign bit and calls the client again with this object, so the call continues rather
 * than restarting.
 */
package unnamed;

public final class SubmitErrorReportWithNumberContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ReportProblemApiClient client;

    public SubmitErrorReportWithNumberContinuation(ReportProblemApiClient reportProblemApiClient, Continuation2 continuation) {
        super(continuation);
        this.client = reportProblemApiClient;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.submitErrorReportWithNumber(null, null, null, null, this);
    }
}
