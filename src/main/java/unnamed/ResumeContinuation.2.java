/*
 * Suspension state for FontNames.load. Each resume stores the value, sets the top bit of
 * resumeState and calls load again with this object.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public final FontNames owner;
    public FontNames source;
    public Object result;
    public int resumeState;

    public ResumeContinuation(FontNames fontFamily2, Continuation2 continuation) {
        super(continuation);
        this.owner = fontFamily2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= 0x80000000;
        return this.owner.load(this);
    }
}
