/*
 * Holds the suspended state of LockedFileStore.readLocked (stream, lock, exclusive flag, store
 * state and label) between resumptions.
 */
package unnamed;

import java.io.FileInputStream;
import java.nio.channels.FileLock;

public final class FileLockContinuation extends Continuation2 {
    public FileInputStream inputStream;
    public FileLock fileLock;
    public final LockedFileStore owner;
    public int label;
    public boolean exclusive;
    public Object result;
    public StoreState state;

    public FileLockContinuation(LockedFileStore owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters readLocked with this same frame and a null
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readLocked(null, this);
    }
}
