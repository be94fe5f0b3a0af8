/*
 * Declares a byte source that exposes its Buffer2 through buffer() and is also an NIO
 * ReadableByteChannel, with reads of primitives, strings, lines and raw bytes, plus peeking,
 * skipping and copying into another buffer.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;

public interface BufferedSource extends ReadableSource, ReadableByteChannel {
    void copyTo(long byteCount, Buffer2 sink) throws EOFException;

    Buffer2 buffer();

    boolean isExhausted();

    ByteString peekBytes(long byteCount);

    void readFully(byte[] destination) throws EOFException;

    String readLine() throws EOFException;

    long readAllCount() throws EOFException;

    byte readByte();

    int readInt();

    long readLong();

    String readString(long byteCount) throws EOFException;

    short readShort();

    boolean request(long byteCount);

    void require(long byteCount) throws EOFException;

    void skip(long byteCount);
}
