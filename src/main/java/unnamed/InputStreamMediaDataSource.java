/*
 * Adapts a seekable stream holder to Android's MediaDataSource. It tracks the offset it has read
 * up to and seeks the holder only when a request starts somewhere else. The size is reported as
 * unknown and close does nothing. A tracked position of -1 marks the offset as invalid after a
 * failed read.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamMediaDataSource extends MediaDataSource {
    public long position = 0;
    public final StreamHolder source;

    public InputStreamMediaDataSource(StreamHolder source) {
        this.source = source;
    }

    @Override
    public final long getSize() {
        // Returning -1 tells MediaDataSource that the total size is unknown.
        return -1L;
    }

    @Override
    public final void close() {
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) {
        InputStream stream = this.source.stream;
        if (size == 0) {
            return 0;
        } else {
            try {
                if (position < 0L) {
                    return -1;
                }

                if (this.position != position) {
                    // Example: with the tracked position at 100 and 50 bytes available, 150 is the
                    // first unreachable offset, so a request at 160 returns -1 while one at 120
                    // seeks. When the tracked position is -1 this check is skipped and the seek
                    // always happens.
                    if (this.position >= 0L && position >= this.position + (long)stream.available()) {
                        return -1;
                    }

                    this.source.seek(position);
                    this.position = position;
                }

                // Clamping to available() keeps the read within the bytes the stream reports, so
                // the returned count can be smaller than the requested size.
                if (size > stream.available()) {
                    size = stream.available();
                }

                int ret = this.source.read(buffer, offset, size);
                // Only a non-negative count advances the tracked position. A negative result falls
                // through to the reset below.
                if (ret >= 0) {
                    this.position += (long)ret;
                    return ret;
                }
            } catch (IOException ignored) {
                // a failed read invalidates the position below
            }

            this.position = -1L;
            return -1;
        }
    }
}
