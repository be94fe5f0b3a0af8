/*
 * Continuation for StringKeyLoader.load. On resume it stores the result, sets the sign bit of
 * label and calls load again with a null key and itself.
 */
package unnamed;

public final class StringKeyContinuation extends pl2 {
    public String L$0;
    public int label;
    public final StringKeyLoader owner;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load((String) null, this);
    }

    public StringKeyContinuation(StringKeyLoader loader, pl2 continuation) {
        super(continuation);
        this.owner = loader;
    }
}
