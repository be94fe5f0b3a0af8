/*
 * Writer contract that combines AutoCloseable and Flushable, with a helper that writes a whole
 * array to a ByteOutput.
 */
package unnamed;

import java.io.Flushable;

public interface ByteWriter extends AutoCloseable, Flushable {
    static void writeBytes(ByteOutput byteOutput, byte[] bArr) {
        byteOutput.write(bArr, 0, bArr.length);
    }
}
