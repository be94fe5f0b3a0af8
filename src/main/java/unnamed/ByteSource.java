/*
 * Declares a closable source whose read moves bytes into a ByteOutput sink.
 */
package unnamed;

public interface ByteSource extends AutoCloseable {
    long read(ByteOutput sink, long byteCount);
}
