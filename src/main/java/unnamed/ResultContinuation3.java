/*
 * Coroutine continuation for a suspended LocalDatabase.execute call. On resume it stores the
 * result and sets the sign bit of label, which marks a resumption, then re-enters execute with
 * itself as the continuation.
 */
package unnamed;

public final class ResultContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final LocalDatabase database;

    public ResultContinuation3(LocalDatabase database, Continuation2 completion) {
        super(completion);
        this.database = database;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return database.execute(null, null, this);
    }
}
