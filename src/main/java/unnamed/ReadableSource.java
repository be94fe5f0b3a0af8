/*
 * A closeable source that reads up to byteCount bytes into a Buffer2 and exposes a timeout.
 */
package unnamed;

import java.io.Closeable;

public interface ReadableSource extends Closeable {
    abstract long read2(long byteCount, Buffer2 sink);
    abstract SourceTimeout timeout();
}
