/*
 * A task built on hhc whose a() runs in one of two modes fixed by the constructor. Mode 0 holds a
 * dz9 owner and takes its name from owner.n followed by " writer". In that mode it returns 0 when
 * owner.h() is true, and -1 when it is false or throws an IOException, which is passed to dz9.d.
 * Mode 1 returns the long produced by the stored Function0.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

public final class FileWriterTask extends hhc {
    public final int mode;
    public final Object payload;

    public FileWriterTask(dz9 owner) {
        super(StringBuilderUtils.q(new StringBuilder(), owner.n, " writer"), true);
        this.mode = 0;
        this.payload = owner;
    }

    @Override
    public final long a() {
        int mode = this.mode;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                dz9 owner = (dz9) payload;
                try {
                    // keeps the IOException catch below legal, h() may throw it
                    if (false) {
                        throw (IOException) null;
                    }
                    if (owner.h()) {
                        return 0L;
                    }
                } catch (IOException e) {
                    dz9.d(owner, e, null, 2);
                }
                return -1L;
            }
            default:
                return ((Number) ((Function0) payload).invoke()).longValue();
        }
    }

    public FileWriterTask(String name, Function0 block) {
        super(name, true);
        this.mode = 1;
        this.payload = block;
    }
}
