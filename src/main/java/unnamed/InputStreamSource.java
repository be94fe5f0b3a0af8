/*
 * Reads bytes into a Buffer2 and closes its input in one of two ways, chosen by kind. Kind 1 wraps
 * an InputStream and a timeout object and copies at most one segment per read into the sink's
 * writable tail. Kind 0 wraps another source in a SocketTimeoutTask. It enters the task before
 * each delegated read or close and exits it afterwards, turning a reported timeout into the task's
 * timeout exception. Checked exceptions escape undeclared through rethrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements ReadableSource {
    public final int kind;
    public final Object stream;
    public final Object upstream;

    public InputStreamSource(InputStream in, cqc timeout) {
        kind = 1;
        in.getClass();
        this.stream = in;
        this.upstream = timeout;
    }

    public InputStreamSource(SocketTimeoutTask socketTimeoutTask, InputStreamSource inputStreamSource) {
        kind = 0;
        stream = socketTimeoutTask;
        upstream = inputStreamSource;
    }

    @Override
    public final long read2(long byteCount, Buffer2 sink) {
        try {
            switch (kind) {
                case 0: {
                    SocketTimeoutTask task = (SocketTimeoutTask) stream;
                    InputStreamSource timeoutEventLog = (InputStreamSource) upstream;
                    task.enter();
                    long l;
                    try {
                        try {
                            // lets the undeclared IOException of the delegate be caught below
                            if (false) throw (IOException) null;
                            // An IOException from the delegate is replaced by the task's timeout
                            // exception when exit reports a timeout.
                            l = timeoutEventLog.read2(byteCount, sink);
                        } catch (IOException e) {
                            throw task.exit() ? task.createTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        task.exit();
                        throw e;
                    }
                    // A timeout found on exit throws even after a successful read, so the bytes
                    // already read are not returned.
                    if (task.exit()) throw task.createTimeoutException(null);
                    return l;
                }
                default: {
                    // Zero returns before the timeout object or stream is touched.
                    if (byteCount == 0) return 0;
                    if (byteCount < 0) {
                        Requirements.fail(StringFormatter.format(byteCount, "byteCount < 0: "));
                        return 0;
                    }

                    try {
                        ((cqc) upstream).f();
                        q7b tail = sink.writableTail(1);
                        // Limits one read to the space left in the tail, with 8192 as the limit.
                        // With byteCount 1000 and an offset of 8000, at most 192 bytes are read.
                        int maxToCopy = (int) Math.min(byteCount, 8192 - tail.c);
                        int bytesRead = ((InputStream) stream).read(tail.a, tail.c, maxToCopy);
                        if (bytesRead == -1) {
                            // When the tail received no bytes, it is unlinked via tail.a() and
                            // passed to x7b.a before -1 is returned.
                            if (tail.b == tail.c) {
                                sink.head = tail.a();
                                x7b.a(tail);
                            }
                            return -1;
                        }
                        // Offset and buffer size both advance by the bytes read, keeping them in
                        // step.
                        tail.c += bytesRead;
                        long bytesAdded = bytesRead;
                        sink.size += bytesAdded;
                        return bytesAdded;
                    } catch (AssertionError e) {
                        // Only assertion errors that ErrorCheck marks as I/O errors become
                        // IOException; others propagate.
                        if (ErrorCheck.isIoError(e)) throw new IOException(e);
                        throw e;
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void close() {
        try {
            switch (kind) {
                case 0: {
                    SocketTimeoutTask task = (SocketTimeoutTask) stream;
                    InputStreamSource timeout = (InputStreamSource) upstream;
                    task.enter();
                    try {
                        try {
                            // lets the undeclared IOException of the delegate be caught below
                            if (false) throw (IOException) null;
                            timeout.close();
                        } catch (IOException e) {
                            throw task.exit() ? task.createTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        task.exit();
                        throw e;
                    }
                    if (task.exit()) throw task.createTimeoutException(null);
                    break;
                }
                default: {
                    ((InputStream) stream).close();
                    break;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final cqc timeout() {
        return switch (kind) {
            // The task itself serves as the timeout for the wrapped source.
            case 0 -> (SocketTimeoutTask) stream;
            default -> (cqc) upstream;
        };
    }

    @Override
    public final String toString() {
        return switch (kind) {
            case 0 -> "AsyncTimeout.source(" + (InputStreamSource) upstream + ")";
            default -> "source(" + (InputStream) stream + ")";
        };
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
