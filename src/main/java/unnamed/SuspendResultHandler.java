/*
 * Continuation that stores the value it is resumed with, sets the sign bit of label while keeping
 * its low bits, and re-enters CrashReporter.execute with itself.
 */
package unnamed;

public final class SuspendResultHandler extends Continuation2 {

    public final CrashReporter owner;

    public int label;

    public Object result;

    public SuspendResultHandler(CrashReporter crashReporter, Continuation2 completion) {
        super(completion);
        owner = crashReporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return CrashReporter.execute(owner, this);
    }
}
