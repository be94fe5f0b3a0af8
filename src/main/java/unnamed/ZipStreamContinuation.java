/*
 * Holds one suspended ZipEntryWriter.writeEntry call's state, keeping writer, sink, CRC32,
 * Deflater, buffers and the finished flag in fields. invokeSuspend stores the result, sets label's
 * high bit and re-enters writeEntry with null arguments and this object.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import kotlin.coroutines.Continuation;

public final class ZipStreamContinuation extends Continuation2 {
    public FlushableWriter fileSource;
    public StatisticsCallback entryWriter;
    public DataSink sink;
    public CRC32 crc;
    public Deflater deflater;
    public ByteBuffer inBuffer;
    public ByteBuffer outBuffer;
    public boolean finished;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        label |= 0x80000000;
        this.result = result;
        return ZipEntryWriter.writeEntry(null, null, false, null, this);
    }

    public ZipStreamContinuation(Continuation $completion) {
        super($completion);
    }
}
