/*
 * Streams a byte source through a JCE Cipher into a new ByteOutput, after a callback has first
 * written into that output. Input and output ByteBuffers come from pools. Each round fills the
 * input, flips it, runs cipher.update into the output, appends the output to the result and
 * compacts the input to keep leftovers. Once no input is left and the source is exhausted, the
 * final block is flushed with doFinal. The finally block returns both buffers to their pools,
 * except an output buffer that was replaced by a larger one.
 */
package unnamed;

import java.nio.ByteBuffer;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

import kotlin.jvm.functions.Function1;

public abstract class CipherTransform {
    public static final BufferPool bufferPool = new BufferPool(128, 65536, 0);
    public static final ByteOutput transform(ByteSource source, Cipher cipher, Function1 writeBytes) throws BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        ByteBuffer input = (ByteBuffer) tj9.a.s();
        y53 bufferPool = CipherTransform.bufferPool;
        ByteBuffer output = (ByteBuffer) bufferPool.s();
        boolean shouldReuseOutput = true;
        try {
            // The callback writes into the result before any cipher output, so its bytes come
            // ahead of the transformed data.
            ByteOutput result = new ByteOutput(0);
            input.clear();
            writeBytes.invoke(result);
            while (true) {
                int read = 0;
                if (input.hasRemaining()) {
                    int remaining = input.remaining();
                    SourceReader.read(source, input);
                    // read counts the bytes added by this pass, as remaining before minus
                    // remaining after. For example, 8192 free before and 5000 after means 3192
                    // bytes were read. It stays 0 when the buffer was already full.
                    read = remaining - input.remaining();
                }
                input.flip();

                // The loop stops only when no buffered input is left and the source has no more
                // data, so bytes kept by compact keep it running.
                if (!input.hasRemaining() && (read == -1 || source.isExhausted())) {
                    break;
                }
                output.clear();
                // Output too small for this chunk: switch to a dedicated buffer
                if (cipher.getOutputSize(input.remaining()) > output.remaining()) {
                    // The pooled buffer is handed back once, the first time it is replaced; later
                    // replacements are plain heap buffers that the finally block does not return.
                    if (shouldReuseOutput) {
                        bufferPool.R(output);
                        shouldReuseOutput = false;
                    }
                    output = ByteBuffer.allocate(cipher.getOutputSize(input.remaining()));
                }

                cipher.update(input, output);

                output.flip();
                ChunkWriter.write(result, output);

                // compact moves unconsumed bytes to the front, so the next read appends after
                // them.
                input.compact();
            }

            input.hasRemaining();
            output.hasRemaining();
            // Source drained: flush the cipher's final block
            int outputSize = cipher.getOutputSize(0);
            if (outputSize != 0) {
                // If the current output buffer can hold that size, doFinal writes straight into
                // it; otherwise the array form of doFinal is used and its bytes are appended.
                if (outputSize <= output.capacity()) {
                    output.clear();

                    cipher.doFinal(EmptyBuffers.EMPTY, output);

                    output.flip();
                    // When the buffered doFinal produced no bytes, the array form of doFinal is
                    // called and its result is appended instead.
                    if (!output.hasRemaining()) {
                        byte[] finalBytes = cipher.doFinal();
                        BrandDialogs.writeBytes(
                                result,
                                finalBytes,
                                0,
                                finalBytes.length
                        );
                        return result;
                    }

                    ChunkWriter.write(result, output);
                } else {
                    byte[] finalBytes = cipher.doFinal();
                    BrandDialogs.writeBytes(
                            result,
                            finalBytes,
                            0,
                            finalBytes.length
                    );
                    return result;
                }
            }
            return result;
        } finally {
            // The input buffer always goes back to its pool; the output buffer goes back only
            // while it is still the pooled one.
            tj9.a.R(input);
            if (shouldReuseOutput) {
                bufferPool.R(output);
            }
        }
    }
}
